/*
 * Holds one entry of the not-activated device list: a product key, a device name and a device
 * secret, each a String with its own setter and getter. QueryPtlNotActiveProductInfoResp keeps a
 * list of these. The class-level name deviceDTO matches the element name that the list's
 * MultiField declares at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PtlNotActiveDeviceDTO
 *
 */
@MetaData(api = "GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE")
@Field(name = "deviceDTO", alias = "deviceDTO", type = "object")
public class PtlNotActiveDeviceDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each of the three String fields declares a length of 128 in its atomic schema. The setters
     * still store whatever they are given, including null or longer values.
     */
    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productKey;

    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceName;

    @Field(name = "deviceSecret", alias = "deviceSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceSecret;

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return this.deviceSecret;
    }

    /**
     * Fields are joined with no separator. For example, productKey "a" and deviceName "b" print as
     * productKey='a'deviceName='b'. A null field prints as null.
     */
    public String toString() {
        return "PtlNotActiveDeviceDTO{" +
                "productKey='" + productKey + '\''+
                "deviceName='" + deviceName + '\''+
                "deviceSecret='" + deviceSecret + '\''+
                '}';
    }
}
