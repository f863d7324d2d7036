/*
 * Holds one mail attachment, a file name and a URL, as an element of SendMailRequest's attachment
 * list; the class-level @Field name mailAttachFileInfo matches that list's element entry in its
 * @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_SEND_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YP_SEND_MAIL")
@Field(name = "mailAttachFileInfo", alias = "mailAttachFileInfo", type = "object")
public class MailAttachFileInfo implements Serializable {

    /** 文件名 */
    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fileName;
    @Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fileUrl;

    /**
     * SendMailRequest uses the same constant; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }
    @Override
    public String toString() {
        // Null fields print as the text null, so an empty instance gives
        // MailAttachFileInfo{fileName='null'fileUrl='null'}.
        StringBuilder sb = new StringBuilder();

        sb.append("MailAttachFileInfo{");
        sb.append("fileName='").append(fileName).append('\'');
        sb.append("fileUrl='").append(fileUrl).append("'");
        sb.append("}");
        return sb.toString();
    }
}
