/*
 * Carries the virtual-info record nested in the TMS_WAYBILL_PARTNER_VIRTUALINFO_CREATE response: a
 * sub id, an order id, a virtual number and its expiry time. It implements Serializable itself.
 * Each value has a plain setter and getter that store or return it unchanged, so every field
 * starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_VIRTUALINFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_VIRTUALINFO_CREATE")
@Field(name = "virtualInfo", alias = "virtualInfo", type = "object")
public class VirtualInfoDTO implements Serializable{
    /**
     * Changing this value makes previously serialized VirtualInfoDTO streams fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The three string fields each declare a fieldLength of 32, a limit the setters do not check.
     */
    @Field(name = "virtualInfoSubId", alias = "virtualInfoSubId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String virtualInfoSubId;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    @Field(name = "virtualNumber", alias = "virtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String virtualNumber;

    /**
     * This field is typed long but given a fieldLength of 32, wider than the 20 characters any
     * long needs in decimal.
     */
    @Field(name = "virtualNumberExpireTime", alias = "virtualNumberExpireTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long virtualNumberExpireTime;

    public void setVirtualInfoSubId(String virtualInfoSubId) {
        this.virtualInfoSubId = virtualInfoSubId;
    }

    public String getVirtualInfoSubId() {
        return this.virtualInfoSubId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setVirtualNumber(String virtualNumber) {
        this.virtualNumber = virtualNumber;
    }

    public String getVirtualNumber() {
        return this.virtualNumber;
    }

    public void setVirtualNumberExpireTime(Long virtualNumberExpireTime) {
        this.virtualNumberExpireTime = virtualNumberExpireTime;
    }

    public Long getVirtualNumberExpireTime() {
        return this.virtualNumberExpireTime;
    }

    @Override
    public String toString() {
        // Values are quoted and joined with no separator; an unset expiry prints as
        // virtualNumberExpireTime='null'.
        return "VirtualInfoDTO{" + "virtualInfoSubId='" + virtualInfoSubId + '\'' + "orderId='" + orderId + '\'' + "virtualNumber='" + virtualNumber + '\'' + "virtualNumberExpireTime='" + virtualNumberExpireTime + "'}";
    }
}
