/*
 * Carries one additional service in the QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH payload, as a code
 * plus a list of ServiceAttribute name/value pairs, with each field annotated with its name, type
 * and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "additionalService", alias = "additionalService", type = "object")
public class AdditionalService implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String code;
    /**
     * The list and element names come from the two annotations, and the setter keeps the caller's
     * list reference rather than a copy.
     */
    @MultiField({@Field(name = "serviceAttributeList", alias = "serviceAttributeList", type = "list", order = 0),
            @Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object", order = 1)})
    private  List<ServiceAttribute> serviceAttributeList;


    public void setCode(String code) {
       this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setServiceAttributeList(List<ServiceAttribute> serviceAttributeList) {
       this.serviceAttributeList = serviceAttributeList;
    }

    public List<ServiceAttribute> getServiceAttributeList() {
        return this.serviceAttributeList;
    }

    /**
     * Unset fields print as null, so code A1 with no list gives
     * AdditionalService{code='A1'serviceAttributeList='null'}.
     */
    public String toString() {
        return "AdditionalService{code='" + code +  '\'' + 
		 	"serviceAttributeList='" + serviceAttributeList +  "'}";
    }
}
