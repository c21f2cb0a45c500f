/*
 * Plain data holder for a file's id, name and path; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.edu.syveria.entity;

import lombok.Data;

@Data
public class File {
    private String id;
    private String name;
    private String path;
}
