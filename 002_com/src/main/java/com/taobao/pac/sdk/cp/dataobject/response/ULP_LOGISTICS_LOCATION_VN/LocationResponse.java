/*
 * Holds one key and value pair, both strings, as an element of the data list in the
 * ULP_LOGISTICS_LOCATION_VN result. The class annotation maps it under the element name item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_LOCATION_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ULP_LOGISTICS_LOCATION_VN")
@Field(name = "item", alias = "item", type = "object")
public class LocationResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String key;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Prints with no separator between the two parts, so key K and value V give
     * LocationResponse{key='K'value='V'}.
     */
    public String toString() {
        return "LocationResponse{key='" + this.key + '\'' + "value='" + this.value + '\'' + '}';
    }
}
