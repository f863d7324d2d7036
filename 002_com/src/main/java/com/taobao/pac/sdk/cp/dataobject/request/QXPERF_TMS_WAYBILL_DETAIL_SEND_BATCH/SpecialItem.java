/*
 * Describes one special item as a name and a count for the QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH
 * payload, with the annotations declaring name as a string of length 20 and count as a long.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "specialItem", alias = "specialItem", type = "object")
public class SpecialItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String name;
    /**
     * The count is a boxed Long, so an unset count stays null rather than 0, and unboxing it while
     * null throws NullPointerException.
     */
    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private  Long count;


    public void setName(String name) {
       this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCount(Long count) {
       this.count = count;
    }

    public Long getCount() {
        return this.count;
    }

    public String toString() {
        return "SpecialItem{" + 
		 	"name='" + name +  '\'' + 
		 	"count='" + count +  "'}";
    }
}
