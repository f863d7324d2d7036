/*
 * Request for the TG_ASSET_GET api made of a nested Client, a guid and a map of conditions. The
 * guid is flagged as the business key and getDataObjectId returns it, so leaving guid unset yields
 * a null id; getApi and getResponseClass bind the request to its api name and GetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TG_ASSET_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TG_ASSET_GET.GetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TG_ASSET_GET")
@Field(name = "request", alias = "request", type = "object")
public class GetRequest extends CpBaseRequest<GetResponse> {
	

	/**
	 * Annotated only as an object; its inner names and lengths come from the Client class in this
	 * package.
	 */
	@Field(name = "client", alias = "client", type = "object")
	private Client client;

	public void setClient(Client client) {
		this.client = client;
	}
		public Client getClient() {
			return client;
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
		 * Order 0 gives the map1 container and order 1 a string entry condition_name allowed 2048
		 * characters, twice the 1024 used by the TG_RPC_GET request.
		 */
		@MultiField({
					@Field(name = "conditions", alias = "conditions", type = "map1",order=0),
					@Field(name = "condition_name", alias = "condition_name", type = "string",order=1,atomicSchema=@Atomic(fieldLength = "2048"))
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
		@Override
		public String toString() {
		    return "GetRequest{" 
		    +"client='" +client + '\'' 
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
		return "TG_ASSET_GET";
	}

	@Override
	public String getDataObjectId() {
		return guid;
	}

}
