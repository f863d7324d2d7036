/*
 * Wraps a DeviceGatewayRequest as the single arg0 argument of the FIND_GATEWAY_BY_DEVICE_PKDN
 * call, and ties that call to FindGatewayByDevicePkdnResponse through the CpBaseRequest type
 * parameter. Callers build the inner bean first and pass it to setArg0, while the overrides report
 * the api name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIND_GATEWAY_BY_DEVICE_PKDN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FIND_GATEWAY_BY_DEVICE_PKDN.FindGatewayByDevicePkdnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FIND_GATEWAY_BY_DEVICE_PKDN")
@Field(name = "request", alias = "request", type = "object")
public class FindGatewayByDevicePkdnRequest extends CpBaseRequest<FindGatewayByDevicePkdnResponse> {

    @Field(name="arg0", alias = "arg0", type="object")
    private DeviceGatewayRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(DeviceGatewayRequest arg0) {
        this.arg0 = arg0;
    }

    public DeviceGatewayRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "FindGatewayByDevicePkdnRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    @Override
    public Class<FindGatewayByDevicePkdnResponse> getResponseClass() {
        return FindGatewayByDevicePkdnResponse.class;
    }
    @Override
    public String getApi() {
        return "FIND_GATEWAY_BY_DEVICE_PKDN";
    }

    /**
     * This call names no data object id, so null is returned whatever arg0 holds.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
