/*
 * Carries one document attached to an ERP_GFP_CONSIGN request: its type, a url, inline data and a
 * docNo. Each is a plain get/set property whose schema name and declared length come from its
 * @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name="document",alias="document",type="object")
public class Document implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="type",alias="type",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String type;

	/**
	 * url and data each declare a length of 1024, the largest in this class. They are independent
	 * fields, and nothing here requires one or the other to be set.
	 */
	@Field(name="url",alias="url",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String url;

	@Field(name="data",alias="data",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String data;

	@Field(name="docNo",alias="docNo",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String docNo;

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

	public void setData(String data){
		this.data=data;
	}

	public String getData(){
		return this.data;
	}

	public void setDocNo(String docNo){
		this.docNo=docNo;
	}

	public String getDocNo(){
		return this.docNo;
	}

	@Override
	public String toString() {
		// An unset field prints as the text null between the quotes, as Java string concatenation
		// does, and no separator is placed between fields.
		return "Document{" + 
			"type='" + type + '\'' + 
			"url='" + url + '\'' + 
			"data='" + data + '\'' + 
			"docNo='" + docNo + "'" + 
		"}";
	}
}
