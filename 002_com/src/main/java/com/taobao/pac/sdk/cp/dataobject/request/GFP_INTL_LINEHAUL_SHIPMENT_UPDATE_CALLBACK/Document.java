/*
 * Holds one attachment for the GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK request: a type, a url,
 * a file type, base64 content and a remark. Instances fill the request's documentList, whose
 * element name "document" matches the class-level @Field here. It shares its simple name with the
 * Document in the release-command package, so the import decides which one a caller gets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_SHIPMENT_UPDATE_CALLBACK")
@Field(name="document",alias="document",type="object") 
public class Document implements Serializable{
	
	/**
	 * Same value as the release-command Document, but the two are different classes, so this does
	 * not make one readable as the other.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 附件类型
	 */   
	@Field(name="type",alias="type",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String type;

	/**
	 * 附件文件地址
	 */   
	@Field(name="url",alias="url",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String url;

	/**
	 * 文件类型
	 */   
	@Field(name="fileType",alias="fileType",type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String fileType;

	/**
	 * 文件内容base64编码
	 */   
	@Field(name="fileData",alias="fileData",type="string",atomicSchema=@Atomic(fieldLength="102400"))
	private String fileData;

	/**
	 * 备注
	 */   
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="1024"))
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

	/**
	 * Kept as given, with no decoding and no check against the declared length of 102400.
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
		// The output includes the full fileData, and null fields print as 'null', for example
		// url='null'.
		return new StringBuilder()
				.append("Document{")
				.append("type='").append(type).append('\'')
				.append("url='").append(url).append('\'')
				.append("fileType='").append(fileType).append('\'')
				.append("fileData='").append(fileData).append('\'')
				.append("remark='").append(remark).append("'")
				.append("}")
				.toString();
	} 


}
