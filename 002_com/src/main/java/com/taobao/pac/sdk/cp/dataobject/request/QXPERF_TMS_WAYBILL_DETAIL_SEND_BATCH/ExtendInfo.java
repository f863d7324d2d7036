/*
 * Wraps a single PromisedDelivery object for the QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH payload
 * under the annotated name PROMISED_DELIVERY2, which the field and its accessors also use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "extendInfo", alias = "extendInfo", type = "object")
public class ExtendInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The Java name matches the upper-case annotated name, which gives the accessors
     * setPROMISED_DELIVERY2 and getPROMISED_DELIVERY2, and the field stays null until set.
     */
    @Field(name = "PROMISED_DELIVERY2", alias = "PROMISED_DELIVERY2", type = "object")
    private  PromisedDelivery PROMISED_DELIVERY2;


    public void setPROMISED_DELIVERY2(PromisedDelivery PROMISED_DELIVERY2) {
       this.PROMISED_DELIVERY2 = PROMISED_DELIVERY2;
    }

    public PromisedDelivery getPROMISED_DELIVERY2() {
        return this.PROMISED_DELIVERY2;
    }

    public String toString() {
        return "ExtendInfo{" + 
		 	"PROMISED_DELIVERY2='" + PROMISED_DELIVERY2 +  "'}";
    }
}
