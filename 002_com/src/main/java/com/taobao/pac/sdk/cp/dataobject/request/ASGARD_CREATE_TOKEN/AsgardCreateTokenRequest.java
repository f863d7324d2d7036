/*
 * Wraps a single secretKey for the ASGARD_CREATE_TOKEN api and pairs it with its response class
 * through CpBaseRequest. The key is the only field, it is marked as the business key in its
 * annotation, and it is also the value that getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASGARD_CREATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASGARD_CREATE_TOKEN.AsgardCreateTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ASGARD_CREATE_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class AsgardCreateTokenRequest extends CpBaseRequest<AsgardCreateTokenResponse> {

	/**
	 * bizKeyFlag = true marks this field as the business key, and its declared length is 128.
	 */
	@Field(name = "secretKey", alias = "secretKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String secretKey;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setSecretKey(String secretKey){
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public String toString(){
		return new StringBuilder("AsgardCreateTokenRequest{")
				.append("secretKey='").append(secretKey).append('\'').append("}").toString();
	}

	public Class<AsgardCreateTokenResponse> getResponseClass() {
		return AsgardCreateTokenResponse.class;
	}

	public String getApi() {
		return "ASGARD_CREATE_TOKEN";
	}

	/**
	 * Returns the secret key itself, so a request whose key was never set yields null here.
	 */
	@Override
	public String getDataObjectId() {
		return secretKey;
	}
}
