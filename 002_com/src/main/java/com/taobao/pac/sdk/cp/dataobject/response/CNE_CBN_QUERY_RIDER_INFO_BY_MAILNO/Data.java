/*
 * Carries the courier record of the mail-number query: name, mobile and orderPickTime as strings
 * and siteId as a Long, each declared with fieldLength "32". It shares the simple name Data with
 * the waybill-number package, so a file that needs both must fully qualify one of them. Setters
 * and getters store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    /**
     * name
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * mobile
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * orderPickTime
     */
    @Field(name = "orderPickTime", alias = "orderPickTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderPickTime;

    /**
     * siteId
     */
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long siteId;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }
    public void setOrderPickTime(String orderPickTime) {
        this.orderPickTime = orderPickTime;
    }

    public String getOrderPickTime() {
        return this.orderPickTime;
    }
    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    /**
     * Returns null when no site id was set; unboxing it into a long then throws
     * NullPointerException.
     */
    public Long getSiteId() {
        return this.siteId;
    }


    @Override
    public String toString() {
        // With name "x", siteId 7 and the rest unset it prints
        // Data{name='x'mobile='null'orderPickTime='null'siteId='7'}.
        return "Data{" +
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "orderPickTime='" + orderPickTime + '\'' +
                "siteId='" + siteId + '\'' +
                '}';
    }
}
