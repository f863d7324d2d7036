/*
 * Matches the TG_ASSET_GET request in shape, but for the TG_RPC_GET api and with a nested User in
 * place of a Client. Callers set user, guid and conditions; getDataObjectId returns guid, the
 * field flagged as business key, and getApi and getResponseClass name the api and its GetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TG_RPC_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TG_RPC_GET.GetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TG_RPC_GET")
@Field(name = "request", alias = "request", type = "object")
public class GetRequest extends CpBaseRequest<GetResponse> {
	

	/**
	 * User comes from this package and carries its own name and token fields.
	 */
	@Field(name = "user", alias = "user", type = "object")
	private User user;

	public void setUser(User user) {
		this.user = user;
	}
		public User getUser() {
			return user;
		}
		@Field(name = "guid", alias = "guid", type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength = "130"))
	private String guid;

	public void setGuid(String guid) {
		this.guid = guid;
	}
		public String getGuid() {
			return guid;
		}
		/**
		 * The condition_name entry is capped at 1024 here, half the 2048 allowed in the
		 * TG_ASSET_GET request.
		 */
		@MultiField({
					@Field(name = "conditions", alias = "conditions", type = "map1",order=0),
					@Field(name = "condition_name", alias = "condition_name", type = "string",order=1,atomicSchema=@Atomic(fieldLength = "1024"))
			})
	/**
	 * 结构化条件
	 */
	private Map<String, String> conditions;
	
	public void setConditions(Map<String, String> conditions) {
		this.conditions = conditions;
	}
		public Map<String, String> getConditions() {
			return conditions;
		}
		/**
		 * user and conditions are printed through their own toString inside quotes, for example
		 * conditions='{k=v}'.
		 */
		@Override
		public String toString() {
		    return "GetRequest{" 
		    +"user='" +user + '\'' 
		    +"guid='" +guid + '\'' 
		    +"conditions='" +conditions + '\'' 
		    +'}';
		}

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<GetResponse> getResponseClass() {
		return GetResponse.class;
	}

	@Override
	public String getApi() {
		return "TG_RPC_GET";
	}

	@Override
	public String getDataObjectId() {
		return guid;
	}

}
