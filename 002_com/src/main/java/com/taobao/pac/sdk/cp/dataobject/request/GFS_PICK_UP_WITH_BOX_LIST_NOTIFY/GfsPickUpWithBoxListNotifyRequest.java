/*
 * Describes the pick-up-with-box-list notification as one request object: the order and plan
 * fields, a list of BoxInfo boxes and an extension map, all tied to one API name by the MetaData
 * and Field annotations. Callers fill the fields through the setters in any order, and nothing
 * here checks them, so an unset field stays null. The three methods at the end bind the request to
 * its API name and its response type, and use the order code as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_WITH_BOX_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_WITH_BOX_LIST_NOTIFY.GfsPickUpWithBoxListNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_PICK_UP_WITH_BOX_LIST_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsPickUpWithBoxListNotifyRequest extends CpBaseRequest<GfsPickUpWithBoxListNotifyResponse> {
	/**
	 * 新零售订单号
	 */
	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fulfillOrderCode;
	/**
	 * 调拨：7, 直销：6, 线上自提：10, sku自定义计划单 17
	 */
	@Field(name = "planType", alias = "planType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planType;
	/**
	 * cid
	 */
	@Field(name = "providerId", alias = "providerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long providerId;
	/**
	 * 前台平台
	 */
	@Field(name = "tradePlatform", alias = "tradePlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tradePlatform;
	/**
	 * 商家类型
	 */
	@Field(name = "merchantType", alias = "merchantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String merchantType;
	/**
	 * 对应供方
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;
	/**
	 * 箱列表
	 */
	@MultiField({
			// The order 0 entry names the list itself and the order 1 entry names each element,
			// matching the type-level Field name on BoxInfo.
			@Field(name = "boxList", alias = "boxList", type = "list", order = 0),
			@Field(name = "boxInfo", alias = "boxInfo", type = "object", order = 1) })
	private List<BoxInfo> boxList;
	/**
	 * 扩展信息
	 */
	@MultiField({
			// Same two-level shape as the map in BoxInfo: order 0 is the map and order 1 is its
			// key, and only the key carries a 32-character length.
			@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String, String> features;
	/**
	 * Serialization version for this request; it differs from the one BoxInfo uses, and changing
	 * either one stops older serialized objects from being read.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return this.fulfillOrderCode;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public String getPlanType() {
		return this.planType;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public Long getProviderId() {
		return this.providerId;
	}

	public void setTradePlatform(String tradePlatform) {
		this.tradePlatform = tradePlatform;
	}

	public String getTradePlatform() {
		return this.tradePlatform;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	public String getMerchantType() {
		return this.merchantType;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * Stores the caller's list reference as given, so boxes the caller adds later also appear in
	 * this request and in its toString.
	 */
	public void setBoxList(List<BoxInfo> boxList) {
		this.boxList = boxList;
	}

	public List<BoxInfo> getBoxList() {
		return this.boxList;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	/**
	 * Quotes every field in declaration order with no separator, e.g.
	 * fulfillOrderCode='A1'planType='X'...; null fields print as null, and boxList prints through
	 * each element's BoxInfo.toString.
	 */
	public String toString() {
		return new StringBuilder()
				.append("GfsPickUpWithBoxListNotifyRequest{")
				.append("fulfillOrderCode='").append(this.fulfillOrderCode)
				.append('\'').append("planType='").append(this.planType)
				.append('\'').append("providerId='").append(this.providerId)
				.append('\'').append("tradePlatform='")
				.append(this.tradePlatform).append('\'')
				.append("merchantType='").append(this.merchantType)
				.append('\'').append("storeCode='").append(this.storeCode)
				.append('\'').append("boxList='").append(this.boxList)
				.append('\'').append("features='").append(this.features)
				.append('\'').append('}').toString();
	}

	/**
	 * Returns the class that matches the generic response type given to CpBaseRequest.
	 */
	public Class<GfsPickUpWithBoxListNotifyResponse> getResponseClass() {
		return GfsPickUpWithBoxListNotifyResponse.class;
	}

	/**
	 * Returns the same name that the MetaData annotations on this class and on BoxInfo carry.
	 */
	public String getApi() {
		return "GFS_PICK_UP_WITH_BOX_LIST_NOTIFY";
	}

	/**
	 * The identifier is the order code, which is also the field flagged as business key; it is
	 * null until setFulfillOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.fulfillOrderCode;
	}
}
