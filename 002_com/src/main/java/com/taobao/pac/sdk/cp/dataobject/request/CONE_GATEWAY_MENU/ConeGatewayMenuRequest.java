/*
 * Request wrapper for the CONE_GATEWAY_MENU API. It carries one MenuConfigParamByCloud as arg0 and
 * reports ConeGatewayMenuResponse as its response class and CONE_GATEWAY_MENU as its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONE_GATEWAY_MENU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONE_GATEWAY_MENU.ConeGatewayMenuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONE_GATEWAY_MENU")
@Field(name = "request", alias = "request", type = "object")
public class ConeGatewayMenuRequest extends CpBaseRequest<ConeGatewayMenuResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private MenuConfigParamByCloud arg0;

    public void setArg0(MenuConfigParamByCloud arg0) {
        this.arg0 = arg0;
    }

    public MenuConfigParamByCloud getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "ConeGatewayMenuRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }


    public Class<ConeGatewayMenuResponse> getResponseClass() {
        return ConeGatewayMenuResponse.class;
    }

    public String getApi() {
        return "CONE_GATEWAY_MENU";
    }

    /**
     * Returns null because no field here is flagged as a business key.
     */
    public String getDataObjectId() {
        return null;
    }
}
