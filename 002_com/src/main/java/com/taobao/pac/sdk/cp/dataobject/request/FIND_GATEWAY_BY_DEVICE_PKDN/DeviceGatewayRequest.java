/*
 * Carries the four values of a FIND_GATEWAY_BY_DEVICE_PKDN lookup (sign, productKey, deviceName
 * and timestamp) as a plain serializable bean that is not itself a CpBaseRequest.
 * FindGatewayByDevicePkdnRequest holds one in its arg0 field, and the class-level annotation gives
 * this bean the same arg0 name and object type. Each setter stores its argument unchanged and each
 * getter returns it with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIND_GATEWAY_BY_DEVICE_PKDN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物联网网关查询参数
 */
@MetaData(api = "FIND_GATEWAY_BY_DEVICE_PKDN")
@Field(name = "arg0", alias = "arg0",  type = "object")
public class DeviceGatewayRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The only field in this bean marked bizKeyFlag; like the other three it is declared with a
     * length of 100.
     */
    @Field(name="sign", alias = "sign", type = "string", bizKeyFlag=true,
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sign;

    @Field(name="productKey", alias = "productKey", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String productKey;

    @Field(name="deviceName", alias = "deviceName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String deviceName;

    /**
     * Boxed Long, so an unset timestamp is null rather than zero.
     */
    @Field(name="timestamp", alias = "timestamp", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long timestamp;


    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "DeviceGatewayRequest{" +
                "sign='" + sign + '\'' +
                "productKey='" + productKey + '\'' +
                "deviceName='" + deviceName + '\'' +
                "timestamp='" + timestamp +
                "'}";
    }

}
