/*
 * Describes one document attached to the callback through five strings: a type, a URL, a file
 * type, inline file data and a remark. The annotation length values differ by field: 512 for url,
 * 1024 for fileData, 256 for remark and 20 for the other two. The setters store values as given
 * and do not check them against these lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_DELIVER_START_CALLBACK")
@Field(name = "document",alias = "document",type = "object")
public class Document implements Serializable {
	
	/**
	 * Fixed so that serialized Document instances stay readable, because Java serialization
	 * compares this value on read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String type;
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private java.lang.String url;
	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private java.lang.String fileType;
	@Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private java.lang.String fileData;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private java.lang.String remark;

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public java.lang.String getType() {
		return this.type;
	}

	public void setUrl(java.lang.String url) {
		this.url = url;
	}

	public java.lang.String getUrl() {
		return this.url;
	}

	public void setFileType(java.lang.String fileType) {
		this.fileType = fileType;
	}

	public java.lang.String getFileType() {
		return this.fileType;
	}

	public void setFileData(java.lang.String fileData) {
		this.fileData = fileData;
	}

	public java.lang.String getFileData() {
		return this.fileData;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	public java.lang.String getRemark() {
		return this.remark;
	}

	@Override
	public String toString(){
		
		// fileData is appended in full, so the whole inline value appears in any log line built
		// from this object or from a request whose documentList holds it.
		StringBuilder builder = new StringBuilder();
			
		builder.append("Document{");
		builder.append("type='").append(type).append('\'');
		builder.append("url='").append(url).append('\'');
		builder.append("fileType='").append(fileType).append('\'');
		builder.append("fileData='").append(fileData).append('\'');
		builder.append("remark='").append(remark).append('\'');
		builder.append("}");
			
		return builder.toString();
	}
	
}
