/*
 * Holds one additional service from the waybill detail query: a service code and a list of
 * ServiceAttribute name/value pairs, read and written through getters and setters that do no
 * checks. WaybillDetailDTO keeps these in its additionalServiceList, and toString nests each
 * attribute's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 附属服务信息
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY")
@Field(name = "additionalService", alias = "additionalService", type = "object")
public class AdditionalService implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 服务code
    */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;

    /**
    * 服务属性
    */
    @MultiField({@Field(name = "serviceAttributeList", alias = "serviceAttributeList", type = "list", order = 0),
                    @Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object", order = 1)})
    private List<ServiceAttribute> serviceAttributeList;

    public void setCode(String code) {
         this.code=code;
    }

    public String getCode() {
         return this.code;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later additions to that list appear here.
     * Null is accepted and prints as null.
     */
    public void setServiceAttributeList(List<ServiceAttribute> serviceAttributeList) {
         this.serviceAttributeList=serviceAttributeList;
    }

    public List<ServiceAttribute> getServiceAttributeList() {
         return this.serviceAttributeList;
    }

    @Override
    public String toString(){
        // The list prints through List.toString, e.g. [ServiceAttribute{name='a'value='b'}].
        return "AdditionalService{" +
                "code='" + code + '\'' + 
                "serviceAttributeList='" + serviceAttributeList + "\'" + 
                "}";
    }
}
