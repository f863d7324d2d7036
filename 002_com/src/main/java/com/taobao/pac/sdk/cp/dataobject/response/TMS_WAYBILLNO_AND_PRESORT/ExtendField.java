/*
 * A single key/value string pair, declared with lengths 128 and 256. It is the element type of the
 * extendFields lists in PreSortInfo, WaybillNoInfo and TmsWaybillnoAndPresortResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "extendField", alias="extendField", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "key", alias="key", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String key;

    @Field(name = "value", alias="value", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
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

    @Override
    public String toString() {
        // No equals or hashCode is defined, so two pairs with the same key stay separate entries
        // in those lists and compare only by identity.
        return "ExtendField{" +
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                "}";
    }
}
