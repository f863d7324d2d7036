/*
 * Holds one waybill document as plain text fields: its number, document type, file type, content,
 * remark and link. Each setter stores its value unchanged and each getter returns it; no field is
 * checked or converted. Because it is Serializable with a fixed serialVersionUID, written
 * instances can be read back with Java serialization as long as that id is unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DOCUMENT_UPLOAD_CALLBACK;

import java.io.Serializable;

public class Document implements Serializable {

	/**
	 * 运单单据编号
	 */
	private String docNo;

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}
	public String getDocNo() {
		return this.docNo;
	}

	/**
	 * 单据类型
	 */
	private String type;

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	/**
	 * 文件类型
	 */
	private String fileType;

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	public String getFileType() {
		return this.fileType;
	}

	/**
	 * 单据内容
	 */
	private String fileData;

	/**
	 * The content is a String, so whatever file it holds arrives here already in text form.
	 */
	public void setFileData(String fileData) {
		this.fileData = fileData;
	}
	public String getFileData() {
		return this.fileData;
	}

	/**
	 * 备注
	 */
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 单据链接地址
	 */
	private String url;

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}


	@Override
	public String toString() {
		// fileData is printed in full, so large content makes this string just as large.
		return "Document{" +
			"docNo='" + docNo + '\'' +
			"type='" + type + '\'' +
			"fileType='" + fileType + '\'' +
			"fileData='" + fileData + '\'' +
			"remark='" + remark + '\'' +
			"url='" + url + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
