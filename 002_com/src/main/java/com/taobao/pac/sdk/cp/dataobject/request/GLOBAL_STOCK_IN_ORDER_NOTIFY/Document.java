/*
 * Describes one attached document in a GLOBAL_STOCK_IN_ORDER_NOTIFY request by its type, a URL
 * with its URL type, an inline data string and a document number. Each field's annotation gives
 * its wire name, string type and declared length, and the accessors pass values through without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name="document",type="object",alias="document")
public class Document implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="type",type="string",alias="type",atomicSchema = @Atomic(fieldLength = "32"))
	private String type;
	/**
	 * url and data share the largest declared length here, 1024. docNo allows 64 and the two type
	 * fields allow 32.
	 */
	@Field(name="url",type="string",alias="url",atomicSchema = @Atomic(fieldLength = "1024"))
	private String url;
	@Field(name="urlType",type="string",alias="urlType",atomicSchema = @Atomic(fieldLength = "32"))
	private String urlType;
	@Field(name="data",type="string",alias="data",atomicSchema = @Atomic(fieldLength = "1024"))
	private String data;
	@Field(name="docNo",type="string",alias="docNo",atomicSchema = @Atomic(fieldLength = "64"))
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

	public void setUrlType(String urlType){
		this.urlType=urlType;
	}
	public String getUrlType(){
		return this.urlType;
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


/**
 * All five fields are joined in declaration order, and unset ones print as null.
 */
public String toString() {
return "Document{"
+"type='"
+this.type+ '\''
+"url='"
+this.url+ '\''
+"urlType='"
+this.urlType+ '\''
+"data='"
+this.data+ '\''
+"docNo='"
+this.docNo+ "'"
+"}";
}
}
