/*
 * Carries the payload of a request for the CN_OVERSEA_INBOUND_NOTIFICATION API: seller and
 * platform codes, two order numbers, a string map, a list of InboundItem lines and a date. Each
 * field has a Field or MultiField annotation that gives its wire name, type and length. Plain
 * setters and getters move values in and out without copying or checking them. The API name
 * appears both in the MetaData annotation and in getApi, so the two must be changed together.
 * getDataObjectId hands back externalOrderNumber, the one field marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INBOUND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_INBOUND_NOTIFICATION.CnOverseaInboundNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_INBOUND_NOTIFICATION")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaInboundNotificationRequest extends CpBaseRequest<CnOverseaInboundNotificationResponse> {

	@Field(name = "externalSellerCode", alias = "externalSellerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String externalSellerCode;

	@Field(name = "platform", alias = "platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String platform;

	/**
	 * externalOrderNumber is the only field here with bizKeyFlag set, and getDataObjectId returns
	 * it, so leaving it null yields a null data object id.
	 */
	@Field(name = "externalOrderNumber", alias = "externalOrderNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String externalOrderNumber;

	@Field(name = "platformOrderNumber", alias = "platforplatformOrderNumbermOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String platformOrderNumber;

	/**
	 * The order-0 descriptor covers the map itself as type map1; the order-1 descriptor, named
	 * originOrder with length 2048, covers its string values.
	 */
	@MultiField(value = { @Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "originOrder", alias = "originOrder", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048")) })
	private Map<String, String> features;

	/**
	 * Each list element is described by the order-1 object descriptor inboundItem, which matches
	 * the Field annotation on the InboundItem class.
	 */
	@MultiField(value = { @Field(name = "inboundItems", alias = "inboundItems", type = "list", order = 0), @Field(name = "inboundItem", alias = "inboundItem", type = "object", order = 1) })
	private List<InboundItem> inboundItems;

	@Field(name = "inboundDate", alias = "inboundDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date inboundDate;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setExternalSellerCode(String externalSellerCode) {
		this.externalSellerCode = externalSellerCode;
	}

	public String getExternalSellerCode() {
		return this.externalSellerCode;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return this.platform;
	}

	public void setExternalOrderNumber(String externalOrderNumber) {
		this.externalOrderNumber = externalOrderNumber;
	}

	public String getExternalOrderNumber() {
		return this.externalOrderNumber;
	}

	public void setPlatformOrderNumber(String platformOrderNumber) {
		this.platformOrderNumber = platformOrderNumber;
	}

	public String getPlatformOrderNumber() {
		return this.platformOrderNumber;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this request.
	 */
	public void setInboundItems(List<InboundItem> inboundItems) {
		this.inboundItems = inboundItems;
	}

	public List<InboundItem> getInboundItems() {
		return this.inboundItems;
	}

	public void setInboundDate(Date inboundDate) {
		this.inboundDate = inboundDate;
	}

	public Date getInboundDate() {
		return this.inboundDate;
	}

	/**
	 * Joins fields with no separator between them, so codes S1 and P1 give
	 * "externalSellerCode='S1'platform='P1'...", and unset fields print as null.
	 */
	public String toString() {
		return "CnOverseaInboundNotificationRequest{" + "externalSellerCode='" + externalSellerCode + '\'' + "platform='" + platform + '\'' + "externalOrderNumber='" + externalOrderNumber + '\'' + "platformOrderNumber='" + platformOrderNumber + '\'' + "features='" + features + '\'' + "inboundItems='"
				+ inboundItems + '\'' + "inboundDate='" + inboundDate + "'" + '}';
	}

	public Class<CnOverseaInboundNotificationResponse> getResponseClass() {
		return CnOverseaInboundNotificationResponse.class;
	}

	/**
	 * Must equal the api value of the MetaData annotation on this class.
	 */
	public String getApi() {
		return "CN_OVERSEA_INBOUND_NOTIFICATION";
	}

	public String getDataObjectId() {
		return externalOrderNumber;
	}

}
