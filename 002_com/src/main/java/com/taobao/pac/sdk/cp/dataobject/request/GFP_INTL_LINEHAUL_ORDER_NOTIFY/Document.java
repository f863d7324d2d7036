/*
 * Describes one attached document by type, url, fileType, fileName, fileData and remark, all of
 * them strings. Instances appear both in the documentList of CustomsDoc and directly in the
 * documentList of the request. The setters and getters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 对应API:GFP_INTL_LINEHAUL_ORDER_NOTIFY的数据对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * All six fields declare fieldLength 1024, including fileData. Nothing in this class checks
	 * the length, so longer values are stored and printed in full.
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String type;
	
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;
	
	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileType;
	
	@Field(name = "fileName", alias = "fileName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileName;
	
	@Field(name = "fileData", alias = "fileData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String fileData;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**
	 * Each setter replaces the field outright and each getter returns it as stored, so a null set
	 * here comes back as null.
	 */
	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return this.type;
	}

	public void setUrl(String url){
		this.url = url;
	}

	public String getUrl(){
		return this.url;
	}

	public void setFileType(String fileType){
		this.fileType = fileType;
	}

	public String getFileType(){
		return this.fileType;
	}

	public void setFileName(String fileName){
		this.fileName = fileName;
	}

	public String getFileName(){
		return this.fileName;
	}

	public void setFileData(String fileData){
		this.fileData = fileData;
	}

	public String getFileData(){
		return this.fileData;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}


	/**
	 * fileData is printed in full along with every other field, so a large value makes this string
	 * just as large. Fields run together without separators, as in
	 * Document{type='A'url='null'...}.
	 */
	public String toString(){
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("Document{");
		sbuf.append("type='").append(type).append('\'');
		sbuf.append("url='").append(url).append('\'');
		sbuf.append("fileType='").append(fileType).append('\'');
		sbuf.append("fileName='").append(fileName).append('\'');
		sbuf.append("fileData='").append(fileData).append('\'');
		sbuf.append("remark='").append(remark).append('\'');
		sbuf.append("}");
		return sbuf.toString();
	}


}
