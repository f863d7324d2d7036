/*
 * Describes one document attached to a callback request by its type, a URL, a file type, inline
 * file data and a remark, all kept as plain strings. The annotations give each field's wire name
 * and declared length, from 20 for the type fields up to 1024 for the file data, for use when
 * mapping. The class itself only stores values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_DEST_CFS_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String type;
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String url;
    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fileType;
    /**
     * The declared length of 1024 is the largest in this class. The setter neither checks nor
     * trims what it stores.
     */
    @Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fileData;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

public Document() {
    super();
}

public void setType(String type) {
    this.type = type;
}

public String getType() {
    return type;
}

public void setUrl(String url) {
    this.url = url;
}

public String getUrl() {
    return url;
}

public void setFileType(String fileType) {
    this.fileType = fileType;
}

public String getFileType() {
    return fileType;
}

public void setFileData(String fileData) {
    this.fileData = fileData;
}

public String getFileData() {
    return fileData;
}

public void setRemark(String remark) {
    this.remark = remark;
}

public String getRemark() {
    return remark;
}

    @Override
    public String toString() {
        // A null field prints as the word null, so an unset field and a field holding the text
        // null look the same in the output.
        return "Document{" +
                "type='" + type + '\'' +
                "url='" + url + '\'' +
                "fileType='" + fileType + '\'' +
                "fileData='" + fileData + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }
}
