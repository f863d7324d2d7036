/*
 * Query object for IOT_QUERY_DEVICE_COUNT, held by IotQueryDeviceCountRequest in its query field.
 * Each property is a plain nullable field with a getter and a setter and no checks, so any
 * combination may be left null. The Field annotations record each field's wire name, type and
 * fieldLength. The MultiField on spaceIotIdList describes a list whose items are strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_QUERY_DEVICE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 查询设备列表
 */
@MetaData(api = "IOT_QUERY_DEVICE_COUNT")
@Field(name="query",alias="query",type="object")
public class IotDeviceQuery implements Serializable {

    @Field(name="spaceId",alias="spaceId",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String spaceId;

    /**
     * The schema has two levels: the order 0 entry names the list itself, and the order 1 entry
     * describes each item as a string with fieldLength 50.
     */
    @MultiField({@Field(name="spaceIotIdList",alias="spaceIotIdList",type="list",order=0),
            @Field(name="item",alias="item",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="50"))})
    private List<String> spaceIotIdList;

    @Field(name="productKey",alias="productKey",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String productKey;

    @Field(name="deviceName",alias="deviceName",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String deviceName;

    @Field(name="iotId",alias="iotId",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String iotId;

    @Field(name="tenantKey",alias="tenantKey",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String tenantKey;

    /**
     * Unlike the other strings in this class, which use 50, its fieldLength is given as -1.
     */
    @Field(name="deviceNameAlias",alias="deviceNameAlias",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String deviceNameAlias;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public String getSpaceId() {
        return this.spaceId;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through this query.
     */
    public void setSpaceIotIdList(List<String> spaceIotIdList) {
        this.spaceIotIdList = spaceIotIdList;
    }

    public List<String> getSpaceIotIdList() {
        return this.spaceIotIdList;
    }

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

    public void setIotId(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return this.iotId;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getTenantKey() {
        return this.tenantKey;
    }

    public void setDeviceNameAlias(String deviceNameAlias) {
        this.deviceNameAlias = deviceNameAlias;
    }

    public String getDeviceNameAlias() {
        return this.deviceNameAlias;
    }

    /**
     * Each value is wrapped in single quotes and the pieces are joined with no separator. A query
     * with only spaceId s1 and productKey pk set prints
     * IotDeviceQuery{spaceId='s1'spaceIotIdList='null'productKey='pk'deviceName='null'iotId='null'tenantKey='null'deviceNameAlias='null'}.
     * A list prints through its own toString, for example '[a, b]'.
     */
    public String toString() {
        return "IotDeviceQuery{" +
        		"spaceId='" + spaceId + '\'' + 
        		"spaceIotIdList='" + spaceIotIdList + '\'' + 
        		"productKey='" + productKey + '\'' + 
        		"deviceName='" + deviceName + '\'' + 
        		"iotId='" + iotId + '\'' + 
        		"tenantKey='" + tenantKey + '\'' + 
        		"deviceNameAlias='" + deviceNameAlias + '\'' + 
        		"}";
    }
}
