/*
 * Describes one entry in the file list of the callback data as three annotated strings, a URL, a
 * name and a type, each with a length of 256, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD")
@Field(name ="FileRequest", alias ="FileRequest", type = "object")
public class  FileRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name ="fileUrl", alias ="fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileUrl;

	@Field(name ="fileName", alias ="fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileName;

	@Field(name ="fileType", alias ="fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fileType;

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getFileUrl() {
		return this.fileUrl;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}

	/**
	 * Runs the three fields together as name='value' pairs without separators; for example a null
	 * URL, name a.pdf and type pdf give FileRequest{fileUrl='null'fileName='a.pdf'fileType='pdf'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FileRequest{");    
		sb.append("fileUrl").append("='").append(fileUrl).append('\'');
		sb.append("fileName").append("='").append(fileName).append('\'');
		sb.append("fileType").append("='").append(fileType).append("'");
		sb.append('}');
		return sb.toString();
	}
}
