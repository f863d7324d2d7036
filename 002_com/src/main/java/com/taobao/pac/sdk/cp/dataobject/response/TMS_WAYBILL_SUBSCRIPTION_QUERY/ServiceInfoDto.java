/*
 * Serializable description of one service in the TMS_WAYBILL_SUBSCRIPTION_QUERY reply. It holds a
 * name, code, description and a boxed required flag, plus a list of ServiceAttributeDto objects.
 * The list's MultiField declares the outer entry as a list at order 0 and each item as a
 * serviceAttributes object at order 1. The accessors store and return values without copying or
 * checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Names this object serviceInfoDto for the query API's mapping.
 */
@MetaData(api="TMS_WAYBILL_SUBSCRIPTION_QUERY" )
@Field(name="serviceInfoDto", alias="serviceInfoDto", type="object")
public class ServiceInfoDto implements Serializable{

    /**
     * Serialization version; the nested attribute list must also be serializable, and
     * ServiceAttributeDto is.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 服务名称	
     */
    @Field(name="serviceName", alias="serviceName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String serviceName;
    /**
     * 服务编码
     */
    @Field(name="serviceCode", alias="serviceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String serviceCode;
    /**
     * 属性列表
     */
    @MultiField({@Field(name="serviceAttributes", alias="serviceAttributes", type="list", order=0),
                 @Field(name="serviceAttributes", alias="serviceAttributes", type="object", order=1)})
    private List<ServiceAttributeDto> serviceAttributes;
    /**
     * 服务描述
     */
    @Field(name="serviceDesc", alias="serviceDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String serviceDesc;
    /**
     * 是否必填
     */
    @Field(name="required", alias="required", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean required;
    /**
    * 服务名称	
    *
    * @param serviceName
    */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
    /**
    * 服务名称	
    *
    * @return
    */
    public String getServiceName() {
        return this.serviceName;
    }
    /**
    * 服务编码
    *
    * @param serviceCode
    */
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
    /**
    * 服务编码
    *
    * @return
    */
    public String getServiceCode() {
        return this.serviceCode;
    }
    /**
    * 属性列表
    *
    * @param serviceAttributes
    */
    public void setServiceAttributes(List<ServiceAttributeDto> serviceAttributes) {
        // Keeps the caller's list instance itself, not a copy, so later changes to that list show
        // through this object.
        this.serviceAttributes = serviceAttributes;
    }
    /**
    * 属性列表
    *
    * @return
    */
    public List<ServiceAttributeDto> getServiceAttributes() {
        // Hands out the same list instance, or null if none was set; callers that modify it change
        // this object's state.
        return this.serviceAttributes;
    }
    /**
    * 服务描述
    *
    * @param serviceDesc
    */
    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }
    /**
    * 服务描述
    *
    * @return
    */
    public String getServiceDesc() {
        return this.serviceDesc;
    }
    /**
    * 是否必填
    *
    * @param required
    */
    public void setRequired(Boolean required) {
        // required is a boxed Boolean, so three states are possible: true, false and null when the
        // reply omitted it.
        this.required = required;
    }
    /**
    * 是否必填
    *
    * @return
    */
    public Boolean isRequired() {
        // Returns the Boolean as stored; unboxing a null here throws NullPointerException.
        return this.required;
    }
    

    @Override
    public String toString() {
        // The attribute list prints through its own toString, which for standard List
        // implementations renders each ServiceAttributeDto's toString inside brackets.
        return "ServiceInfoDto{" +
        "serviceName='" + serviceName + '\'' +
        "serviceCode='" + serviceCode + '\'' +
        "serviceAttributes='" + serviceAttributes + '\'' +
        "serviceDesc='" + serviceDesc + '\'' +
        "required='" + required + "'}";
    }
}
