/*
 * Describes one document sent with a bill-of-lading draft callback: its type and subtype, a link
 * to the file, inline file content with its file type, and a remark. It is the element type of the
 * callback request's documentList and is tagged as the document object of the
 * GFP_INTL_BL_DRAFT_CALLBACK api; its fields are independent and each has a plain getter and
 * setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_BL_DRAFT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "document", alias = "document", type = "object")
@MetaData(api="GFP_INTL_BL_DRAFT_CALLBACK")
public class Document implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 证件类型
	 */
	@Field(name = "type", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String type;
	/**
	 * 子类型
	 */
	@Field(name = "subType", alias = "subType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String subType;
	/**
	 * 文件链接
	 */
	@Field(name = "url", alias = "url", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;
	/**
	 * 附件文件内容
	 */
	@Field(name = "fileData", alias = "fileData", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileData;
	/**
	 * 文件类型
	 */
	@Field(name = "fileType", alias = "fileType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fileType;
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getSubType() {
		return this.subType;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	/**
	 * fileData is a plain string declared with length 1024, the same as url; nothing in this class
	 * requires either url or fileData to be set or checks which one is.
	 */
	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	public String getFileData() {
		return this.fileData;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Prints fileData in full alongside the other fields, so the result grows with the attached
	 * content.
	 */
	public String toString() {
		return "Document{" + "type='" + type + '\'' +
		"subType='" + subType + '\'' +
		"url='" + url + '\'' +
		"fileData='" + fileData + '\'' +
		"fileType='" + fileType + '\'' +
		"remark='" + remark + "'" +
				'}';
	}

}
