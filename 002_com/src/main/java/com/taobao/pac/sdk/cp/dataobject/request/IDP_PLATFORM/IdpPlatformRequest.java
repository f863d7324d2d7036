/*
 * Wraps one IdpTaskSyncRequest as the arg0 of the IDP_PLATFORM call and names IdpPlatformResponse
 * as the reply type. The API string in MetaData and in getApi must match, and getDataObjectId
 * returns null because no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IDP_PLATFORM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IDP_PLATFORM.IdpPlatformResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="IDP_PLATFORM")
@Field(name = "request", alias = "request", type = "object")
public class IdpPlatformRequest extends CpBaseRequest<IdpPlatformResponse>{
        @Field(name = "arg0",alias = "arg0",type = "object")
    	private IdpTaskSyncRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;


    public  void setArg0(IdpTaskSyncRequest arg0)
    {
    	 this.arg0=arg0;
    }


    public IdpTaskSyncRequest getArg0()
    {
        return arg0;
    }


    @Override
    public String toString() {
        // The nested arg0 is printed through IdpTaskSyncRequest.toString inside quotes, and a null
        // arg0 prints as arg0='null'.
        return "IdpPlatformRequest{" +
        "arg0='" + this.arg0 + "'" +
        "}";
    }


    @Override
    public Class<IdpPlatformResponse> getResponseClass(){
        return IdpPlatformResponse.class;
    }

    @Override
    public String getApi() {
        return "IDP_PLATFORM";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
