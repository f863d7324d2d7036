/*
 * Describes one file attached to a PHOENIX_ACCEPT_ORDER_NOTIFY message through four independent
 * strings: a type, a name, a URL and a format. Each getter returns exactly what its setter stored,
 * or null when unset. No method relates one field to another, so fileFormat, for example, is not
 * derived from the extension in fileName.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The name is spelled attachentType in the annotation, the field and both accessors. Keep the
     * annotation string unchanged if the Java name is ever changed, since it is the declared wire
     * name.
     */
    @Field(name = "attachentType", alias = "attachentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String attachentType;
    @Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String fileName;
    /**
     * fileUrl has the longest declared length here, 500, against 200 for fileName and 20 for the
     * type and the format.
     */
    @Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String fileUrl;
    @Field(name = "fileFormat", alias = "fileFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fileFormat;

    public void setAttachentType(String attachentType) {
        this.attachentType = attachentType;
    }

    public String getAttachentType() {
        return this.attachentType;
    }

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

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return this.fileFormat;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attachment{");
        sb.append("attachentType='").append(this.attachentType).append('\'');
        sb.append("fileName='").append(this.fileName).append('\'');
        sb.append("fileUrl='").append(this.fileUrl).append('\'');
        sb.append("fileFormat='").append(this.fileFormat).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
