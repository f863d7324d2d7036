/*
 * Wraps one Boolean flag that ExtendInfo carries under PRINT_STA_ADDRESS.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "PRINT_STA_ADDRESS", type = "object", alias = "PRINT_STA_ADDRESS")
public class PrintStaAddress implements Serializable {

    /**
     * The value is a Boolean wrapper, so it has three states: true, false, and null when never
     * set.
     */
    @Field(name = "value", alias = "value", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean")
    private Boolean value;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setValue(Boolean value) {
        this.value = value;
    }

    /**
     * Returns null rather than false when unset, so unboxing the result into a boolean throws a
     * NullPointerException.
     */
    public Boolean isValue() {
        return this.value;
    }

    public String toString() {
        return "PrintStaAddress{" +
                "value='" + value + '\'' +
                '}';
    }
}
