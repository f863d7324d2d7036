/*
 * Describes one attached file as three strings, fileUrl, fileName and fileType, and is the element
 * type of fileList in CreateGtmsOrderParams. Its class-level Field name FileRequest matches the
 * order 1 entry of that list's MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "FileRequest", alias = "FileRequest", type = "object")
public class FileRequest implements Serializable {

    /**
     * Same serialization number as the other classes in this package, which is fine because Java
     * checks it per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fileUrl;

    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fileName;

    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fileType;



    public void setFileUrl(String fileUrl) {
        this.fileUrl=fileUrl;
    }
    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setFileName(String fileName) {
        this.fileName=fileName;
    }
    public String getFileName() {
        return this.fileName;
    }

    public void setFileType(String fileType) {
        this.fileType=fileType;
    }
    public String getFileType() {
        return this.fileType;
    }

    /**
     * Concatenates the three fields with no separator, so a file named a.pdf with nothing else set
     * prints FileRequest{fileUrl='null'fileName='a.pdf'fileType='null'}.
     */
    public String toString() {
        return  "FileRequest{" +
                "fileUrl='" + fileUrl + '\'' +
                "fileName='" + fileName + '\'' +
                "fileType='" + fileType + '\'' +
                '}';
    }
}
