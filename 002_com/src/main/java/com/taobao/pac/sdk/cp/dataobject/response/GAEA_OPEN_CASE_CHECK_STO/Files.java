/*
 * Describes one appeal file attached to a GAEA_OPEN_CASE_CHECK_STO record and listed under the
 * file key of CaseCheckSto. It holds the file's path, name and extension as three independent
 * strings with plain accessors and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_CHECK_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Files
 *
 */
@MetaData(api = "GAEA_OPEN_CASE_CHECK_STO")
@Field(name = "Files", alias = "Files", type = "object")
public class Files implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 文件路径
     */
    @Field(name = "filePath", alias = "filePath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String filePath;

    /**
     * 文件名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;

    /**
     * 文件扩展名
     */
    @Field(name = "fileExesion", alias = "fileExesion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fileExesion;

    /**
     * The path is kept exactly as set, and nothing here checks that it points to an existing file
     * or that it matches the name.
     */
    public void setFilePath(String filePath)  {
        this.filePath = filePath;
    }
    public String getFilePath()  {
        return this.filePath;
    }

    public void setName(String name)  {
        this.name = name;
    }
    public String getName()  {
        return this.name;
    }

    /**
     * The extension is stored apart from the name, so a name may or may not already include it,
     * and no code joins or compares the two.
     */
    public void setFileExesion(String fileExesion)  {
        this.fileExesion = fileExesion;
    }
    public String getFileExesion()  {
        return this.fileExesion;
    }

    @Override
    public String toString(){
        // Prints all three values, and any value left unset shows as null.
        return "Files{" +"filePath='"+filePath+'\''+"name='"+name+'\''+"fileExesion='"+fileExesion+"'}";  
    }
}
