/*
 * Describes one attached file through four string attributes: type, size, content type and file
 * format, each with a field length of 20 in its metadata. Body gathers these objects into its
 * documents list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String type;

    /**
     * 大小
     */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String size;

    /**
     * 内容类型
     */
    @Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String contentType;

    /**
     * 文件格式
     */
    @Field(name = "fileFormat", alias = "fileFormat", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String fileFormat;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Size is held as text, not as a number, so no unit or numeric check applies; whatever string
     * the caller sets is kept as is.
     */
    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return this.fileFormat;
    }


    /**
     * Fields print quoted and back to back, e.g. type "A" alone gives
     * Document{type='A'size='null'contentType='null'fileFormat='null'}.
     */
    public String toString() {
        return "Document{" + 
                "type='" + type + '\'' +
                "size='" + size + '\'' +
                "contentType='" + contentType + '\'' +
                "fileFormat='" + fileFormat + '\'' +
                 "}";
    }
}
