create table if not exists pm_file (
    id varchar(64) primary key,
    name varchar(255),
    path varchar(1024)
);
