/*
 * Wraps a single SavePdaDeviceCrashReq as the request for the IOT_LEMO_PDA_DEVICE_CRASH_SERVICE
 * API. The crash details live in that nested object under the field name req. This class only
 * binds it to the API name and to IotLemoPdaDeviceCrashServiceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_LEMO_PDA_DEVICE_CRASH_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_LEMO_PDA_DEVICE_CRASH_SERVICE.IotLemoPdaDeviceCrashServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_LEMO_PDA_DEVICE_CRASH_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotLemoPdaDeviceCrashServiceRequest extends CpBaseRequest<IotLemoPdaDeviceCrashServiceResponse> {

    /**
     * req
     */
    @Field(name = "req", alias = "req", type = "object")
    private SavePdaDeviceCrashReq req;


  private static final long serialVersionUID = -8888888888888888888L;

    public void setReq(SavePdaDeviceCrashReq req) {
        this.req = req;
    }

    public SavePdaDeviceCrashReq getReq() {
        return this.req;
    }

    @Override
    public String toString() {
        // Embeds req through its own toString, giving req='SavePdaDeviceCrashReq{...}' with the
        // full crash content inside.
        return "IotLemoPdaDeviceCrashServiceRequest{" +
                "req='" + req + '\'' +
                '}';
    }

    @Override
    public Class<IotLemoPdaDeviceCrashServiceResponse> getResponseClass() {
      return IotLemoPdaDeviceCrashServiceResponse.class;
    }

    @Override
    public String getApi() {
      return "IOT_LEMO_PDA_DEVICE_CRASH_SERVICE";
    }

    @Override
    public String getDataObjectId() {
       // Returns null; the device identifiers inside req are not used as an id here.
       return null;
    }

}
