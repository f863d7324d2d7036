/*
 * Describes one device entry in the data list of DataResult: a product key, a device name, a
 * device secret and a numeric id, each declared with fieldLength 32. It is a mutable holder with
 * paired getters and setters and no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_IOT_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SYNC_IOT_DEVICE_PASSPORT"
)
@Field(name = "devicePassport", alias = "devicePassport", type = "object")
public class DevicePassport implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productKey;
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceName;
    @Field(name = "deviceSecret", alias = "deviceSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceSecret;
    /**
     * The id is a Long wrapper, so a missing id stays null rather than becoming zero.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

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

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, each in single quotes; a null field prints
        // as null.
        return "DevicePassport{" +
                "productKey=" + '\'' + productKey  + '\'' +
                "deviceName=" + '\'' + deviceName  + '\'' +
                "deviceSecret=" + '\'' + deviceSecret  + '\'' +
                "id=" + '\'' + id  + "'}";
    }
}
