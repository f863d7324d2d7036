/*
 * Wraps one IdentityCodePickupParam as the arg0 of the IDENTITY_CODE_PICKUP call and names
 * IdentityCodePickupResponse as the reply type. No field here is flagged as a business key, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IDENTITY_CODE_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IDENTITY_CODE_PICKUP.IdentityCodePickupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="IDENTITY_CODE_PICKUP")
@Field(name = "request", alias = "request", type = "object")
public class IdentityCodePickupRequest extends CpBaseRequest<IdentityCodePickupResponse>{
        @Field(name = "arg0",alias = "arg0",type = "object")
    	private IdentityCodePickupParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;


    public  void setArg0(IdentityCodePickupParam arg0)
    {
    	 this.arg0=arg0;
    }


    public IdentityCodePickupParam getArg0()
    {
        return arg0;
    }


    @Override
    public String toString() {
        // The nested arg0 is printed through IdentityCodePickupParam.toString inside quotes, and a
        // null arg0 prints as arg0='null'.
        return "IdentityCodePickupRequest{" +
        "arg0='" + this.arg0 + "'" +
        "}";
    }


    @Override
    public Class<IdentityCodePickupResponse> getResponseClass(){
        return IdentityCodePickupResponse.class;
    }

    @Override
    public String getApi() {
        return "IDENTITY_CODE_PICKUP";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
