/*
 * Describes one protocol entry of a device gateway as three strings, protocol, address and
 * version, each declared with a length of 100. Instances are the elements of
 * DeviceGatewayResponse.protocolInfoList, and the class-level name deviceGatewayProtocolInfo is
 * the same element name that list declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_GATEWAY_BY_DEVICE_PKDN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIND_GATEWAY_BY_DEVICE_PKDN")
@Field(name = "deviceGatewayProtocolInfo",alias = "deviceGatewayProtocolInfo",type = "object")
public class DeviceGatewayProtocolInfo implements Serializable {

    @Field(name = "protocol",alias = "protocol",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="100"))
    private String protocol;

    @Field(name = "address",alias = "address",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="100"))
    private String address;

    @Field(name = "version",alias = "version",type = "string" ,atomicSchema  = @Field.Atomic(fieldLength="100"))
    private String version;

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        // DeviceGatewayResponse prints its list through this method, because List.toString calls
        // each element's toString; one entry with only protocol and address set prints as
        // protocol='p'address='a'version='null', with no separators.
        return "DeviceGatewayProtocolInfo{" +   
        "protocol='" + protocol + '\'' +
        "address='" + address + '\'' +
        "version='" + version + '\'' + 
        "}";
    }

  private static final long serialVersionUID = 4946410923840027888L;
}
