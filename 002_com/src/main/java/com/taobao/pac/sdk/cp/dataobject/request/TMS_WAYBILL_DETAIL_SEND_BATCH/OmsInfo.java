/*
 * Wraps a single string value that ExtendInfo carries under OMS_INFO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "OMS_INFO", type = "object", alias = "OMS_INFO")
public class OmsInfo implements Serializable {

    /**
     * Uses the same 2018 schema length as AppointInfo, PromisedDelivery and RecommendService.
     */
    @Field(name = "value", alias = "value", atomicSchema = @Field.Atomic(fieldLength = "2018"), type = "string")
    private String value;
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the value unchanged, without enforcing the schema length. Null is kept and prints as
     * value='null' in toString.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String toString() {
        return "OmsInfo{" +
                "value='" + value + '\'' +
                '}';
    }
}
