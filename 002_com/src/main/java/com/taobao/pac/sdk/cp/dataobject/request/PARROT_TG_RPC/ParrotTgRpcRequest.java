/*
 * Holds the payload for the PARROT_TG_RPC call: a nested User, a guid and a string-to-string
 * conditions map, each carrying @Field metadata for name, type and length. A caller fills it
 * through the setters. getApi and getResponseClass tie the request to ParrotTgRpcResponse, and
 * getDataObjectId exposes guid as the record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARROT_TG_RPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PARROT_TG_RPC.ParrotTgRpcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="PARROT_TG_RPC")
@Field(name = "request", alias = "request", type = "object")
public class ParrotTgRpcRequest extends CpBaseRequest<ParrotTgRpcResponse> {

	@Field(name="user",alias="user",type="object")		
	private User user;
	
	/**
	 * guid is the only field in this class flagged bizKeyFlag. It is capped at 130 characters, and
	 * it is the value getDataObjectId returns.
	 */
	@Field(name="guid",alias="guid",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="130"))		
	private String guid;
	
	/**
	 * The descriptor at order 0 types the field as a map. The one at order 1 names its strings
	 * condition_name and limits them to 1024 characters.
	 */
	@MultiField(value={
				@Field(name="conditions",alias="conditions",type="map1",order=0),
				@Field(name="condition_name",alias="condition_name",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="1024"))
	}) 
	private Map<String,String> conditions;
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUser(User user) {
		this.user = user;
	}

	public User getUser() {
		return this.user;
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}
	
	/**
	 * Keeps the caller's map reference rather than a copy, so later changes to that map show up in
	 * this request.
	 */
	public void setConditions(Map<String,String> conditions) {
		this.conditions = conditions;
	}

	public Map<String,String> getConditions() {
		return this.conditions;
	}
	

	@Override
	public String toString() {
		// Fields follow each other with no separator between them. For example, a null user and
		// guid g1 print as user='null'guid='g1'conditions='null'}.
		return new StringBuilder()
			.append("ParrotTgRpcRequest{")
			.append("user='").append(user).append('\'')	
			.append("guid='").append(guid).append('\'')	
			.append("conditions='").append(conditions).append("'}")	
			.toString();
	}
	
	@Override
	public Class<ParrotTgRpcResponse> getResponseClass() {
    	return ParrotTgRpcResponse.class;
    }

	@Override
	public String getApi() {
		return "PARROT_TG_RPC";
	}
	
	@Override
	public String getDataObjectId() {
		// Null until setGuid has been called.
		return guid;
	}

}
