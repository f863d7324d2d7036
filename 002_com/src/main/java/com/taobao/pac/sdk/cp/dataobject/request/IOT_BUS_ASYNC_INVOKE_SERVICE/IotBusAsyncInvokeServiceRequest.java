/*
 * Top-level request for the IOT_BUS_ASYNC_INVOKE_SERVICE API that wraps a single
 * AsyncInvokeServiceRequest in its arg0 field. Callers build the inner bean and pass it to
 * setArg0. The CpBaseRequest base gets the API name from getApi and the
 * IotBusAsyncInvokeServiceResponse reply type from getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_ASYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_ASYNC_INVOKE_SERVICE.IotBusAsyncInvokeServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_BUS_ASYNC_INVOKE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotBusAsyncInvokeServiceRequest extends CpBaseRequest<IotBusAsyncInvokeServiceResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private AsyncInvokeServiceRequest arg0;

    public void setArg0(AsyncInvokeServiceRequest arg0) {
        this.arg0 = arg0;
    }

    public AsyncInvokeServiceRequest getArg0() {
        return this.arg0;
    }

    /**
     * Nests the inner bean's own toString output, giving
     * IotBusAsyncInvokeServiceRequest{arg0='AsyncInvokeServiceRequest{...}'}, or arg0='null' when
     * no payload is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IotBusAsyncInvokeServiceRequest{").append("arg0='").append(arg0).append("'}");
        return sb.toString();
    }

    public Class<IotBusAsyncInvokeServiceResponse> getResponseClass() {
        return IotBusAsyncInvokeServiceResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "IOT_BUS_ASYNC_INVOKE_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
