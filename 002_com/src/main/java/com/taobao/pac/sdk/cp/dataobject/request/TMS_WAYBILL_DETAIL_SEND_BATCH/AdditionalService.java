/*
 * Holds one additional service entry for the TMS_WAYBILL_DETAIL_SEND_BATCH api: a code and a list
 * of service attributes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "additionalService", type = "object", alias = "additionalService")
public class AdditionalService implements Serializable {

    @Field(name = "code", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string")
    private String code;

    /**
     * The two Field entries, ordered 0 then 1, describe the list named serviceAttributeList and
     * each element named serviceAttribute inside it.
     */
    @MultiField({
            @Field(name = "serviceAttributeList", alias = "serviceAttributeList", type = "list", order = 0),
            @Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object", order = 1)
    })
    private List<ServiceAttribute> serviceAttributeList;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this object. Passing null leaves the list unset.
     */
    public void setServiceAttributeList(List<ServiceAttribute> serviceAttributeList) {
        this.serviceAttributeList = serviceAttributeList;
    }

    public List<ServiceAttribute> getServiceAttributeList() {
        return this.serviceAttributeList;
    }

    /**
     * The list is printed through its own toString, wrapped in quotes.
     */
    public String toString() {
        return "AdditionalService{" +
                "code='" + code + '\'' +
                "serviceAttributeList='" + serviceAttributeList + '\'' +
                '}';
    }
}
