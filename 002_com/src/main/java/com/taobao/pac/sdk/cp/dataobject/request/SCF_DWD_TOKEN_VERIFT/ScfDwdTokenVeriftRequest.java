/*
 * Carries a userId and a token for the SCF_DWD_TOKEN_VERIFT call and links that call to
 * ScfDwdTokenVeriftResponse through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DWD_TOKEN_VERIFT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_TOKEN_VERIFT.ScfDwdTokenVeriftResponse;

public class ScfDwdTokenVeriftRequest implements RequestDataObject<ScfDwdTokenVeriftResponse> {

	/**
	 * 用户id
	 */
	private String userId;

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
	/**
	 * 身份验证token
	 */

	private String token;

	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return this.token;
	}

	@Override
	public String toString() {
		// Concatenates both fields; an unset field prints as null.
		return "ScfDwdTokenVeriftRequest{" +
			     		  		 "userId='" + userId + '\'' + 
			     		  		 "token='" + token + 
			    		  '}';
	}

	@Override
	public Class<ScfDwdTokenVeriftResponse> getResponseClass() {
		return ScfDwdTokenVeriftResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_DWD_TOKEN_VERIFT";
	}

	/**
	 * A fixed serialization version; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Identifies the request by userId, not by token, and returns null if userId is unset.
	 */
	public String getDataObjectId() {
		return this.userId;
	 }
}
