/*
 * Holds one price row that can hang under either a ResourceDetailVO or a ServiceDetailVO. Besides
 * its own id it carries six other Long ids (resourceId, pdPriceId, udOfferId, pdRelatedId,
 * udProductId, udServiceId), a request type, a service code, three index elements, two script
 * strings, a universal price and free content. Every value is stored and returned unchanged: the
 * class parses none of the strings, runs none of the scripts and checks none of the ids against
 * the objects that contain it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import java.io.Serializable;

public class PriceDetailVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Long id;
    private Long resourceId;
    private String requestType;
    private Integer serviceCode;
    /**
     * Three separate slots rather than a list, so a fourth element would need a new field, its
     * accessors and a toString entry.
     */
    private String indexElement1;
    private String indexElement2;
    private String indexElement3;
    /**
     * Both scripts are plain text here; nothing in this class evaluates them.
     */
    private String elementScript;
    private String requestPriceScript;
    /**
     * Held as a String, so any numeric use needs parsing by the caller, which must handle null and
     * malformed text itself.
     */
    private String universalPrice;
    private Long pdPriceId;
    /**
     * Taken from the source as given; udOfferId and udProductId are not checked against the
     * enclosing OfferDetailVO or ProductDetailVO.
     */
    private Long udOfferId;
    private Long pdRelatedId;
    private Long udProductId;
    private Long udServiceId;
    private String content;
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }
    public Long getResourceId() {
        return this.resourceId;
    }
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
    public String getRequestType() {
        return this.requestType;
    }
    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }
    public Integer getServiceCode() {
        return this.serviceCode;
    }
    public void setIndexElement1(String indexElement1) {
        this.indexElement1 = indexElement1;
    }
    public String getIndexElement1() {
        return this.indexElement1;
    }
    public void setIndexElement2(String indexElement2) {
        this.indexElement2 = indexElement2;
    }
    public String getIndexElement2() {
        return this.indexElement2;
    }
    public void setIndexElement3(String indexElement3) {
        this.indexElement3 = indexElement3;
    }
    public String getIndexElement3() {
        return this.indexElement3;
    }
    public void setElementScript(String elementScript) {
        this.elementScript = elementScript;
    }
    public String getElementScript() {
        return this.elementScript;
    }
    public void setRequestPriceScript(String requestPriceScript) {
        this.requestPriceScript = requestPriceScript;
    }
    public String getRequestPriceScript() {
        return this.requestPriceScript;
    }
    public void setUniversalPrice(String universalPrice) {
        this.universalPrice = universalPrice;
    }
    public String getUniversalPrice() {
        return this.universalPrice;
    }
    public void setPdPriceId(Long pdPriceId) {
        this.pdPriceId = pdPriceId;
    }
    public Long getPdPriceId() {
        return this.pdPriceId;
    }
    public void setUdOfferId(Long udOfferId) {
        this.udOfferId = udOfferId;
    }
    public Long getUdOfferId() {
        return this.udOfferId;
    }
    public void setPdRelatedId(Long pdRelatedId) {
        this.pdRelatedId = pdRelatedId;
    }
    public Long getPdRelatedId() {
        return this.pdRelatedId;
    }
    public void setUdProductId(Long udProductId) {
        this.udProductId = udProductId;
    }
    public Long getUdProductId() {
        return this.udProductId;
    }
    public void setUdServiceId(Long udServiceId) {
        this.udServiceId = udServiceId;
    }
    public Long getUdServiceId() {
        return this.udServiceId;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }
    
	/**
	 * Entries run together without separators in declaration order, e.g.
	 * id='1'resourceId='null'requestType=..., so an unset id prints as 'null', not as an empty
	 * value.
	 */
	public String toString() {
		return "PriceDetailVO{" +
					"id='" + id + '\'' +
					"resourceId='" + resourceId + '\'' +
					"requestType='" + requestType + '\'' +
					"serviceCode='" + serviceCode + '\'' +
					"indexElement1='" + indexElement1 + '\'' +
					"indexElement2='" + indexElement2 + '\'' +
					"indexElement3='" + indexElement3 + '\'' +
					"elementScript='" + elementScript + '\'' +
					"requestPriceScript='" + requestPriceScript + '\'' +
					"universalPrice='" + universalPrice + '\'' +
					"pdPriceId='" + pdPriceId + '\'' +
					"udOfferId='" + udOfferId + '\'' +
					"pdRelatedId='" + pdRelatedId + '\'' +
					"udProductId='" + udProductId + '\'' +
					"udServiceId='" + udServiceId + '\'' +
					"content='" + content + '\'' +
				"}";
	}

}
