/*
 * Describes one document attached to a delivery callback and sent as an element of the request's
 * documentList: its type, a url or base64 fileData, a file suffix and a remark. Each field is a
 * plain property with a getter and setter, and the class-level @Field name document is the element
 * name that the request's list annotation refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_DE_LINENAUL_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_DE_LINENAUL_DELIVERY_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 文件类型-grcp Reserve:备用 ReceiptCertificate：收货回单
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String type;

    /**
     * 文件地址-grcp fileData与url二选一传
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String url;

    /**
     * 文件后缀-grcp
     */
    @Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fileType;

    /**
     * base64编码后的附件。fileData与url二选一传-grcp
     */
    @Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String fileData;

    /**
     * 回单备注-grcp
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return this.fileType;
    }

    /**
     * Nothing here enforces the choice between fileData and url. The 102400 limit counts encoded
     * characters, and every 4 base64 characters carry 3 bytes, so a full field holds 76800 bytes
     * of file.
     */
    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public String getFileData() {
        return this.fileData;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints fileData in full, so the output can run to the length of the whole encoded
     * attachment.
     */
    public String toString() {
        return "Document{" + "type='" + type + '\'' +
                "url='" + url + '\'' +
                "fileType='" + fileType + '\'' +
                "fileData='" + fileData + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }


}
