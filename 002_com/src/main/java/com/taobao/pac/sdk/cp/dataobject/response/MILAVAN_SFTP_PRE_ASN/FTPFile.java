/*
 * Describes one entry of the file listing returned by the MILAVAN_SFTP_PRE_ASN call: its name,
 * whether it is a directory, and its modification time as text. It is the element type of
 * StandardFtpResponse.files, and its class-level @Field (name files, alias file, type object)
 * matches the order-1 entry of the @MultiField on that list. It implements Serializable directly
 * and does not extend CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_SFTP_PRE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_SFTP_PRE_ASN")
@Field(
        name = "files",
        alias = "file",
        type = "object"
)
public class FTPFile implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * FTP 客户端根据仓配商和类型等维度信息分配的目录路径
     */
    @Field(name = "name", alias = "name", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String name;
    /**
     * 是否目录
     */
    @Field(name = "isDirectory", alias = "isDirectory", type = "boolean"
            , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDirectory;
    /**
     * 修改时间
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String timestamp;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setIsDirectory(Boolean isDirectory) {
        this.isDirectory = isDirectory;
    }

    /**
     * Returns the Boolean as stored, so an unset flag gives null, not false; a caller that unboxes
     * it to boolean must check for null first.
     */
    public Boolean isIsDirectory() {
        return this.isDirectory;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }
    @Override
    public String toString() {
        return "FTPFile{" +
                "name='" + name + '\'' +
                "isDirectory='" + isDirectory + '\'' +
                "timestamp='" + timestamp + '\'' +
                "}";
    }
}
