/*
 * Request wrapper for the SYNCDEVICECONFIG API. It carries a single SyncDeviceConfigReq as arg0
 * and names SyncdeviceconfigResponse as its reply type, through both the generic base and
 * getResponseClass. getApi returns the same API name as the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNCDEVICECONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SYNCDEVICECONFIG.SyncdeviceconfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SYNCDEVICECONFIG"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SyncdeviceconfigRequest extends CpBaseRequest<SyncdeviceconfigResponse> {
    /**
     * The field name arg0 matches the name in the Field annotation on SyncDeviceConfigReq's class
     * declaration.
     */
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private SyncDeviceConfigReq arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SyncDeviceConfigReq arg0) {
        this.arg0 = arg0;
    }

    public SyncDeviceConfigReq getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "SyncdeviceconfigRequest{" +
                "arg0='" + arg0 + "'}";
    }

    public Class<SyncdeviceconfigResponse> getResponseClass() {
        return SyncdeviceconfigResponse.class;
    }

    public String getApi() {

        return "SYNCDEVICECONFIG";
    }
    /**
     * Returns null even when arg0 holds a deviceId, because this method does not read the
     * bizKeyFlag field of the nested object.
     */
    public String getDataObjectId() {
        return null;
    }
}
