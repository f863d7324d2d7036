/*
 * Describes one attached file by name and URL, and serves as the element type of attachmentList in
 * the payment notify request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable{

	/**
	 * CpAccountInfo in this package uses the same serialVersionUID value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "128"))

	private String fileName;

	/**
	 * fileUrl is declared with a fieldLength of 512, four times that of fileName.
	 */
	@Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "512"))

	private String fileUrl;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getFileUrl() {
		return this.fileUrl;
	}

	/**
	 * With both fields null the result is Attachment{fileName='null'fileUrl='null'}.
	 */
	public String toString() {
		return "Attachment{"
		
				+"fileName='" + fileName + '\''	
		
				+"fileUrl='" + fileUrl + '\''	
		+ "}";
	}
}
