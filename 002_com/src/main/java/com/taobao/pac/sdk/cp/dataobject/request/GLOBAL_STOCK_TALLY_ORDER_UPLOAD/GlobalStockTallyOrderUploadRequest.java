/*
 * Holds the data for one GLOBAL_STOCK_TALLY_ORDER_UPLOAD call. It carries order-level codes, a
 * confirm time with its zone, a list of StockTallyOrderItem lines (each with its own
 * StockTallyOrderItemBatch list), an optional TrayInfo, and free-form feature and extendProps
 * data. The @Field and @MultiField annotations give each property a wire name, a type tag and a
 * declared length. getApi, getResponseClass and getDataObjectId expose the API name, the
 * GlobalStockTallyOrderUploadResponse type and the focOrderCode key. Callers fill the object
 * through setters in any order, and no method here validates or copies what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STOCK_TALLY_ORDER_UPLOAD.GlobalStockTallyOrderUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 清点单上传请求
 */
@MetaData(api = "GLOBAL_STOCK_TALLY_ORDER_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class GlobalStockTallyOrderUploadRequest extends CpBaseRequest<GlobalStockTallyOrderUploadResponse> {

	/**
	 * 入库单号，作为业务主键
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String focOrderCode;

	/**
	 * 外部单号
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderCode;

	/**
	 * 商家入库单号
	 */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeOrderCode;

	/**
	 * 清点单号
	 */
	@Field(name = "tallyOrderCode", alias = "tallyOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tallyOrderCode;

	/**
	 * 业务单号
	 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizOrderCode;

	/**
	 * 计划单号
	 */
	@Field(name = "planOrderCode", alias = "planOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String planOrderCode;

	/**
	 * 商家编号
	 */
	@Field(name = "merchantId", alias = "merchantId", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long merchantId;

	/**
	 * 店铺编码
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	/**
	 * 清点确认时间
	 */
	@Field(name = "handsonConfirmTime", alias = "handsonConfirmTime", type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Date handsonConfirmTime;

	/**
	 * 清点确认时间所在时区
	 */
	@Field(name = "handsonConfirmTimeZone", alias = "handsonConfirmTimeZone", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handsonConfirmTimeZone;

	/**
	 * 商品清点集合
	 */
	@MultiField(value = {
			@Field(name = "stockTallyOrderItemList", alias = "stockTallyOrderItemList", type = "list", order = 0),
			@Field(name = "stockTallyOrderItem", alias = "stockTallyOrderItem", type = "object", order = 1) })
	private List<StockTallyOrderItem> stockTallyOrderItemList;

	/**
	 * 托盘信息
	 */
	@Field(name = "trayInfo", alias = "trayInfo", type = "object")
	private TrayInfo trayInfo;

	/**
	 * Free-form string with a declared length of 8192, well above the 32 to 64 used by the code
	 * fields; this class passes it through unchanged and never parses it.
	 */
	@Field(name = "feature", alias = "feature", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String feature;

	/**
	 * Two-level schema: the order 0 entry describes the map itself and the order 1 entry describes
	 * its keys, giving each key a declared length of 64; no length is declared for the values.
	 */
	@MultiField(value = {
			@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> extendProps;

	/**
	 * Java serialization uses this value to check stream compatibility, so changing it stops
	 * instances written with the old value from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Leaves every field null, so a fresh request has a null item list, tray and map rather than
	 * empty ones, and readers must handle null.
	 */
	public GlobalStockTallyOrderUploadRequest() {
	}

	/**
	 * Like every setter here, stores the argument as given, null included, with no trimming and no
	 * check against the declared length of 32 inside this class.
	 */
	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	public void setTallyOrderCode(String tallyOrderCode) {
		this.tallyOrderCode = tallyOrderCode;
	}

	public String getTallyOrderCode() {
		return this.tallyOrderCode;
	}

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	public void setPlanOrderCode(String planOrderCode) {
		this.planOrderCode = planOrderCode;
	}

	public String getPlanOrderCode() {
		return this.planOrderCode;
	}

	/**
	 * Boxed Long, so an unset id stays null; unboxing a null from getMerchantId into a primitive
	 * long throws NullPointerException.
	 */
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getMerchantId() {
		return this.merchantId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * Stores the caller's Date reference, not a copy, so later changes to that object show through
	 * the getter; the zone is kept separately in handsonConfirmTimeZone because a Date carries
	 * none.
	 */
	public void setHandsonConfirmTime(Date handsonConfirmTime) {
		this.handsonConfirmTime = handsonConfirmTime;
	}

	public Date getHandsonConfirmTime() {
		return this.handsonConfirmTime;
	}

	public void setHandsonConfirmTimeZone(String handsonConfirmTimeZone) {
		this.handsonConfirmTimeZone = handsonConfirmTimeZone;
	}

	public String getHandsonConfirmTimeZone() {
		return this.handsonConfirmTimeZone;
	}

	/**
	 * Keeps the caller's list itself, so items added or removed later through either reference
	 * become part of this request.
	 */
	public void setStockTallyOrderItemList(List<StockTallyOrderItem> stockTallyOrderItemList) {
		this.stockTallyOrderItemList = stockTallyOrderItemList;
	}

	public List<StockTallyOrderItem> getStockTallyOrderItemList() {
		return this.stockTallyOrderItemList;
	}

	public void setTrayInfo(TrayInfo trayInfo) {
		this.trayInfo = trayInfo;
	}

	public TrayInfo getTrayInfo() {
		return this.trayInfo;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Wraps each value in single quotes and prints null as null, so merchantId 42 gives
	 * merchantId='42'; entries run together with no separator, and the list and tray print through
	 * their own toString, so nested items and batches appear in full.
	 */
	public String toString() {
		return "GlobalStockTallyOrderUploadRequest{" +
			   "focOrderCode='" + focOrderCode + '\'' + 
			   "outOrderCode='" + outOrderCode + '\'' + 
			   "storeOrderCode='" + storeOrderCode + '\'' + 
			   "tallyOrderCode='" + tallyOrderCode + '\'' + 
			   "bizOrderCode='" + bizOrderCode + '\'' + 
			   "planOrderCode='" + planOrderCode + '\'' + 
			   "merchantId='" + merchantId + '\'' + 
			   "storeCode='" + storeCode + '\'' + 
			   "handsonConfirmTime='" + handsonConfirmTime + '\'' + 
			   "handsonConfirmTimeZone='" + handsonConfirmTimeZone + '\'' + 
			   "stockTallyOrderItemList='" + stockTallyOrderItemList + '\'' + 
			   "trayInfo='" + trayInfo + '\'' + 
			   "feature='" + feature + '\'' + 
			   "extendProps='" + extendProps + "'" +
				'}';
	}

	public Class<GlobalStockTallyOrderUploadResponse> getResponseClass() {
		return GlobalStockTallyOrderUploadResponse.class;
	}

	public String getApi() {
		return "GLOBAL_STOCK_TALLY_ORDER_UPLOAD";
	} 

	/**
	 * Returns focOrderCode, the one field flagged bizKeyFlag, so the result is null until
	 * setFocOrderCode is called.
	 */
	public String getDataObjectId() {
		return this.focOrderCode;
	}

}
