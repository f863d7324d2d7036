/*
 * Holds the courier's name and phone for the WAYBILL_ORDER_DETAIL_QUERY response, where
 * WaybillOrderDetailQueryResponse keeps one instance in its courierInfo field. Both values are
 * plain strings with a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_ORDER_DETAIL_QUERY")
@Field(name = "courierInfo", alias = "courierInfo", type = "object")
public class CourierInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public String toString() {
        // Either field prints as null when unset, and the two values follow each other without a
        // separator.
        return "CourierInfo{" +
                "name='" + name + '\'' +
                "phone='" + phone + "'}";
    }
}
