/*
 * Holds one document attached to a land order notification: name, type, URL, remark, file type and
 * inline content. The declared lengths run from 20 (type) up to 5000 (content). It shares its
 * simple name with the Document of the declaration-done callback but sits in a different package
 * with different fields, so imports decide which one is meant. Setters store values unchecked, and
 * toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name="document",alias="document",type="object")
public class Document implements Serializable {
	/**
	 * This serialization id is fixed; changing it breaks reading instances that were serialized
	 * with the old value.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	
	/** 名称*/
	@Field(name="name",alias="name",type="string",atomicSchema=
		@Field.Atomic(fieldLength="100"))
	private String name;
	
	/** 类型*/
	@Field(name="type",alias="type",type="string",atomicSchema=
		@Field.Atomic(fieldLength="20"))
	private String type;
	
	/** url*/
	@Field(name="url",alias="url",type="string",atomicSchema=
		@Field.Atomic(fieldLength="100"))
	private String url;
	
	/** 备注*/
	@Field(name="remark",alias="remark",type="string",atomicSchema=
		@Field.Atomic(fieldLength="500"))
	private String remark;
	
	/** 文件类型*/
	@Field(name="fileType",alias="fileType",type="string",atomicSchema=
		@Field.Atomic(fieldLength="100"))
	private String fileType;
	
	/** 内容*/
	@Field(name="content",alias="content",type="string",atomicSchema=
		@Field.Atomic(fieldLength="5000"))
	private String content;

	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setUrl(String url){
		this.url=url;
	}
	public String getUrl(){
		return this.url;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setFileType(String fileType){
		this.fileType=fileType;
	}
	public String getFileType(){
		return this.fileType;
	}
	/**
	 * content is declared with length 5000, but it is stored whole here; the limit is only
	 * recorded in the annotation.
	 */
	public void setContent(String content){
		this.content=content;
	}
	public String getContent(){
		return this.content;
	}

	@Override
	public String toString() {
		// content is printed in full, so a long inline document makes this string long too. For
		// example, name "invoice" with everything else unset gives
		// Document{name='invoice'type='null'url='null'remark='null'fileType='null'content='null'}.
		return new StringBuilder()
                .append("Document{")
				.append("name=")
				.append('\'')
				.append(name)
				.append('\'')
				.append("type=")
				.append('\'')
				.append(type)
				.append('\'')
				.append("url=")
				.append('\'')
				.append(url)
				.append('\'')
				.append("remark=")
				.append('\'')
				.append(remark)
				.append('\'')
				.append("fileType=")
				.append('\'')
				.append(fileType)
				.append('\'')
				.append("content=")
				.append('\'')
				.append(content)
				.append('\'')
				.append("}").toString();
	}
}
