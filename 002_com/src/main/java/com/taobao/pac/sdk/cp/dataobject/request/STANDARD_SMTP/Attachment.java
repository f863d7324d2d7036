/*
 * Attachment describes one attachment of a STANDARD_SMTP mail as a serializable nested object. It
 * holds a content id, content type, description, name, disposition, the data itself as a string,
 * and the encoding of that data. Unlike the request classes it extends no base request, so it has
 * no API, response class or data object id of its own. The setters store values as given, and
 * toString lists all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STANDARD_SMTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STANDARD_SMTP")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {
    /**
     * content-id
     */
    @Field(name = "contentId", alias = "contentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contentId;

    /**
     * content-type
     */
    @Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contentType;

    /**
     * 附件描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String description;

    /**
     * 附件名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 邮件disposition
     */
    @Field(name = "disposition", alias = "disposition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String disposition;

    /**
     * 附件内容
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;

    /**
     * 内容编码
     */
    @Field(name = "dataEncoding", alias = "dataEncoding", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String dataEncoding;

    /**
     * Fixed serial version for Java serialization, and changing it stops instances written with
     * the current value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDisposition(String disposition) {
        this.disposition = disposition;
    }

    public String getDisposition() {
        return disposition;
    }

    /**
     * The data length is declared as 2048 in its annotation, the largest here, with description at
     * 256 and the other fields at 64 or 20.
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    /**
     * The encoding is stored apart from data, and nothing in this class decodes data or checks it
     * against this value.
     */
    public void setDataEncoding(String dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public String getDataEncoding() {
        return dataEncoding;
    }

    @Override
    public String toString() {
        // Prints seven entries in declaration order, joined without separators, so name "a.pdf"
        // and disposition "attachment" give ...name='a.pdf'disposition='attachment'...
        return "Attachment{" +
                "contentId='" + contentId + '\'' +
                "contentType='" + contentType + '\'' +
                "description='" + description + '\'' +
                "name='" + name + '\'' +
                "disposition='" + disposition + '\'' +
                "data='" + data + '\'' +
                "dataEncoding='" + dataEncoding + '\'' +
                '}';
    }

}
