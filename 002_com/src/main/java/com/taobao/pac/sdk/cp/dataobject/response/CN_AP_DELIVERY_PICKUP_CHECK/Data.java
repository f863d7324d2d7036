/*
 * Payload for CN_AP_DELIVERY_PICKUP_CHECK that holds one string named field.
 * CnApDeliveryPickupCheckResponse keeps it in its data member and prints it through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "CN_AP_DELIVERY_PICKUP_CHECK")
public class Data implements Serializable {

    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String field;

    /**
     * Fixed serial id; keep it unchanged for serialization compatibility.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Data{");
        // An unset value prints as Data{field='null'}.
        stringBuilder.append("field='").append(field).append("'}");
        return stringBuilder.toString();
    }

}
