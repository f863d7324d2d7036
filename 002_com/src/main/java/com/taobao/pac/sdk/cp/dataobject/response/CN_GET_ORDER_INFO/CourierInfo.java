/*
 * Carries the courier attached to a CN_GET_ORDER_INFO order: a numeric delivery user id, a phone,
 * a name and a company. It is reached through QueryBusinessOrderResponse.getCourierInfo. Every
 * member is a plain get/set pair with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_GET_ORDER_INFO")
@Field(name = "courierInfo", alias = "courierInfo", type = "object")
public class CourierInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as long with length 64 to match the boxed Long; it stays null until set.
     */
    @Field(name = "deliveryUserId", alias = "deliveryUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long deliveryUserId;

    /**
     * Phone, name and company are each declared as strings of length 50; the setters do not
     * enforce that length.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String phone;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;

    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String company;

    public void setDeliveryUserId(Long deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
    }

    public Long getDeliveryUserId() {
        return deliveryUserId;
    }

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

    @Override
    public String toString() {
        // deliveryUserId prints through Long's toString, so 12345 gives deliveryUserId='12345' and
        // a null id gives deliveryUserId='null'.
        return new StringBuilder().append("CourierInfo{").
                append("deliveryUserId='").append(this.deliveryUserId).append('\'').
                append("phone='").append(this.phone).append('\'').
                append("name='").append(this.name).append('\'').
                append("company='").append(this.company).append('\'').
                append('}').
            toString();
    }

}
