/*
 * Holds a party's name, mobile number and full address text for the WAYBILL_ORDER_DETAIL_QUERY
 * response. WaybillOrderDetailQueryResponse uses this one type for both its senderInfo and
 * receiverInfo fields, so any change here shows in both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_ORDER_DETAIL_QUERY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class CustomInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;
    /**
     * The address gets a declared length of 256, against 64 for name and mobile.
     */
    @Field(name = "fullAddressDetail", alias = "fullAddressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fullAddressDetail;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setFullAddressDetail(String fullAddressDetail) {
        this.fullAddressDetail = fullAddressDetail;
    }

    public String getFullAddressDetail() {
        return fullAddressDetail;
    }

    @Override
    public String toString() {
        return "CustomInfoDTO{" +
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "fullAddressDetail='" + fullAddressDetail + "'}";
    }
}
