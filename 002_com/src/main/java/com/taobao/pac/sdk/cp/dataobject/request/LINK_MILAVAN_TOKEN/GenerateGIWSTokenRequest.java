/*
 * Holds the client id, client secret and grant type for the LINK_MILAVAN_TOKEN call, each a string
 * with a declared field length of 256. A caller fills the three fields through the setters and
 * passes the object to LinkMilavanTokenRequest.setRequest. The class-level @Field names it
 * request, the same name the wrapper's field uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_MILAVAN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Body of the token call. It is only Serializable, not a CpBaseRequest, so LinkMilavanTokenRequest
 * carries it in its request field.
 */
@MetaData(api = "LINK_MILAVAN_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class GenerateGIWSTokenRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * None of the three fields has a default, so any field that is not set stays null and prints
	 * as null in toString.
	 */
	@Field(name = "clientId", alias = "clientId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String clientId;



	@Field(name = "clientSecret", alias = "clientSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String clientSecret;



	@Field(name = "grantType", alias = "grantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String grantType;


	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setGrantType(String grantType) {
		this.grantType = grantType;
	}

	public String getGrantType() {
		return this.grantType;
	}




	@Override
	public String toString() {
		return "GenerateGIWSTokenRequest{" +
				"clientId='" + clientId + '\'' + "clientSecret='" + clientSecret + '\'' + "grantType='" + grantType + "'}";
	}

}
