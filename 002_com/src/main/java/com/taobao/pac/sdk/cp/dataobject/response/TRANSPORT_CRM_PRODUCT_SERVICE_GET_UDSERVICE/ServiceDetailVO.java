/*
 * Describes one service entry held in ChargeOuterResult.data: identifiers and codes for the
 * service, a map script and default attributes as strings, a numeric service type, and a nested
 * list of AttributeDetailVO objects. Together these classes form a tree from result to services to
 * attributes, and toString walks it, since printing attributes calls each AttributeDetailVO's
 * toString. All members are boxed types or references, so any of them can be null, and the setters
 * store values without checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UDSERVICE"
)
@Field(name = "ServiceDetailVO", type = "object", alias = "ServiceDetailVO")
public class ServiceDetailVO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", type = "long", alias = "id", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "pdServiceCode", type = "string", alias = "pdServiceCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pdServiceCode;

    @Field(name = "mapScript", type = "string", alias = "mapScript", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mapScript;

    @Field(name = "crmServiceName", type = "string", alias = "crmServiceName", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String crmServiceName;

    @Field(name = "crmServiceCode", type = "string", alias = "crmServiceCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String crmServiceCode;

    @Field(name = "pdRelatedItemId", type = "long", alias = "pdRelatedItemId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdRelatedItemId;

    /**
     * defaultAttributes is a single string with field length 256, separate from the structured
     * attributes list below; nothing in this class parses one into the other.
     */
    @Field(name = "defaultAttributes", type = "string", alias = "defaultAttributes", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String defaultAttributes;

    /**
     * serviceType is boxed, so an unset value is null rather than 0, and code comparing it with an
     * int must guard against unboxing a null.
     */
    @Field(name = "serviceType", type = "int", alias = "serviceType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceType;

    /**
     * The list entry comes first, order 0, and the AttributeDetailVO element type second, order 1,
     * matching the object name AttributeDetailVO declares on itself.
     */
    @MultiField({@Field(name = "attributes", type = "list", alias = "attributes", order = 0),
                 @Field(name = "AttributeDetailVO", type = "object", alias = "AttributeDetailVO", order = 1)
    })
    private List<AttributeDetailVO> attributes;

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setPdServiceCode(String pdServiceCode) {
        this.pdServiceCode = pdServiceCode;
    }
    public String getPdServiceCode() {
        return pdServiceCode;
    }

    public void setMapScript(String mapScript) {
        this.mapScript = mapScript;
    }
    public String getMapScript() {
        return mapScript;
    }

    public void setCrmServiceName(String crmServiceName) {
        this.crmServiceName = crmServiceName;
    }
    public String getCrmServiceName() {
        return crmServiceName;
    }

    public void setCrmServiceCode(String crmServiceCode) {
        this.crmServiceCode = crmServiceCode;
    }
    public String getCrmServiceCode() {
        return crmServiceCode;
    }

    public void setPdRelatedItemId(Long pdRelatedItemId) {
        this.pdRelatedItemId = pdRelatedItemId;
    }
    public Long getPdRelatedItemId() {
        return pdRelatedItemId;
    }

    public void setDefaultAttributes(String defaultAttributes) {
        this.defaultAttributes = defaultAttributes;
    }
    public String getDefaultAttributes() {
        return defaultAttributes;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }
    public Integer getServiceType() {
        return serviceType;
    }

    /**
     * Keeps the caller's list, so changes made to it later, including to the AttributeDetailVO
     * items, are seen through getAttributes.
     */
    public void setAttributes(List<AttributeDetailVO> attributes) {
        this.attributes = attributes;
    }
    public List<AttributeDetailVO> getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        // Printing attributes on a standard List calls toString on each AttributeDetailVO in full,
        // so the output grows with the number of attributes.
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
