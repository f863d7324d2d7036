/*
 * Request object for the TG_RPC_TEST API: callers set a user, a guid and a string-to-string map of
 * conditions, and the class reports the API name, TgRpcTestResponse as the response type and the
 * guid as its data object id. Nothing is validated, and each field stays null until its setter
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TG_RPC_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TG_RPC_TEST.TgRpcTestResponse;

import java.util.Map;

public class TgRpcTestRequest implements RequestDataObject<TgRpcTestResponse> {

    private User user;
    private String guid;
    private Map<String,String> conditions;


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

    public void setConditions(Map<String,String> conditions) {
        this.conditions = conditions;
    }

    public Map<String,String> getConditions() {
        return this.conditions;
    }




	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "TgRpcTestRequest{" +
																				"user='" + user + '\'' +
								"guid='" + guid + '\'' +
								"conditions='" + conditions + '}';
	}

	@Override
	public Class<TgRpcTestResponse> getResponseClass() {
		return TgRpcTestResponse.class;
	}
	
	public String getApi(){
	    return "TG_RPC_TEST";
	}




	/**
	 * Returns guid unchanged, so the id is null until setGuid has been called.
	 */
	public String getDataObjectId() {
		return guid;
	}

}
