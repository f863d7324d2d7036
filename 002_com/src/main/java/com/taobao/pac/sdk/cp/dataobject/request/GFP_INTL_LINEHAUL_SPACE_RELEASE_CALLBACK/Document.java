/*
 * Holds one document entry for the GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK API as a serializable
 * bean of five annotated string fields, each with a getter and setter pair. The class-level
 * @MetaData and @Field tags mark it as an object node named document, and toString renders all
 * five values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK")
@Field(name="document", alias="document", type="object")
public class Document implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String type;

    @Field(name="url", alias="url", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String url;

    @Field(name="fileType", alias="fileType", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String fileType;

    /**
     * fileData declares the largest length in the class, 102400 characters, far above the 1024
     * given to url and remark.
     */
    @Field(name="fileData", alias="fileData", type="string", atomicSchema=@Field.Atomic(fieldLength="102400"))
    private String fileData;

    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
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
     * The string is stored unchanged with no length or null check, and toString later includes it
     * in full, so its output grows with this value.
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

    @Override
    public String toString() {
        return "Document{" +
            "type='" + type + '\'' + 
            "url='" + url + '\'' + 
            "fileType='" + fileType + '\'' + 
            "fileData='" + fileData + '\'' + 
            "remark='" + remark + '\'' + 
            '}';
    }
}
