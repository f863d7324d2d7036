/*
 * One price entry nested under a ResourceDetailVO in the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS API response. It ties a service
 * code, an offer id, a request type and a product id to a resource id, a price id and a related
 * id, and adds two script strings and a content string. Each field's annotation gives its wire
 * name, alias, type and a fieldLength. The accessors only store and return values, so nulls and
 * values of any length pass through.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS")
@Field(name = "PriceDetailVO", alias = "PriceDetailVO", type = "object")
public class PriceDetailVO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * serviceCode is a boxed Integer and stays null when absent. Compare it with equals, or
     * null-check it before unboxing.
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceCode;
    /**
     * udOfferId, udProductId, resourceId, pdPriceId and pdRelatedId are all boxed Long values.
     * Each can be null independently, and unboxing a null one throws NullPointerException.
     */
    @Field(name = "udOfferId", alias = "udOfferId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long udOfferId;
    /**
     * requestType is a free-form string with no enumeration or check in this class, so callers
     * must match its text themselves.
     */
    @Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestType;
    @Field(name = "udProductId", alias = "udProductId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long udProductId;
    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long resourceId;
    @Field(name = "pdPriceId", alias = "pdPriceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdPriceId;
    @Field(name = "pdRelatedId", alias = "pdRelatedId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pdRelatedId;
    /**
     * elementScript declares a fieldLength of 128, while requestPriceScript and content each
     * declare 1024. All three are held as plain text; nothing in this class runs or parses them.
     */
    @Field(name = "elementScript", alias = "elementScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String elementScript;
    @Field(name = "requestPriceScript", alias = "requestPriceScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestPriceScript;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String content;

    public void setServiceCode(Integer serviceCode) {
	this.serviceCode = serviceCode;
    }

    public Integer getServiceCode() {
	return this.serviceCode;
    }

    public void setUdOfferId(Long udOfferId) {
	this.udOfferId = udOfferId;
    }

    public Long getUdOfferId() {
	return this.udOfferId;
    }

    public void setRequestType(String requestType) {
	this.requestType = requestType;
    }

    public String getRequestType() {
	return this.requestType;
    }

    public void setUdProductId(Long udProductId) {
	this.udProductId = udProductId;
    }

    public Long getUdProductId() {
	return this.udProductId;
    }

    public void setResourceId(Long resourceId) {
	this.resourceId = resourceId;
    }

    public Long getResourceId() {
	return this.resourceId;
    }

    public void setPdPriceId(Long pdPriceId) {
	this.pdPriceId = pdPriceId;
    }

    public Long getPdPriceId() {
	return this.pdPriceId;
    }

    public void setPdRelatedId(Long pdRelatedId) {
	this.pdRelatedId = pdRelatedId;
    }

    public Long getPdRelatedId() {
	return this.pdRelatedId;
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

    public void setContent(String content) {
	this.content = content;
    }

    public String getContent() {
	return this.content;
    }

    @Override
    public String toString() {
	// Fields are appended in declaration order, each entry directly after the previous one. An
	// entry with serviceCode 3 and a null udOfferId begins
	// PriceDetailVO{serviceCode='3'udOfferId='null'.
	StringBuilder sb = new StringBuilder();
	sb.append("PriceDetailVO{");
	sb.append("serviceCode='").append(this.serviceCode).append('\'');
	sb.append("udOfferId='").append(this.udOfferId).append('\'');
	sb.append("requestType='").append(this.requestType).append('\'');
	sb.append("udProductId='").append(this.udProductId).append('\'');
	sb.append("resourceId='").append(this.resourceId).append('\'');
	sb.append("pdPriceId='").append(this.pdPriceId).append('\'');
	sb.append("pdRelatedId='").append(this.pdRelatedId).append('\'');
	sb.append("elementScript='").append(this.elementScript).append('\'');
	sb.append("requestPriceScript='").append(this.requestPriceScript).append('\'');
	sb.append("content='").append(this.content).append('\'');
	sb.append("}");

	return sb.toString();
    }
}
