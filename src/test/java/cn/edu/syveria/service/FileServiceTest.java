/*
 * Spring Boot integration test that seeds a pm_file row with JdbcTemplate, then checks how
 * FileService.getById maps it; @Transactional rolls the seeded row back after each test.
 */
package cn.edu.syveria.service;

import static org.junit.jupiter.api.Assertions.*;

import cn.edu.syveria.entity.File;
import javax.annotation.Resource;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class FileServiceTest {
    @Resource
    private FileService fileService;
    @Resource
    private JdbcTemplate jdbc;

    @Test
    void getByIdReturnsRowOrNull() {
        // Replace into overwrites any existing t1 row, so the seed cannot fail on a duplicate key.
        jdbc.update("replace into pm_file (id, name, path) values (?, ?, ?)", "t1", "a.pdf", "/f/a.pdf");
        File file = fileService.getById("t1");
        assertEquals("a.pdf", file.getName());
        assertEquals("/f/a.pdf", file.getPath());
        // An id with no matching row must give null, not an exception.
        assertNull(fileService.getById("no such id"));
    }
}
