/*
 * Describes one attached file for the linehaul pre-alert callback api, used as the item type of
 * the document lists in BillOfLading and in the pre-alert request. It holds a content type, a URL,
 * a remark, a file type, the file data as a string and a file name, each with a plain getter and
 * setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 内容类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String type;

	/**
	 * The annotation gives type a field length of only 8, much shorter than the 64 declared for
	 * fileType.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * 文件URL
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * 文件类型
	 */
	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fileType;

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}

	/**
	 * 文件内容
	 */
	@Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileData;

	/**
	 * fileData is a String with a declared length of 1024, the same as url, remark and fileName.
	 */
	public void setFileData(String fileData) {
		this.fileData = fileData;
	}

	public String getFileData() {
		return this.fileData;
	}

	/**
	 * 文件名称
	 */
	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileName;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	@Override
	public String toString () {
		// Prints every field, fileData included, in declared order with no comma between them,
		// e.g. Document{type='A'url='null'...}.
		return "Document{"
				+ "type='" + type + '\''
				+ "url='" + url + '\''
				+ "remark='" + remark + '\''
				+ "fileType='" + fileType + '\''
				+ "fileData='" + fileData + '\''
				+ "fileName='" + fileName + "'"
				+ '}';

	}
}
