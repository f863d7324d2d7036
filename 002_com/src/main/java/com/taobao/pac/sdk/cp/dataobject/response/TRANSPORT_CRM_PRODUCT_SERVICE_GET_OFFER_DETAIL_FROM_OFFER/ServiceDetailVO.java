/*
 * Describes one service attached to a product: its id, pdServiceCode, a map script, crmServiceName
 * and crmServiceCode, a related item id, a default-attribute string, a service type, and lists of
 * price rows and attributes. It is one of the three lists under ProductDetailVO and reuses
 * PriceDetailVO and AttributeDetailVO, so one service node carries both its prices and its
 * attribute values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import java.io.Serializable;
import java.util.List;

public class ServiceDetailVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Long       id;
    /**
     * productService.mapRuleCode  属性对应服务编码
     */
    private Integer    pdServiceCode;
    /**
     * Held as text only; nothing here runs or checks it.
     */
    private String     mapScript;
    private String     crmServiceName;
    private String     crmServiceCode;
    private Long       pdRelatedItemId;
    /**
     * A single String kept apart from the attributes list; the class does not derive one from the
     * other.
     */
    private String     defaultAttributes;
    private Integer    serviceType;
    /**
     * Either list may be null, and a null field stays distinct from an empty list, since the
     * setters store whatever reference they get.
     */
    private List<PriceDetailVO>     priceDetails;
    private List<AttributeDetailVO> attributes;
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
    public void setPdServiceCode(Integer pdServiceCode) {
        this.pdServiceCode = pdServiceCode;
    }
    public Integer getPdServiceCode() {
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
    public void setPriceDetails(List<PriceDetailVO> priceDetails) {
        this.priceDetails = priceDetails;
    }
    public List<PriceDetailVO> getPriceDetails() {
        return this.priceDetails;
    }
    public void setAttributes(List<AttributeDetailVO> attributes) {
        this.attributes = attributes;
    }
    public List<AttributeDetailVO> getAttributes() {
        return this.attributes;
    }
    
	/**
	 * Prints prices and attributes through their own toString, so each nested PriceDetailVO and
	 * AttributeDetailVO appears in full.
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
					"priceDetails='" + priceDetails + '\'' +
					"attributes='" + attributes + '\'' +
				"}";
	}

}
