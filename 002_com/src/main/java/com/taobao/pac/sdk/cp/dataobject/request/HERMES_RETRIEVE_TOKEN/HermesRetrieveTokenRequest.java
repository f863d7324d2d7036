/*
 * Describes the request payload for the HERMES_RETRIEVE_TOKEN API as a bean with two string
 * fields, grant_type and client_id. Their @Field annotations give the wire names and a
 * 256-character length limit. The base request type is parameterised with
 * HermesRetrieveTokenResponse, and getResponseClass returns that same class so a reply can be
 * decoded into it. client_id carries bizKeyFlag and is also what getDataObjectId returns, so an
 * unset client_id yields a null message ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HERMES_RETRIEVE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HERMES_RETRIEVE_TOKEN.HermesRetrieveTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HERMES_RETRIEVE_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class HermesRetrieveTokenRequest extends CpBaseRequest<HermesRetrieveTokenResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "grant_type",alias = "grant_type",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String grant_type;

	@Field(name = "client_id",alias = "client_id",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String client_id;

	public void setGrant_type(String grant_type){
		this.grant_type = grant_type;
	}
	public String getGrant_type(){
		 return this.grant_type;
	}

	public void setClient_id(String client_id){
		this.client_id = client_id;
	}
	public String getClient_id(){
		 return this.client_id;
	}

 
	@Override
	public String toString() {
		return "HermesRetrieveTokenRequest{grant_type='"+grant_type+'\''+
		"client_id='"+client_id+'\''+
		"}";
	}
 
	/**
	 * 获取 Response类对应的Class
	 */
	@Override
	public Class<HermesRetrieveTokenResponse> getResponseClass() {
		return HermesRetrieveTokenResponse.class;
	}

	/**
	 * 获取当前 Request 类的 API 名称
	 */
	@Override
	public String getApi() {
		// Matches the api value in the class-level @MetaData annotation, so the two must be
		// changed together.
		return "HERMES_RETRIEVE_TOKEN";
	}

	/**
	 * 获取当前 Request 类的消息 ID
	 */
	@Override
	public String getDataObjectId(){
	     return this.client_id;
	}

}
