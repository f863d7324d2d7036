/*
 * Describes one attached file, given by name, URL and type, for the order-update API.
 * UpdateGtmsOrderParams holds a list of these in its fileList property. All three properties are
 * strings declared with a field length of 256, and each is set and read through plain accessors
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_UPDATE_TMS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MILAVAN_FBC_UPDATE_TMS_ORDER"
)
@Field(
    name = "FileRequest",
    alias = "FileRequest",
    type = "object"
)
public class FileRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "fileName",
        alias = "fileName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String fileName;
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return this.fileName;
    }
    @Field(
        name = "fileUrl",
        alias = "fileUrl",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String fileUrl;
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
    public String getFileUrl() {
        return this.fileUrl;
    }
    @Field(
        name = "fileType",
        alias = "fileType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String fileType;
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
    public String getFileType() {
        return this.fileType;
    }


    @Override
    public String toString() {
        // Unset properties print as null, for example
        // FileRequest{fileName='a.pdf'fileUrl='null'fileType='pdf'}.
        return "FileRequest{" +
                "fileName='" + fileName + '\'' +
                "fileUrl='" + fileUrl + '\'' +
                "fileType='" + fileType + '\'' +
                '}';
    }
}
