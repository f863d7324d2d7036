/*
 * Holds one file reported with a declaration-done callback: a type and subtype, a download URL,
 * inline file data, a file type and a remark, all plain Strings. The field annotations declare a
 * length for each one: 8 for type, 64 for fileType and 1024 for the others. The setters still
 * store whatever they are given, including null or longer text. Instances travel inside the
 * documentList of GfpIntlDeclarationDoneCallbackRequest in the same package, and toString renders
 * every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_DECLARATION_DONE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the one on GfpIntlDeclarationDoneCallbackRequest. The object name document
 * matches the element entry of that request's documentList MultiField.
 */
@MetaData(api="GFP_INTL_DECLARATION_DONE_CALLBACK")
@Field(name="document",alias="document",type="object")
public class Document implements Serializable {
	/**
	 * Java serialization checks this fixed value when it reads a stream, so changing it makes
	 * instances written before the change fail to deserialize. Cargo, Container,
	 * CustomsDeclaration and the other nested classes here carry the same value.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
	/** 文件类型*/
	@Field(name="type",alias="type",type="string",atomicSchema=
		@Field.Atomic(fieldLength="8"))
	private String type;
	
	/** 文件子类型*/
	@Field(name="subType",alias="subType",type="string",atomicSchema=
		@Field.Atomic(fieldLength="1024"))
	private String subType;
	
	/** 文件下载路径文件的 URL 地址*/
	@Field(name="url",alias="url",type="string",atomicSchema=
		@Field.Atomic(fieldLength="1024"))
	private String url;
	
	/** 文件数据文件内容*/
	@Field(name="fileData",alias="fileData",type="string",atomicSchema=
		@Field.Atomic(fieldLength="1024"))
	private String fileData;
	
	/** 文件类型*/
	@Field(name="fileType",alias="fileType",type="string",atomicSchema=
		@Field.Atomic(fieldLength="64"))
	private String fileType;
	
	/** 备注*/
	@Field(name="remark",alias="remark",type="string",atomicSchema=
		@Field.Atomic(fieldLength="1024"))
	private String remark;

	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setSubType(String subType){
		this.subType=subType;
	}
	public String getSubType(){
		return this.subType;
	}
	public void setUrl(String url){
		this.url=url;
	}
	public String getUrl(){
		return this.url;
	}
	/**
	 * Nothing ties fileData to url: both can be set, both can be null, and no choice between them
	 * is made here.
	 */
	public void setFileData(String fileData){
		this.fileData=fileData;
	}
	public String getFileData(){
		return this.fileData;
	}
	public void setFileType(String fileType){
		this.fileType=fileType;
	}
	public String getFileType(){
		return this.fileType;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order, each in single quotes, with no separator
		// between pairs. A null field prints as null, so a fresh instance gives
		// Document{type='null'subType='null'url='null'fileData='null'fileType='null'remark='null'}.
		return new StringBuilder()
                .append("Document{")
				.append("type=")
				.append('\'')
				.append(type)
				.append('\'')
				.append("subType=")
				.append('\'')
				.append(subType)
				.append('\'')
				.append("url=")
				.append('\'')
				.append(url)
				.append('\'')
				.append("fileData=")
				.append('\'')
				.append(fileData)
				.append('\'')
				.append("fileType=")
				.append('\'')
				.append(fileType)
				.append('\'')
				.append("remark=")
				.append('\'')
				.append(remark)
				.append('\'')
				.append("}").toString();
	}
}
