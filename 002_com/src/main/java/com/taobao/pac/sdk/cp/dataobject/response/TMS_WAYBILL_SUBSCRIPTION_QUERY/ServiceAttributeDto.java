/*
 * Serializable description of one service attribute, with a code, name, type and type description.
 * ServiceInfoDto collects these objects in its serviceAttributes list when the
 * TMS_WAYBILL_SUBSCRIPTION_QUERY reply is mapped. Its accessors only store and return the strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name serviceAttributes matches the item entry (order 1) of the MultiField on
 * ServiceInfoDto.serviceAttributes, which is how list items map to this class.
 */
@MetaData(api="TMS_WAYBILL_SUBSCRIPTION_QUERY" )
@Field(name="serviceAttributes", alias="serviceAttributes", type="object")
public class ServiceAttributeDto implements Serializable{

    /**
     * Fixed serialization version for stored or transferred instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 服务属性编码
     */
    @Field(name="attributeCode", alias="attributeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String attributeCode;
    /**
     * 属性名称
     */
    @Field(name="attributeName", alias="attributeName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String attributeName;
    /**
     * 属性类型
     */
    @Field(name="attributeType", alias="attributeType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String attributeType;
    /**
     * 属性类型值描述
     */
    @Field(name="typeDesc", alias="typeDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String typeDesc;
    /**
    * 服务属性编码
    *
    * @param attributeCode
    */
    public void setAttributeCode(String attributeCode) {
        // Setters copy the reference as given with no validation; null clears the value.
        this.attributeCode = attributeCode;
    }
    /**
    * 服务属性编码
    *
    * @return
    */
    public String getAttributeCode() {
        return this.attributeCode;
    }
    /**
    * 属性名称
    *
    * @param attributeName
    */
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }
    /**
    * 属性名称
    *
    * @return
    */
    public String getAttributeName() {
        return this.attributeName;
    }
    /**
    * 属性类型
    *
    * @param attributeType
    */
    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }
    /**
    * 属性类型
    *
    * @return
    */
    public String getAttributeType() {
        return this.attributeType;
    }
    /**
    * 属性类型值描述
    *
    * @param typeDesc
    */
    public void setTypeDesc(String typeDesc) {
        // typeDesc declares fieldLength 2048, far above the 32 declared for the code, name and
        // type fields.
        this.typeDesc = typeDesc;
    }
    /**
    * 属性类型值描述
    *
    * @return
    */
    public String getTypeDesc() {
        // Returns null when the reply carried no typeDesc.
        return this.typeDesc;
    }
    
    
    @Override
    public String toString() {
        // Shows the four attribute fields in declaration order.
        return "ServiceAttributeDto{" +
        "attributeCode='" + attributeCode + '\'' +
        "attributeName='" + attributeName + '\'' +
        "attributeType='" + attributeType + '\'' +
        "typeDesc='" + typeDesc + "'}";
    }
}
