/*
 * Holds the single string value that ExtendInfo nests under PROMISED_DELIVERY2, with the
 * annotations giving its name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "PROMISED_DELIVERY2", alias = "PROMISED_DELIVERY2", type = "object")
public class PromisedDelivery implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared length is 2018, but the bean checks nothing, so it stores any string or null.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2018"))
    private  String value;


    public void setValue(String value) {
       this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String toString() {
        return "PromisedDelivery{" + 
		 	"value='" + value +  "'}";
    }
}
