/*
 * Delivery person details for an order in the CN_SD_ORDER_QUERY result: phone, name, delivery
 * company name and a numeric delivery user id. Values pass through plain setters and getters
 * without checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 配送信息
 */
@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "courierInfo", alias = "courierInfo", type = "object")
public class CourierInfoDTO implements Serializable {
    /**
     * Shared serialVersionUID. Changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 配送公司名称
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String company;

    /**
     * 配送员id
     */
    @Field(name = "deliveryUserId", alias = "deliveryUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long deliveryUserId;

    /**
     * Phone is held as a string, so its format is whatever the caller supplies.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    /**
     * The id is a Long wrapper: null means not set, and unboxing it then throws
     * NullPointerException.
     */
    public void setDeliveryUserId(Long deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
    }

    public Long getDeliveryUserId() {
        return deliveryUserId;
    }


    @Override
    public String toString() {
        // Writes phone and name in full, so logging this object puts those values into the log.
        return "CourierInfoDTO{" +
                "phone='" + phone + '\'' +
                "name='" + name + '\'' +
                "company='" + company + '\'' +
                "deliveryUserId='" + deliveryUserId + '\'' +
                '}';
    }
}
