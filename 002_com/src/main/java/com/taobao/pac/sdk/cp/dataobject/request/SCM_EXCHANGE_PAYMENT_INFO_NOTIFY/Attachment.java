/*
 * Holds one attachment of the payment notification, a file name and a file URL, as a serializable
 * bean whose @Field annotations declare string lengths of 256 and 512. The request keeps these in
 * its attachmentList, and the setters store whatever is passed without checking length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCM_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	// 附件名
	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String fileName;

	// 附件url
	@Field(name = "fileUrl", alias = "fileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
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
	 * Builds a debug string with the fields run together in order, e.g.
	 * Attachment{fileName='a.pdf'fileUrl='null'} when no URL was set.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Attachment{");
		sb.append("fileName='").append(fileName)
		  .append('\'');
		sb.append("fileUrl='").append(fileUrl)
		  .append('\'');
		sb.append("}");
		return sb.toString();
	}
}
