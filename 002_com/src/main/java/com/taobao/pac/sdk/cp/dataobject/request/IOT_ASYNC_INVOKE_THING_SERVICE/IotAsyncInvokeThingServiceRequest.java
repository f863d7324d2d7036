/*
 * Top-level request for the IOT_ASYNC_INVOKE_THING_SERVICE api. It pairs a LinkSystemRequest
 * (arg0, carrying an app key) with an InvokeServiceRequest (arg1, the device service call).
 * Through the CpBaseRequest overrides it reports its api name and the response class. Both
 * arguments are filled through the setters before the request is passed on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ASYNC_INVOKE_THING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_INVOKE_THING_SERVICE.IotAsyncInvokeThingServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_ASYNC_INVOKE_THING_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotAsyncInvokeThingServiceRequest extends CpBaseRequest<IotAsyncInvokeThingServiceResponse> {
   
    @Field(name = "arg0", alias = "arg0", type = "object")
    private LinkSystemRequest arg0;
  
    @Field(name = "arg1", alias = "arg1", type = "object")
    private InvokeServiceRequest arg1;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(LinkSystemRequest arg0){
        this.arg0 = arg0;
    }
    public  LinkSystemRequest getArg0(){
        return this.arg0;
    }

    public void setArg1(InvokeServiceRequest arg1){
        this.arg1 = arg1;
    }
    public  InvokeServiceRequest getArg1(){
        return this.arg1;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so arg1 appears as
        // InvokeServiceRequest{...} inside quotes, and an unset argument prints as null.
        return "IotAsyncInvokeThingServiceRequest{"
                +"arg0='"+arg0+'\''
                +"arg1='"+arg1+'\''
                +"}";
    }

    @Override
    public Class<IotAsyncInvokeThingServiceResponse> getResponseClass() {
        return IotAsyncInvokeThingServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_ASYNC_INVOKE_THING_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
