/*
 * Describes one service in the TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE reply.
 * It sits between ChargeOuterResult, which lists these under data, and AttributeDetailVO, which
 * this class lists under attributes. It holds an id, three code and name strings, a related item
 * id, a serviceType number and two further strings, mapScript and defaultAttributes, which the
 * class keeps as opaque text. Every field starts null and is changed only through its setter, with
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_SELECT_SERVICE_BY_SERVICET_YPE")
@Field(name = "ServiceDetailVO", alias = "ServiceDetailVO", type = "object")
public class ServiceDetailVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "pdServiceCode", alias = "pdServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pdServiceCode;

    /**
     * mapScript is declared with length 128 and defaultAttributes with 256. Both are stored as
     * given and never parsed here.
     */
    @Field(name = "mapScript", alias = "mapScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mapScript;

    @Field(name = "crmServiceName", alias = "crmServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String crmServiceName;

    @Field(name = "crmServiceCode", alias = "crmServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String crmServiceCode;

    /**
     * pdRelatedItemId and id are the only long fields, each declared with fieldLength 64.
     */
    @Field(name = "pdRelatedItemId", alias = "pdRelatedItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdRelatedItemId;

    /**
     * defaultAttributes is a single string, kept apart from the structured attributes list below.
     * This class does not derive either one from the other.
     */
    @Field(name = "defaultAttributes", alias = "defaultAttributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String defaultAttributes;

    /**
     * serviceType is an Integer declared as a 32-bit int, so getServiceType returns null when the
     * reply omits it. Unboxing that null throws NullPointerException.
     */
    @Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceType;

    @MultiField(value = {
            @Field(name = "attributes", alias = "attributes", type = "list", order = 0),
            @Field(name = "AttributeDetailVO", alias = "AttributeDetailVO", type = "object", order = 1)})
    private List<AttributeDetailVO> attributes;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setPdServiceCode(String pdServiceCode) {
        this.pdServiceCode = pdServiceCode;
    }

    public String getPdServiceCode() {
        return this.pdServiceCode;
    }

    public void setMapScript(String mapScript) {
        this.mapScript = mapScript;
    }

    public String getMapScript() {
        return this.mapScript;
    }

    public void setCrmServiceName(String crmServiceName) {
        this.crmServiceName = crmServiceName;
    }

    public String getCrmServiceName() {
        return this.crmServiceName;
    }

    public void setCrmServiceCode(String crmServiceCode) {
        this.crmServiceCode = crmServiceCode;
    }

    public String getCrmServiceCode() {
        return this.crmServiceCode;
    }

    public void setPdRelatedItemId(Long pdRelatedItemId) {
        this.pdRelatedItemId = pdRelatedItemId;
    }

    public Long getPdRelatedItemId() {
        return this.pdRelatedItemId;
    }

    public void setDefaultAttributes(String defaultAttributes) {
        this.defaultAttributes = defaultAttributes;
    }

    public String getDefaultAttributes() {
        return this.defaultAttributes;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public Integer getServiceType() {
        return this.serviceType;
    }

    public void setAttributes(List<AttributeDetailVO> attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the stored list reference, so changes a caller makes to it show up in this object
     * and in its toString.
     */
    public List<AttributeDetailVO> getAttributes() {
        return this.attributes;
    }

    /**
     * The attributes list prints through its own toString, which for standard List implementations
     * calls each AttributeDetailVO's toString. The output therefore grows with the nesting.
     */
    public String toString() {
        return "ServiceDetailVO{" +
            "id='" + id + '\'' + 
            "pdServiceCode='" + pdServiceCode + '\'' + 
            "mapScript='" + mapScript + '\'' + 
            "crmServiceName='" + crmServiceName + '\'' + 
            "crmServiceCode='" + crmServiceCode + '\'' + 
            "pdRelatedItemId='" + pdRelatedItemId + '\'' + 
            "defaultAttributes='" + defaultAttributes + '\'' + 
            "serviceType='" + serviceType + '\'' + 
            "attributes='" + attributes + '\'' +
            '}';
    }

}
