/*
 * Carries one name/value pair, each with a field length of 50, used as an entry in Body's
 * shipmentOptions list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "shipmentOptions", alias = "shipmentOptions", type = "object")
public class ShipmentOption implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 名字
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String name;

    /**
     * 值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }


    /**
     * For name "a" and value "b" this gives ShipmentOption{name='a'value='b'}.
     */
    public String toString() {
        return "ShipmentOption{" + 
                "name='" + name + '\'' +
                "value='" + value + '\'' +
                 "}";
    }
}
