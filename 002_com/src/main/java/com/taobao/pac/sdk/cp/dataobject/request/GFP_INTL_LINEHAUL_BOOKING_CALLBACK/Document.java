/*
 * Holds one attached document for the GFP_INTL_LINEHAUL_BOOKING_CALLBACK API as a serializable
 * bean with five string properties set and read without checks. Unlike the BL copy Document it has
 * no subType, and its declared lengths differ: type 32, fileType 16, and fileData 102400.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CALLBACK")
@Field(name="document",alias="document",type="object")

public class Document implements Serializable {
	
	/**
	 * Same constant as the BL copy Document, but the two are distinct classes in different
	 * packages, and Java serialization tells them apart by fully qualified class name.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 类型
	 */
	@Field(name="type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;
	/**
	 * 文件链接
	 */
	@Field(name="url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;
	/**
	 * 文件类型
	 */
	@Field(name="fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String fileType;
	/**
	 * 文件内容
	 */
	@Field(name="fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
	private String fileData;
	/**
	 * 备注
	 */
	@Field(name="remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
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

	/**
	 * Fields are concatenated without separators and null prints as 'null', for example
	 * "Document{type='X'url='null'fileType=...}"; fileData of up to its declared 102400 length
	 * appears in full.
	 */
	public String toString() {
		return "Document{" +
				"type='" + type + '\'' +
				"url='" + url + '\'' +
				"fileType='" + fileType + '\'' +
				"fileData='" + fileData + '\'' +
				"remark='" + remark + '\'' +
				"}";
	}
}
