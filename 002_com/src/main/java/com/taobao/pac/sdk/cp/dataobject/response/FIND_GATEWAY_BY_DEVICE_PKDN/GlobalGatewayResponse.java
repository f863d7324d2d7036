/*
 * Holds the gateway data inside AjaxResult: a supervisorHost string and a list of
 * DeviceGatewayResponse entries, each describing one device and its protocols.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_GATEWAY_BY_DEVICE_PKDN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="FIND_GATEWAY_BY_DEVICE_PKDN")
@Field(name = "globalGatewayResponse",alias = "globalGatewayResponse",type = "object")
public class GlobalGatewayResponse implements Serializable {

    @Field(name = "supervisorHost",alias = "supervisorHost",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="100"))
    private String supervisorHost;

    /**
     * Order 0 declares the list named deviceGatewayResponses, and order 1 declares its elements as
     * objects named deviceGatewayResponse, the class-level name of DeviceGatewayResponse.
     */
    @MultiField({
    @Field(name = "deviceGatewayResponses",alias = "deviceGatewayResponses",type = "list" ,order=0),
    @Field(name = "deviceGatewayResponse",alias = "deviceGatewayResponse",type = "object",order=1)
    })
    private java.util.List<DeviceGatewayResponse> deviceGatewayResponses;

    public void setSupervisorHost(String supervisorHost) {
        this.supervisorHost = supervisorHost;
    }

    public String getSupervisorHost() {
        return this.supervisorHost;
    }

    public void setDeviceGatewayResponses(java.util.List<DeviceGatewayResponse> deviceGatewayResponses) {
        this.deviceGatewayResponses = deviceGatewayResponses;
    }

    /**
     * Returns the stored list, not a copy, so edits through it change this object; it is null
     * before the setter runs.
     */
    public java.util.List<DeviceGatewayResponse> getDeviceGatewayResponses() {
        return this.deviceGatewayResponses;
    }

    @Override
    public String toString() {
        // Printing walks the whole tree below, since the list's toString calls each
        // DeviceGatewayResponse.toString, which in turn prints its protocol list.
        return "GlobalGatewayResponse{" +   
        "supervisorHost='" + supervisorHost + '\'' +
        "deviceGatewayResponses='" + deviceGatewayResponses + '\'' + 
        "}";
    }

  private static final long serialVersionUID = 4946410923840027888L;
}
