/*
 * Holds client details for a GLOBAL_STOCK_IN_ORDER_NOTIFY request, namely a language with declared
 * length 16 and a system source with declared length 32. It has plain accessors and a toString
 * that prints both values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name="clientInfo",type="object",alias="clientInfo")
public class ClientInfo implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="language",type="string",alias="language",atomicSchema = @Atomic(fieldLength = "16"))
	private String language;
	@Field(name="sysSource",type="string",alias="sysSource",atomicSchema = @Atomic(fieldLength = "32"))
	private String sysSource;
	
	public void setLanguage(String language){
		this.language=language;
	}
	public String getLanguage(){
		return this.language;
	}

	public void setSysSource(String sysSource){
		this.sysSource=sysSource;
	}
	public String getSysSource(){
		return this.sysSource;
	}


/**
 * An unset field prints as null.
 */
public String toString() {
return "ClientInfo{"
+"language='"
+this.language+ '\''
+"sysSource='"
+this.sysSource+ "'"
+"}";
}
}
