/*
 * Request bean for the LMS auth service call, carrying a grant type, client id, client secret and
 * a list of scope strings. It is tied to MilavanGlobalLmsAuthServiceResponse both through the
 * CpBaseRequest type parameter and through getResponseClass. getApi returns the same api name that
 * @MetaData declares, so the two must change together. The client id is the field flagged
 * bizKeyFlag and is also the value getDataObjectId returns, which makes it the identifier of this
 * request object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_AUTH_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_AUTH_SERVICE.MilavanGlobalLmsAuthServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LMS_AUTH_SERVICE")
@Field(name = "request",alias = "request", type = "object")
public class MilavanGlobalLmsAuthServiceRequest extends CpBaseRequest<MilavanGlobalLmsAuthServiceResponse>{

	@Field(name = "grantType",alias = "grantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String grantType;
	
	@Field(name = "clientId",alias = "clientId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clientId;
	
	@Field(name = "clientSecret",alias = "clientSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clientSecret;
	
	/**
	 * The two entries describe the layers of the list: order 0 is the list itself, named scope,
	 * and order 1 describes each element as a string named apiName with a declared length of 32.
	 */
	@MultiField(value = { 
	    @Field(name = "scope"  ,alias = "scope", type = "list", order = 0),
	    @Field(name = "apiName",alias = "apiName", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	}) 
	private List<String> scope;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setGrantType(String grantType) {
		this.grantType =  grantType;
	}
	
	public String getGrantType() {
		return this.grantType;
	}
	
	public void setClientId(String clientId) {
		this.clientId =  clientId;
	}
	
	public String getClientId() {
		return this.clientId;
	}
	
	public void setClientSecret(String clientSecret) {
		this.clientSecret =  clientSecret;
	}
	
	public String getClientSecret() {
		return this.clientSecret;
	}
	
	/**
	 * Only the reference is stored, so later changes to the caller's list also change this
	 * request.
	 */
	public void setScope(List<String> scope) {
		this.scope =  scope;
	}
	
	public List<String> getScope() {
		return this.scope;
	}
	
    @Override
    public String toString() { 
        return new StringBuilder().append("MilavanGlobalLmsAuthServiceRequest{").append("grantType='").append(grantType)
                .append('\'').append("clientId='").append(clientId).append('\'').append("clientSecret='")
                .append(clientSecret).append('\'').append("scope='").append(scope).append("'}").toString(); 
    } 
 
	@Override
	public Class<MilavanGlobalLmsAuthServiceResponse> getResponseClass() {
		return MilavanGlobalLmsAuthServiceResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LMS_AUTH_SERVICE";
	}

	/**
	 * Returns clientId, which is null until setClientId is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.clientId;
	}

}
