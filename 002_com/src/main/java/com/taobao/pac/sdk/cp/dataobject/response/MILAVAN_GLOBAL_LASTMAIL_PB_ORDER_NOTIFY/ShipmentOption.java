/*
 * Carries one named shipment option as a name and value string pair, both declared at length 50.
 * Apart from its type name and the class annotation's name shipmentOptions, its shape matches the
 * reference pair in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "shipmentOptions", alias = "shipmentOptions", type = "object")
public class ShipmentOption implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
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

    @Override
    public String toString() {
        // An unset value prints as the text null, for example
        // ShipmentOption{name='x'value='null'}, since string concatenation turns a null reference
        // into null.
        return "ShipmentOption{" +
            "name='" + name + '\'' +
            "value='" + value + '\'' +
            '}';
    }

}
