/*
 * Holds one device's gateway data inside GlobalGatewayResponse: an iotId string, a status string
 * and a list of DeviceGatewayProtocolInfo entries. Like the other objects here, it only stores
 * what its setters are given and checks nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_GATEWAY_BY_DEVICE_PKDN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="FIND_GATEWAY_BY_DEVICE_PKDN")
@Field(name = "deviceGatewayResponse",alias = "deviceGatewayResponse",type = "object")
public class DeviceGatewayResponse implements Serializable {

    @Field(name = "iotId",alias = "iotId",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="100"))
    private String iotId;

    @Field(name = "status",alias = "status",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="100"))
    private String status;

    /**
     * The first entry, order 0, declares the member as a list named protocolInfoList; the second,
     * order 1, declares each element as an object named deviceGatewayProtocolInfo, matching the
     * class-level name of DeviceGatewayProtocolInfo.
     */
    @MultiField({
    @Field(name = "protocolInfoList",alias = "protocolInfoList",type = "list" ,order=0),
    @Field(name = "deviceGatewayProtocolInfo",alias = "deviceGatewayProtocolInfo",type = "object",order=1)
    })
    private java.util.List<DeviceGatewayProtocolInfo> protocolInfoList;

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return this.iotId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setProtocolInfoList(java.util.List<DeviceGatewayProtocolInfo> protocolInfoList) {
        this.protocolInfoList = protocolInfoList;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object; it is
     * null until the setter runs.
     */
    public java.util.List<DeviceGatewayProtocolInfo> getProtocolInfoList() {
        return this.protocolInfoList;
    }

    @Override
    public String toString() {
        return "DeviceGatewayResponse{" +   
        "iotId='" + iotId + '\'' +
        "status='" + status + '\'' +
        "protocolInfoList='" + protocolInfoList + '\'' + 
        "}";
    }

  private static final long serialVersionUID = 4946410923840027888L;
}
