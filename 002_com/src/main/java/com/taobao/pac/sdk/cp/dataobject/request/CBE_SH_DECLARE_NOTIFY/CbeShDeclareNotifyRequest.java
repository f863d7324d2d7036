/*
 * Holds the data for one CBE_SH_DECLARE_NOTIFY call as a request typed to
 * CbeShDeclareNotifyResponse. Five string fields are set and read through accessors, with names
 * and declared lengths given by their @Field annotations. getApi, getResponseClass and
 * getDataObjectId report the call name, the response type and bizKey, which is the field flagged
 * as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_SH_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_SH_DECLARE_NOTIFY.CbeShDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CBE_SH_DECLARE_NOTIFY")
@Field(name= "request", alias= "request", type= "object")
public class CbeShDeclareNotifyRequest extends CpBaseRequest<CbeShDeclareNotifyResponse> {

	/**
	 * token has the shortest declared length here at 64. The value is stored as given and is also
	 * printed by toString.
	 */
	@Field(name= "token", alias= "token", type= "string" , atomicSchema=@Field.Atomic(fieldLength="64") )
	private String token;
		
	/**
	 * edata declares the largest length of any field in this class and is kept as an opaque
	 * string; nothing here decodes it.
	 */
	@Field(name= "edata", alias= "edata", type= "string" , atomicSchema=@Field.Atomic(fieldLength="16777216") )
	private String edata;
		
	@Field(name= "bizKey", alias= "bizKey", type= "string" , bizKeyFlag=true , atomicSchema=@Field.Atomic(fieldLength="256") )
	private String bizKey;
		
	@Field(name= "eventType", alias= "eventType", type= "string" , atomicSchema=@Field.Atomic(fieldLength="256") )
	private String eventType;
		
	/**
	 * postUrl is stored as a raw string with no URL parsing or validation in this class.
	 */
	@Field(name= "postUrl", alias= "postUrl", type= "string" , atomicSchema=@Field.Atomic(fieldLength="2048") )
	private String postUrl;
		

	public void setToken(String token) {
		 this.token=token;
	}

		
	public String getToken() {
		 return this.token;
	}

		
	public void setEdata(String edata) {
		 this.edata=edata;
	}

		
	public String getEdata() {
		 return this.edata;
	}

		
	public void setBizKey(String bizKey) {
		 this.bizKey=bizKey;
	}

		
	public String getBizKey() {
		 return this.bizKey;
	}

		
	public void setEventType(String eventType) {
		 this.eventType=eventType;
	}

		
	public String getEventType() {
		 return this.eventType;
	}

		
	public void setPostUrl(String postUrl) {
		 this.postUrl=postUrl;
	}

		
	public String getPostUrl() {
		 return this.postUrl;
	}

		

	/**
	 * Prints all five fields, including token, in declaration order; unset fields appear as null.
	 */
	public String toString() {
		return "CbeShDeclareNotifyRequest{" + 
					"token='"+ token + '\'' +
				"edata='"+ edata + '\'' +
				"bizKey='"+ bizKey + '\'' +
				"eventType='"+ eventType + '\'' +
				"postUrl='"+ postUrl + '\'' +
				'}';
	}

	public Class<CbeShDeclareNotifyResponse> getResponseClass() {
		return CbeShDeclareNotifyResponse.class;
	}

                  
	public String getApi() {
		return "CBE_SH_DECLARE_NOTIFY";
	}

	/**
	 * Returns bizKey, so the identifier is null until setBizKey is called.
	 */
	public String getDataObjectId() {
		return this.bizKey;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
