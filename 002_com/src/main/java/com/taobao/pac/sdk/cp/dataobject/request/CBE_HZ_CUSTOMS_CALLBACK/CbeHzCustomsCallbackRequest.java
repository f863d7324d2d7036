/*
 * Holds the request body for the CBE_HZ_CUSTOMS_CALLBACK api as four string fields. Each field is
 * annotated with its wire name and a declared maximum length. Callers fill the fields through the
 * setters. The three overrides at the end give the response class, the api name and the data
 * object id. That id is the biz_key value, the only field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_HZ_CUSTOMS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_HZ_CUSTOMS_CALLBACK.CbeHzCustomsCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api="CBE_HZ_CUSTOMS_CALLBACK"
)
@Field(
	name="request",
	alias="request",
	type="object"
)
public class CbeHzCustomsCallbackRequest extends CpBaseRequest<CbeHzCustomsCallbackResponse>{
	
	/**
	 * The declared length of 1000000 exists only in the annotation; the setter stores any string,
	 * null included, without checking it.
	 */
	@Field(
		name="content",
		alias="content",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="1000000"
		)
	)
	private String content ;
	
	@Field(
		name="msg_type",
		alias="msg_type",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="128"
		)
	)
	private String msg_type ;
	
	@Field(
		name="data_digest",
		alias="data_digest",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="256"
		)
	)
	private String data_digest ;
	
	/**
	 * bizKeyFlag marks this as the business key, and getDataObjectId returns this same value, so
	 * leaving it unset gives a null id.
	 */
	@Field(
		name="biz_key",
		alias="biz_key",
		type="string",
		bizKeyFlag=true,
		atomicSchema = @Field.Atomic(
			fieldLength="64"
		)
	)
	private String biz_key ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setContent(String content){
		this.content = content;		
	}
	
	public String getContent(){
		return content;		
	}


	public void setMsg_type(String msg_type){
		this.msg_type = msg_type;		
	}
	
	public String getMsg_type(){
		return msg_type;		
	}


	public void setData_digest(String data_digest){
		this.data_digest = data_digest;		
	}
	
	public String getData_digest(){
		return data_digest;		
	}


	public void setBiz_key(String biz_key){
		this.biz_key = biz_key;		
	}
	
	public String getBiz_key(){
		return biz_key;		
	}



	
	/**
	 * Fields are written as name='value' pairs with no separator between them, e.g.
	 * content='a'msg_type='b'data_digest='c'biz_key='d' inside the braces; a null field prints as
	 * null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CbeHzCustomsCallbackRequest{");
		sb.append("content='").append(this.content).append('\'');
		sb.append("msg_type='").append(this.msg_type).append('\'');
		sb.append("data_digest='").append(this.data_digest).append('\'');
		sb.append("biz_key='").append(this.biz_key).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CbeHzCustomsCallbackResponse> getResponseClass() {
		return CbeHzCustomsCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CBE_HZ_CUSTOMS_CALLBACK";	}

	@Override
	public String getDataObjectId() {
		return biz_key;
	}
}
