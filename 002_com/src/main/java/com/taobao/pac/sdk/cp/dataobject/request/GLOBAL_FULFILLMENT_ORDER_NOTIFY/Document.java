/*
 * Describes one printed item attached to a GLOBAL_FULFILLMENT_ORDER_NOTIFY request: its type,
 * where to fetch it, how that location is expressed, inline data, and a document number. The field
 * notes treat url as the main source and data as the fallback when the url cannot be used. The
 * class itself does not enforce that choice, and its setters store any value, including null,
 * without checking length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 印刷品
 *
 */
@MetaData(api = "GLOBAL_FULFILLMENT_ORDER_NOTIFY")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 印刷品类型，详见“印刷品类型枚举”
	 *
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;


	/**
	 * 印刷品下载地址
	 *
	 */
	@Field(name = "url",alias="url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String url;


	/**
	 * 印刷品地址类型，1-URL地址，当前只支持
	 *
	 */
	@Field(name = "urlType",alias="urlType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String urlType;


	/**
	 * 印刷品数据，url不可用时再用此字段
	 *
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String data;


	/**
	 * 印单据号，如卖家存储卡号
	 *
	 */
	@Field(name = "docNo", alias = "docNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
	/**
	 * The field note lists only 1, a URL address, as supported, yet any other string is still
	 * stored.
	 */
	public void setUrlType(String urlType){
		this.urlType=urlType;
	}
	public String getUrlType(){
		return this.urlType;
	}
	/**
	 * data declares the same 1024 maximum length as url, so larger inline content does not fit the
	 * declared schema.
	 */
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
		return "Document{" +
				"type='" + type + '\'' +
				"url='" + url + '\'' +
				"urlType='" + urlType + '\'' +
				"data='" + data + '\'' +
				"docNo='" + docNo + '\'' +
				'}';
	}
}
