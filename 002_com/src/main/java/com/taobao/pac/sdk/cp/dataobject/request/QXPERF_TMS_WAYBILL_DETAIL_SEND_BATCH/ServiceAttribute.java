/*
 * Holds one name/value string pair of the kind AdditionalService collects in its
 * serviceAttributeList, with both fields declared at length 20 for the
 * QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object")
public class ServiceAttribute implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String name;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String value;


    public void setName(String name) {
       this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setValue(String value) {
       this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Fields are joined without a separator, so name n and value v give
     * ServiceAttribute{name='n'value='v'}, and a null field prints as null.
     */
    public String toString() {
        return "ServiceAttribute{" + 
		 	"name='" + name +  '\'' + 
		 	"value='" + value +  "'}";
    }
}
