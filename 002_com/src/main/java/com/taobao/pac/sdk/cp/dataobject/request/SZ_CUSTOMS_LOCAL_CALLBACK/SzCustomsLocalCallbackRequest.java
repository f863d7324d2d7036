/*
 * Request object for the SZ_CUSTOMS_LOCAL_CALLBACK API that carries three strings: a content type,
 * a content key and a content payload. getApi names the API, getResponseClass ties the call to
 * SzCustomsLocalCallbackResponse, and getDataObjectId returns the content key, the only field
 * marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_LOCAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_LOCAL_CALLBACK.SzCustomsLocalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SZ_CUSTOMS_LOCAL_CALLBACK")
@Field(name = "content", alias = "content", type = "object")
public class SzCustomsLocalCallbackRequest extends CpBaseRequest<SzCustomsLocalCallbackResponse> {
 
	
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "content_type", alias = "content_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String content_type;
	@Field(name = "content_key", alias = "content_key", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String content_key;
	/**
	 * This field has the largest limit of the three: the annotation allows 4096 characters here,
	 * against 64 for the type and 128 for the key. The setters below enforce none of these limits.
	 */
	@Field(name = "content_data", alias = "content_data", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4096"))
	private String content_data;
	  
	public void setContent_type(String content_type) {
		this.content_type = content_type;
	}
	public String getContent_type() {
		return this.content_type;
	}
	
	public void setContent_key(String content_key) {
		this.content_key = content_key;
	}
	public String getContent_key() {
		return this.content_key;
	}
	
	public void setContent_data(String content_data) {
		this.content_data = content_data;
	}
	public String getContent_data() {
		return this.content_data;
	}
	
	  
	/**
	 * Joins the fields with no separator between them. Type "A", key "K" and data "D" print as
	 * SzCustomsLocalCallbackRequest{content_type='A'content_key='K'content_data='D'}, and an unset
	 * field prints as null.
	 */
	public String toString() {
		        return "SzCustomsLocalCallbackRequest{" +
		 	    		"content_type='" + content_type + '\'' +
				"content_key='" + content_key + '\'' +
				"content_data='" + content_data + '\'' +
					  "}";
	}
	
	public Class<SzCustomsLocalCallbackResponse> getResponseClass() {
	    return SzCustomsLocalCallbackResponse.class;
	}
	
	public String getApi(){
		return "SZ_CUSTOMS_LOCAL_CALLBACK";
	}
	
		/**
		 * Returns the same value as getContent_key, so it is null until setContent_key is called.
		 */
		public String getDataObjectId(){
		return content_key;
	}
	
}
