/*
 * Holds one attached document for the GFP_INTL_LINEHAUL_BL_COPY_CALLBACK API as a serializable
 * bean whose six string properties are read and written through paired getters and setters with no
 * checks. The class and field annotations carry the API name, field names and declared lengths as
 * metadata for the field-mapping library, and the bean itself never enforces those lengths.
 * Instances are gathered in the documentList of the request class in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BL_COPY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_BL_COPY_CALLBACK")
@Field(name="document",alias="document",type="object")

public class Document implements Serializable {
	
	/**
	 * A fixed constant, so Java serialization checks compatibility against this value instead of
	 * one computed from the class shape; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 单证类型
	 */
	@Field(name="type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String type;
	/**
	 * 子类型
	 */
	@Field(name="subType", alias = "subType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String subType;
	/**
	 * 文件url
	 */
	@Field(name="url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;
	/**
	 * 单据内容
	 */
	@Field(name="fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileData;
	/**
	 * 文件上传类型
	 */
	@Field(name="fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fileType;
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
	 * Fields are joined with no separator, and null prints inside the quotes, so type "A" with
	 * subType null gives "Document{type='A'subType='null'url=...}"; fileData is printed in full.
	 */
	public String toString() {
		return "Document{" +
				"type='" + type + '\'' +
				"subType='" + subType + '\'' +
				"url='" + url + '\'' +
				"fileData='" + fileData + '\'' +
				"fileType='" + fileType + '\'' +
				"remark='" + remark + '\'' +
				"}";
	}
}
