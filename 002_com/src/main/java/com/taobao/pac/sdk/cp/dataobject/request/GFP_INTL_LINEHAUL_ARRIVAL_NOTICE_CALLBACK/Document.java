/*
 * Holds one shipping document attached to a line-haul arrival notice: its kind, a download link or
 * inline file content with its file type, and a remark. Instances are plain Serializable beans
 * that are filled and read through the setters and getters. The class-level @Field name "document"
 * is the element name that the request's documentList entry refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ARRIVAL_NOTICE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this element to the same API as the request that carries it in a list.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ARRIVAL_NOTICE_CALLBACK")
@Field(name="document",alias = "document", type = "object")
public class Document implements Serializable {
	/**
	 * 单证类型
	 */
	@Field(name="type", alias="type", type="string" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private String type;

	/**
	 * 单证文件下载链接地址
	 */
	@Field(name="url", alias="url", type="string" , atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String url;
	
	/**
	 * 文件类型
	 */
	@Field(name="fileType", alias="fileType", type="string" , atomicSchema=@Field.Atomic(fieldLength="16"))
	private String fileType;
	
	/**
	 * 文件内容
	 */
	@Field(name="fileData", alias="fileData", type="string" , atomicSchema=@Field.Atomic(fieldLength="10240"))
	private String fileData;
	
	/**
	 * 补充说明
	 */
	@Field(name="remark", alias="remark", type="string" , atomicSchema=@Field.Atomic(fieldLength="1024"))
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

	@Override
	public String toString() {
		// Each field is printed in quotes in declaration order, and a null field shows as 'null'.
		// fileData is included in full, so the string can be as long as the file content.
		return "Document{" + 
				"type='" + type + '\'' + 
				"url='" + url + '\'' + 
				"fileType='" + fileType + '\'' + 
				"fileData='" + fileData + '\'' + 
				"remark='" + remark + '\'' + 
				'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
