/*
 * Holds the payload of a FOOD_DELIVERY_SET_ADDRESS_DEFAULT reply. That payload is a single string
 * id, mapped under the name data by the Field annotations, with plain accessors and a toString for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SET_ADDRESS_DEFAULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_SET_ADDRESS_DEFAULT")
@Field(name = "data", alias = "data", type = "object")
public class AddressAdd implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddressAdd{");
        // A null id prints as the text null inside the quotes, because StringBuilder.append writes
        // null that way.
        sb.append("id='").append(id).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
