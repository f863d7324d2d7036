/*
 * Holds one attached document entry for the clearance-done callback: a type, a link, a file type,
 * inline file data and a remark, each a plain string. Each value is set and read through paired
 * accessors with no checks. The class-level and field annotations record each value's name, type
 * and declared maximum length for the api named in MetaData, but the setters enforce none of those
 * lengths. Instances are collected in the request's documentList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DONE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GFP_ECUS_CLEARANCE_DONE_CALLBACK")
@Field(name="document", alias="document", type="object")
public class Document implements Serializable{
	/**
	 * Declared explicitly so Java serialization does not derive a new id from the class shape when
	 * fields are added or removed.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String type;

    @Field(name="url", alias="url", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String url;

    @Field(name="fileType", alias="fileType", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
	private String fileType;

    @Field(name="fileData", alias="fileData", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String fileData;

    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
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
    public String toString(){
        // Fields are joined without separators, so type A and url B render as
        // Document{type='A'url='B'fileType='null'...}, and any unset field prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Document{");
        sb.append("type='").append(type).append('\'');
        sb.append("url='").append(url).append('\'');
        sb.append("fileType='").append(fileType).append('\'');
        sb.append("fileData='").append(fileData).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
