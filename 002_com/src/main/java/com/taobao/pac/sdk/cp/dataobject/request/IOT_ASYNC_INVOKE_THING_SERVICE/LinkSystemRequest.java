/*
 * Carries the app key sent as arg0 of IotAsyncInvokeThingServiceRequest, declared with a field
 * length of 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ASYNC_INVOKE_THING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_ASYNC_INVOKE_THING_SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LinkSystemRequest implements Serializable  {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String appKey;
    
    public void setAppKey(String appKey){
        this.appKey = appKey;
    }
    public  String getAppKey(){
        return this.appKey;
    }

    @Override
    public String toString() {
        // An app key of abc prints as LinkSystemRequest{appKey='abc'}, and an unset key prints as
        // appKey='null'.
        return "LinkSystemRequest{"
                +"appKey='"+appKey+'\''
                +"}";
    }
}
