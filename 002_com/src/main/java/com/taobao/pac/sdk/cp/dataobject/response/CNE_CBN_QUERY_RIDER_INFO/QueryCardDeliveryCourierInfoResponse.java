/*
 * Holds the courier record that SfResult carries for the CNE_CBN_QUERY_RIDER_INFO API: name,
 * mobile number and the on-site pickup time, each a string declared with fieldLength "32". Despite
 * its name it is not a top-level response but the data object under result. Its accessors store
 * and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_CBN_QUERY_RIDER_INFO")
@Field(name = "data", alias = "data", type = "object")
public class QueryCardDeliveryCourierInfoResponse implements Serializable {
    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * 上门揽件时间
     */
    @Field(name = "orderPickTime", alias = "orderPickTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderPickTime;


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


    @Override
    public String toString() {
        // Uses mobile where the waybill-number variant uses phone, so code mapping one to the
        // other must rename the field; with only name set to "x" it prints
        // QueryCardDeliveryCourierInfoResponse{name='x'mobile='null'orderPickTime='null'}.
        return "QueryCardDeliveryCourierInfoResponse{" +
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "orderPickTime='" + orderPickTime + '\'' +
                '}';
    }
}
