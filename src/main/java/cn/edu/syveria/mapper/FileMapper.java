/*
 * Reads one pm_file row by id, mapping its columns onto a File.
 */
package cn.edu.syveria.mapper;

import cn.edu.syveria.entity.File;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FileMapper {
    /**
     * #{id} is bound as a statement parameter, not spliced text.
     */
    @Select("select * from pm_file where id = #{id}")
    public File selectByPrimaryKey(@Param("id") String id);
}
