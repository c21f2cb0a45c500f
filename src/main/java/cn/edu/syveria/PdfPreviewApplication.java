package cn.edu.syveria;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * pdf文件预览
 */
@SpringBootApplication
public class PdfPreviewApplication {
    /**
     * Scanning starts at cn.edu.syveria, so mappers and services must live beneath it.
     */
    public static void main(String[] args) {
        SpringApplication.run(PdfPreviewApplication.class, args);
    }
}
