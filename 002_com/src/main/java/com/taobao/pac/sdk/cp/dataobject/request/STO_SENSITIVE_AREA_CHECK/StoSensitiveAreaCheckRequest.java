/*
 * Top-level request for STO_SENSITIVE_AREA_CHECK that combines a ClientInfo object as arg0 and a
 * StoAddressDTO as arg1. Each is set through its own setter and is described as a nested object by
 * its @Field annotation. getApi and getResponseClass bind the request to the check's response
 * type, and no data-object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SENSITIVE_AREA_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SENSITIVE_AREA_CHECK.StoSensitiveAreaCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SENSITIVE_AREA_CHECK")
@Field(name="request",type="object", alias = "request")
public class StoSensitiveAreaCheckRequest extends CpBaseRequest<StoSensitiveAreaCheckResponse> {

    @Field(name="arg0",type="object", alias = "arg0")
    private ClientInfo arg0;

    /**
     * The address DTO sits here; its own class-level annotation also uses the alias arg1, so the
     * two names line up.
     */
    @Field(name="arg1",type="object", alias = "arg1")
    private StoAddressDTO arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ClientInfo arg0){
		this.arg0 = arg0;
	}

    public ClientInfo getArg0(){
		return this.arg0;
	}

    public void setArg1(StoAddressDTO arg1){
		this.arg1 = arg1;
	}

    public StoAddressDTO getArg1(){
		return this.arg1;
	}

    @Override
    public String toString() {
        // Each argument's own toString is nested inside quotes, so an unset argument prints as
        // 'null'.
        return "StoSensitiveAreaCheckRequest{" +
            "arg0='" + arg0 + "'" +
            "arg1='" + arg1+ "'" +
            "}";
    }

    @Override
    public Class<StoSensitiveAreaCheckResponse> getResponseClass() {
        return StoSensitiveAreaCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SENSITIVE_AREA_CHECK";
    }

    @Override
    public String getDataObjectId() {
        // The sensitive-area check supplies no data-object id and always returns null.
        return null;
    }

}
