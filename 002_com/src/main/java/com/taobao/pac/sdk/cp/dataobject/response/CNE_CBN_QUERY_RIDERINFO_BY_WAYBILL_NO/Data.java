/*
 * Carries the rider details nested in the waybill-number query reply: name, phone and
 * orderPickTime, each declared as a string with fieldLength "32". It is a plain Serializable bean
 * whose setters and getters read and write the fields directly, with no checks, so null or empty
 * values pass through as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    /**
     * name
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * phone
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * orderPickTime
     */
    @Field(name = "orderPickTime", alias = "orderPickTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderPickTime;


    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized
     * before the change fail to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }
    public void setOrderPickTime(String orderPickTime) {
        this.orderPickTime = orderPickTime;
    }

    public String getOrderPickTime() {
        return this.orderPickTime;
    }


    @Override
    public String toString() {
        // Printed inside the parent response's toString; orderPickTime is a plain string here, so
        // it appears exactly as stored, with no date formatting.
        return "Data{" +
                "name='" + name + '\'' +
                "phone='" + phone + '\'' +
                "orderPickTime='" + orderPickTime + '\'' +
                '}';
    }
}
