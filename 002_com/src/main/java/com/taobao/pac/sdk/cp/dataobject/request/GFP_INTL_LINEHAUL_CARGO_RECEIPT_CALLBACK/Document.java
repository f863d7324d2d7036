/*
 * Describes one transport document attached to a cargo-receipt callback, given either as a link or
 * as inline file data with its file type, plus a remark. The receipt request holds a list of
 * these. No member checks that url or fileData is present or that they agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 航卡入库回邮 callback
 * 运输单据对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 运输单据类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

											  
	/**
	 * 运单链接
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;

											  
	/**
	 * 文件类型
	 */
	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String fileType;

											  
	/**
	 * 文件数据
	 */
	@Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String fileData;

											  
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	

							
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
							/**
							 * The annotation declares up to 1024 characters for the link; the
							 * setter stores any string without checking its form.
							 */
							public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}
							/**
							 * Stored as a plain string; nothing here relates it to the content of
							 * fileData.
							 */
							public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}
							/**
							 * The file content travels as a single string whose annotation
							 * declares a length of 10240; the setter neither checks nor encodes
							 * it.
							 */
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
	public String toString() {
		// Includes the whole fileData string, so for an inline file the output is as long as the
		// file data.
		return "Document{" + 
			  "type='" + type + '\'' + 
	      "url='" + url + '\'' + 
	      "fileType='" + fileType + '\'' + 
	      "fileData='" + fileData + '\'' + 
	      "remark='" + remark + '\'' + 
	          '}';
	}
}
