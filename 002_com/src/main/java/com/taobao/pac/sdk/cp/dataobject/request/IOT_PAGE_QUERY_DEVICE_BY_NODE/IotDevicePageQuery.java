/*
 * Carries the filters for a paged device lookup by node: a space id, a list of space IoT ids, a
 * product key, a device name, an IoT id and a tenant key. Each field has a link @Field annotation
 * giving its wire name and type, and every string declares fieldLength 50. The list is described
 * by @MultiField as a list whose items are strings. The object is plain mutable state: setters
 * store values, getters return them unchanged, and the page request nests it as its query field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PAGE_QUERY_DEVICE_BY_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_PAGE_QUERY_DEVICE_BY_NODE")
@Field(name = "query", alias = "query", type = "object")
public class IotDevicePageQuery implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "spaceId", alias = "spaceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String spaceId;
    /**
     * Order 0 describes the list itself and order 1 describes each element, so every entry of
     * spaceIotIdList is a string item.
     */
    @MultiField({@Field(name = "spaceIotIdList", alias = "spaceIotIdList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private List<String> spaceIotIdList;
    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productKey;
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deviceName;
    @Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String iotId;
    @Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tenantKey;

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public String getSpaceId() {
        return spaceId;
    }

    public void setSpaceIotIdList(List<String> spaceIotIdList) {
        // Stores the caller's list reference rather than a copy, so later changes the caller makes
        // to that list show up here and in toString.
        this.spaceIotIdList = spaceIotIdList;
    }

    public List<String> getSpaceIotIdList() {
        return spaceIotIdList;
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

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return iotId;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    @Override
    public String toString() {
        // Values are joined with +, so a null field prints as null and the list prints through its
        // own toString, for example spaceIotIdList='[a, b]'.
        return "IotDevicePageQuery{" +
                "spaceId='" + spaceId + '\'' +
                "spaceIotIdList='" + spaceIotIdList + '\'' +
                "productKey='" + productKey + '\'' +
                "deviceName='" + deviceName + '\'' +
                "iotId='" + iotId + '\'' +
                "tenantKey='" + tenantKey + '\'' +
                '}';
    }
}
