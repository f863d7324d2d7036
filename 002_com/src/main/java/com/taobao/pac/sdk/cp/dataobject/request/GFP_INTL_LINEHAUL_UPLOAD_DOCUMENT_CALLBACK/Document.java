/*
 * Holds one attachment for the linehaul upload-document callback: two identifiers, a type, the
 * file content carried as a string, a remark and an external URL. It is the value stored in the
 * request class's document field. Fields are set and read through plain accessors with no checks,
 * so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_UPLOAD_DOCUMENT_CALLBACK;

import java.io.Serializable;

public class Document implements Serializable {
	/**
	 * Fixed so that serialized instances still match across builds while the field set stays the
	 * same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	 private String docNo;
	 private String type;
	/**
	 * 附件单据类型
	 */
	 private String fileType;
	/**
	 * 文件文件流
	 */
	 private String fileData;
	/**
	 * 附件说明
	 */
	 private String remark;
	/**
	 * 附件对外 URL地址
	 */
	 private String url;

	public Document() {
	}

	public void setDocNo(String docNo) {
		this.docNo=docNo;
	}

	public String getDocNo() {
		return this.docNo;
	}

	public void setType(String type) {
		this.type=type;
	}

	public String getType() {
		return this.type;
	}

	public void setFileType(String fileType) {
		this.fileType=fileType;
	}

	public String getFileType() {
		return this.fileType;
	}

	public void setFileData(String fileData) {
		this.fileData=fileData;
	}

	public String getFileData() {
		return this.fileData;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setUrl(String url) {
		this.url=url;
	}

	public String getUrl() {
		return this.url;
	}

	@Override
	public String toString() {
		// Prints every field, fileData included as is, so the text grows with the attached
		// content; null fields print as null.
		return new StringBuilder()
			.append("Document{")
			.append("docNo='").append(this.docNo).append('\'')
			.append("type='").append(this.type).append('\'')
			.append("fileType='").append(this.fileType).append('\'')
			.append("fileData='").append(this.fileData).append('\'')
			.append("remark='").append(this.remark).append('\'')
			.append("url='").append(this.url)
			.append('}')
			.toString();
	}
}
