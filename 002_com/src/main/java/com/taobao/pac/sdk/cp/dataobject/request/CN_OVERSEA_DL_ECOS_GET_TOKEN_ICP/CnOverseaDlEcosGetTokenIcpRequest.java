/*
 * Request object for the CN_OVERSEA_DL_ECOS_GET_TOKEN_ICP API. It carries two strings, client_user
 * and client_password, each with a setter and getter. The CpBaseRequest overrides supply the API
 * code, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_ECOS_GET_TOKEN_ICP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_TOKEN_ICP.CnOverseaDlEcosGetTokenIcpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_DL_ECOS_GET_TOKEN_ICP")
@Field(name="request",alias="request",type="object")
public class CnOverseaDlEcosGetTokenIcpRequest extends CpBaseRequest<CnOverseaDlEcosGetTokenIcpResponse> {

	
	/**
	 * The underscore is kept throughout: the field, its accessors and the annotation's name and
	 * alias all read client_user.
	 */
	@Field(name="client_user",alias="client_user",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String client_user;
	
	@Field(name="client_password",alias="client_password",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String client_password;
	
	public void setClient_user(String client_user) {
		this.client_user = client_user;
	}
	public String getClient_user() {
		return this.client_user;
	}
	
	public void setClient_password(String client_password) {
		this.client_password = client_password;
	}
	public String getClient_password() {
		return this.client_password;
	}
	
	public String toString(){
		return "CnOverseaDlEcosGetTokenIcpRequest{" + 
                                "client_user='" + client_user + '\'' + 
                                "client_password='" + client_password + '\'' + 
                "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnOverseaDlEcosGetTokenIcpResponse> getResponseClass() {
		return CnOverseaDlEcosGetTokenIcpResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same code that appears in the class's MetaData annotation.
		return "CN_OVERSEA_DL_ECOS_GET_TOKEN_ICP";
	}
	@Override
	public String getDataObjectId() {
	    	// Returns null because neither field is flagged with bizKeyFlag.
	    	return null;
	}

}
