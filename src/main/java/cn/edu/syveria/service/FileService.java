/*
 * Service that passes an id straight to the mapper and returns its File.
 */
package cn.edu.syveria.service;

import cn.edu.syveria.entity.File;
import cn.edu.syveria.mapper.FileMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FileService {
    @Resource
    private FileMapper fileMapper;

    public File getById(String id){
        // No checks here; an id matching no row yields null.
        return fileMapper.selectByPrimaryKey(id);
    }
}
