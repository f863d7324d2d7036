/*
 * Request object for the CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST API. It holds three strings,
 * username, password and grant_type, with a setter and getter for each. The CpBaseRequest
 * overrides tie it to CnOverseaDlEcosGetTokenMediapostResponse, report the API code and return a
 * null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST.CnOverseaDlEcosGetTokenMediapostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST")
@Field(name="request",alias="request",type="object")
public class CnOverseaDlEcosGetTokenMediapostRequest extends CpBaseRequest<CnOverseaDlEcosGetTokenMediapostResponse> {

	
	@Field(name="username",alias="username",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String username;
	
	@Field(name="password",alias="password",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String password;
	
	/**
	 * The underscored name is kept as is in the field, its accessors and the annotation's name and
	 * alias. Like the other two fields, it declares fieldLength 128.
	 */
	@Field(name="grant_type",alias="grant_type",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String grant_type;
	
	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return this.username;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword() {
		return this.password;
	}
	
	public void setGrant_type(String grant_type) {
		this.grant_type = grant_type;
	}
	public String getGrant_type() {
		return this.grant_type;
	}
	
	public String toString(){
		return "CnOverseaDlEcosGetTokenMediapostRequest{" + 
                                "username='" + username + '\'' + 
                                "password='" + password + '\'' + 
                                "grant_type='" + grant_type + '\'' + 
                "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Gives the response type that the API reply is bound to. It pairs with getApi, and both name
	 * the same CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST operation.
	 */
	@Override
	public Class<CnOverseaDlEcosGetTokenMediapostResponse> getResponseClass() {
		return CnOverseaDlEcosGetTokenMediapostResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_ECOS_GET_TOKEN_MEDIAPOST";
	}
	@Override
	public String getDataObjectId() {
	    	// Returns null because none of the three fields carries bizKeyFlag.
	    	return null;
	}

}
