/*
 * Holds one route entry as a code/value pair of strings for the
 * QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH payload, with declared lengths of 20 for code and 32 for
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "routeInfo", alias = "routeInfo", type = "object")
public class RouteInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String value;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String code;


    public void setValue(String value) {
       this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setCode(String code) {
       this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Prints value before code, so value X and code C give RouteInfo{value='X'code='C'}, and unset
     * fields print as null.
     */
    public String toString() {
        return "RouteInfo{" + 
		 	"value='" + value +  '\'' + 
		 	"code='" + code +  "'}";
    }
}
