/*
 * Carries the data for one WMS_SELLER_ENTER_MESSAGE call: owner-level fields plus a list of ShopDO
 * entries, each with a setter and getter that store the value unchanged. As a CpBaseRequest
 * subclass it supplies three hooks. getApi returns the api name, getResponseClass names
 * WmsSellerEnterMessageResponse as its response type, and getDataObjectId returns ownerUserId.
 * Seven fields (storeCode, ownerUserId, remark, showOrderAmount, showItemPrice, version,
 * actionType) also exist on ShopDO, but nothing here copies values between the request and its
 * shops.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SELLER_ENTER_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SELLER_ENTER_MESSAGE.WmsSellerEnterMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_SELLER_ENTER_MESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class WmsSellerEnterMessageRequest extends CpBaseRequest<WmsSellerEnterMessageResponse> {
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String storeCode;

	/**
	 * The only field in this class marked bizKeyFlag = true, and the same value getDataObjectId
	 * returns.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String ownerUserId;

	@Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String ownerUserName;

	@Field(name = "industryName", alias = "industryName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "10"))
	private String industryName;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String source;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "255"))
	private String remark;

	/**
	 * For this field and the next two the alias differs from the Java name; ShopDO's
	 * showOrderAmount and showItemPrice use aliases equal to their names, so the same names carry
	 * different aliases at the two levels.
	 */
	@Field(name = "receiveBadGoods", alias = "is_inferior_product", type = "boolean", atomicSchema = @Atomic(secLevel = "S1"))
	private Boolean receiveBadGoods;

	@Field(name = "showOrderAmount", alias = "is_owner_display_order_price", type = "boolean", atomicSchema = @Atomic(secLevel = "S1"))
	private Boolean showOrderAmount;

	@Field(name = "showItemPrice", alias = "is_display_item_price", type = "boolean", atomicSchema = @Atomic(secLevel = "S1"))
	private Boolean showItemPrice;

	@Field(name = "version", alias = "version", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private Long version;

	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String actionType;

	@MultiField(value = {
			@Field(name = "shopList", alias = "shopList", type = "list", order = 0),
			@Field(name = "shopDO", alias = "shopDO", type = "object", order = 1)
	})
	private List<ShopDO> shopList;

	/**
	 * Stream identifier for Java serialization; changing it breaks deserializing bytes written
	 * under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOwnerUserName(String ownerUserName) {
		this.ownerUserName = ownerUserName;
	}

	public String getOwnerUserName() {
		return this.ownerUserName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getIndustryName() {
		return this.industryName;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setReceiveBadGoods(Boolean receiveBadGoods) {
		this.receiveBadGoods = receiveBadGoods;
	}

	/**
	 * Returns the wrapper, so it is null until setReceiveBadGoods is called, and unboxing it then
	 * throws NullPointerException.
	 */
	public Boolean isReceiveBadGoods() {
		return this.receiveBadGoods;
	}

	public void setShowOrderAmount(Boolean showOrderAmount) {
		this.showOrderAmount = showOrderAmount;
	}

	public Boolean isShowOrderAmount() {
		return this.showOrderAmount;
	}

	public void setShowItemPrice(Boolean showItemPrice) {
		this.showItemPrice = showItemPrice;
	}

	public Boolean isShowItemPrice() {
		return this.showItemPrice;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVersion() {
		return this.version;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return this.actionType;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes the caller makes to
	 * that list show up here; null is accepted.
	 */
	public void setShopList(List<ShopDO> shopList) {
		this.shopList = shopList;
	}

	public List<ShopDO> getShopList() {
		return this.shopList;
	}

	/**
	 * String concatenation calls the list's own toString, which for common lists such as ArrayList
	 * prints each ShopDO's toString inside brackets; an unset list prints as 'null'.
	 */
	public String toString() {
		return "WmsSellerEnterMessageRequest{" +
				"storeCode='" + storeCode + '\'' +
				"ownerUserId='" + ownerUserId + '\'' +
				"ownerUserName='" + ownerUserName + '\'' +
				"industryName='" + industryName + '\'' +
				"source='" + source + '\'' +
				"remark='" + remark + '\'' +
				"receiveBadGoods='" + receiveBadGoods + '\'' +
				"showOrderAmount='" + showOrderAmount + '\'' +
				"showItemPrice='" + showItemPrice + '\'' +
				"version='" + version + '\'' +
				"actionType='" + actionType + '\'' +
				"shopList='" + shopList + '\'' +
				'}';
	}

	@Override
	public Class<WmsSellerEnterMessageResponse> getResponseClass() {
		// Ties this request to WmsSellerEnterMessageResponse, the same type given as
		// CpBaseRequest's type argument.
		return WmsSellerEnterMessageResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the @MetaData annotations of both this class and ShopDO.
		return "WMS_SELLER_ENTER_MESSAGE";
	}

	@Override
	public String getDataObjectId() {
		// Returns ownerUserId directly, so it is null until setOwnerUserId is called.
		return ownerUserId;
	}
}
