/*
 * Carries the trackingNumber and token of one MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO call,
 * with no usuario or senha. Values pass through the setters and getters unchanged. getDataObjectId
 * returns trackingNumber, the only field flagged bizKeyFlag=true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO.MilavanGlobalBrazilCorreiosPackageInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request object for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO API. Unlike the other
 * Correios requests, it has a token field and no usuario or senha fields.
 */
@MetaData(api="MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO")
@com.milavan.link.annotation.Field(alias="request",name="request",type="object")
public class MilavanGlobalBrazilCorreiosPackageInfoRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosPackageInfoResponse> {

	/**
	 * Declared as a string with fieldLength 64. The setter does no length check, and this value is
	 * the object id returned by getDataObjectId.
	 */
	@com.milavan.link.annotation.Field(alias="trackingNumber",name="trackingNumber",bizKeyFlag=true,type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="64"))
	private String trackingNumber;
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	/**
	 * The token is a plain String with a declared fieldLength of 4096. It is stored and returned
	 * exactly as the caller supplied it.
	 */
	@com.milavan.link.annotation.Field(alias="token",name="token",type="string" ,atomicSchema =@com.milavan.link.annotation.Field.Atomic( fieldLength ="4096"))
	private String token;
	public void setToken(String token) {
		this.token=token;
	}
	public String getToken() {
		return this.token;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints both fields quoted and run together, for example trackingNumber='T1'token='abc'.
		// The token appears in full.
		return "MilavanGlobalBrazilCorreiosPackageInfoRequest{trackingNumber='" + this.trackingNumber +'\''+"token='" + this.token +'\''+"}";
	}

	@Override
    public Class<MilavanGlobalBrazilCorreiosPackageInfoResponse> getResponseClass() {
        return MilavanGlobalBrazilCorreiosPackageInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns trackingNumber without conversion, so an unset value gives null here, unlike the
        // Long and Integer ids of the PLP requests, which become "null".
        return this.trackingNumber;
    }

}
