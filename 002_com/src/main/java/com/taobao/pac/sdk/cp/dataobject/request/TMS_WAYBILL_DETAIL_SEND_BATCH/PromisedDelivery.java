/*
 * Wraps a single string value that ExtendInfo carries under PROMISED_DELIVERY2. That is the name
 * in the class-level annotation, although the class name itself has no 2.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "PROMISED_DELIVERY2", type = "object", alias = "PROMISED_DELIVERY2")
public class PromisedDelivery implements Serializable {

    @Field(name = "value", alias = "value", atomicSchema = @Field.Atomic(fieldLength = "2018"), type = "string")
    private String value;
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the value as given, null included; toString then prints value='null'.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String toString() {
        return "PromisedDelivery{" +
                "value='" + value + '\'' +
                '}';
    }
}
