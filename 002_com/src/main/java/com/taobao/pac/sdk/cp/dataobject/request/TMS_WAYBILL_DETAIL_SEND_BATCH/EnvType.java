/*
 * Wraps a single string value that ExtendInfo carries under ENV_TYPE, with a schema length of 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "ENV_TYPE", type = "object", alias = "ENV_TYPE")
public class EnvType implements Serializable {

    @Field(name = "value", alias = "value", atomicSchema = @Field.Atomic(fieldLength = "16"), type = "string")
    private String value;
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the value as given, with no check on length or content. Null leaves the field unset,
     * and toString then prints value='null'.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String toString() {
        return "EnvType{" +
                "value='" + value + '\'' +
                '}';
    }
}
