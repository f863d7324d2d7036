/*
 * Groups the arguments for binding a virtual number: caller and called numbers, an order id, a
 * bind type, city and platform ids, and a list of Long tag ids. DwdDockBindVirtualNumberRequest
 * embeds it in its arg0 field, matching the arg0 name in this class's own @Field. Each field is
 * plain state set and read through paired accessors with no checks, and every field's metadata
 * lists a fieldLength of 21, the numeric ones included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_DOCK_BIND_VIRTUAL_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 绑定虚拟小号参数bean
 */
@MetaData(api = "DWD_DOCK_BIND_VIRTUAL_NUMBER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BindVirtualNumberParam implements Serializable {

    /**
     * Same value as DockRequest and ActionTypeDTO; changing it breaks reading instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 主叫号码
     */
    @Field(name = "callerNum", alias = "callerNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private String callerNum;

    /**
     * 订单ID
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Long orderId;

    /**
     * 绑定类型
     */
    @Field(name = "bindType", alias = "bindType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Integer bindType;

    /**
     * 被叫号码
     */
    @Field(name = "calledNum", alias = "calledNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private String calledNum;

    /**
     * 城市ID
     */
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Integer cityId;

    /**
     * 平台ID
     */
    @Field(name = "platformId", alias = "platformId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Integer platformId;

    /**
     * The two entries describe a nested shape: order 0 marks the field as a list named
     * thirdTagIds, and order 1 gives its element as type long with fieldLength 21.
     */
    @MultiField(value = {
        @com.milavan.link.annotation.Field(name = "thirdTagIds", alias = "thirdTagIds", type = "list", order =
            0),
        @com.milavan.link.annotation.Field(name = "Long", alias = "Long", type = "long", order =
            1, atomicSchema = @Field.Atomic(fieldLength = "21"))
    })
    private List<Long>  thirdTagIds;


    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public String getCallerNum() {
        return this.callerNum;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public Integer getBindType() {
        return this.bindType;
    }

    public void setCalledNum(String calledNum) {
        this.calledNum = calledNum;
    }

    public String getCalledNum() {
        return this.calledNum;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getPlatformId() {
        return this.platformId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in getThirdTagIds and toString.
     */
    public void setThirdTagIds(List<Long> thirdTagIds) {
        this.thirdTagIds = thirdTagIds;
    }

    public List<Long> getThirdTagIds() {
        return this.thirdTagIds;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, e.g. an ArrayList holding 3 and 4 gives
        // thirdTagIds='[3, 4]', while a null list prints as thirdTagIds='null'.
        return "BindVirtualNumberParam{" +
                "callerNum='" + callerNum + '\'' +
                "orderId='" + orderId + '\'' +
                "bindType='" + bindType + '\'' +
                "calledNum='" + calledNum + '\'' +
                "cityId='" + cityId + '\'' +
                "platformId='" + platformId + '\'' +
                "thirdTagIds='" + thirdTagIds + "'" +
                '}';
    }

}
