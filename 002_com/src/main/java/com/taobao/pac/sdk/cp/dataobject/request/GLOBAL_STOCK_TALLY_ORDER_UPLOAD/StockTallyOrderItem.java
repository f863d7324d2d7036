/*
 * Describes one counted line of a tally upload. It holds identifiers for the item and its source
 * order line, and planned, counted, customs, good and bad quantities. It also holds box counts,
 * weight, volume, a diff type, and a list of StockTallyOrderItemBatch entries that split the line
 * by batch. Instances live in the stockTallyOrderItemList of GlobalStockTallyOrderUploadRequest.
 * Every numeric field is a boxed type, so an unset value stays null. No method here computes one
 * quantity from another or cross-checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商品清点明细
 */
@MetaData(api = "GLOBAL_STOCK_TALLY_ORDER_UPLOAD")
@Field(name = "stockTallyOrderItem", alias = "stockTallyOrderItem", type = "object")
public class StockTallyOrderItem implements Serializable {

	/**
	 * 商家入库单行号
	 */
	@Field(name = "outOrderLineNo", alias = "outOrderLineNo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderLineNo;

	/**
	 * 商品id
	 */
	@Field(name = "itemId", alias = "itemId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;

	/**
	 * 商品编号
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

	/**
	 * 外部商品编码
	 */
	@Field(name = "outItemId", alias = "outItemId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outItemId;

	/**
	 * 计划入库量
	 */
	@Field(name = "planQuantity", alias = "planQuantity", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long planQuantity;

	/**
	 * 清点入库量
	 */
	@Field(name = "tallyQuantity", alias = "tallyQuantity", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long tallyQuantity;

	/**
	 * 报关量
	 */
	@Field(name = "customsQuantity", alias = "customsQuantity", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long customsQuantity;

	/**
	 * 商品图片
	 */
	@Field(name = "itemImgUrl", alias = "itemImgUrl", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String itemImgUrl;

	/**
	 * 原计划清点类型
	 */
	@Field(name = "planTallType", alias = "planTallType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String planTallType;

	/**
	 * 实际清点类型
	 */
	@Field(name = "realTallyType", alias = "realTallyType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String realTallyType;

	/**
	 * 良品数量
	 */
	@Field(name = "goodQuantity", alias = "goodQuantity", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long goodQuantity;

	/**
	 * 不良品数量
	 */
	@Field(name = "badQuantity", alias = "badQuantity", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long badQuantity;

	/**
	 * 良品箱数
	 */
	@Field(name = "goodBoxCount", alias = "goodBoxCount", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer goodBoxCount;

	/**
	 * 不良品箱数
	 */
	@Field(name = "badBoxCount", alias = "badBoxCount", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer badBoxCount;

	/**
	 * 清点重量
	 */
	@Field(name = "tallyWeight", alias = "tallyWeight", type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double tallyWeight;

	/**
	 * 清点体积
	 */
	@Field(name = "tallyVolume", alias = "tallyVolume", type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Double tallyVolume;

	/**
	 * 差异类型
	 */
	@Field(name = "diffType", alias = "diffType", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer diffType;

	/**
	 * 批次清点集合
	 */
	@MultiField(value = {
			@Field(name = "stockTallyOrderItemBatchList",
					alias = "stockTallyOrderItemBatchList", type = "list", order = 0),
			@Field(name = "stockTallyOrderItemBatch", alias = "stockTallyOrderItemBatch", type = "object",
					order = 1) })
	private List<StockTallyOrderItemBatch> stockTallyOrderItemBatchList;

	/**
	 * The same 8192-length free-form string as on the request and the batch, attached here at line
	 * level and stored without parsing.
	 */
	@Field(name = "feature", alias = "feature", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String feature;

	/**
	 * The same schema as the request's extendProps: keys get a declared length of 64, and this
	 * annotation sets no limit on values.
	 */
	@MultiField(value = {
			@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> extendProps;

	/**
	 * The same constant as StockTallyOrderItemBatch and TrayInfo, but each class is checked on its
	 * own, so changing it only affects reading earlier serialized StockTallyOrderItem objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Leaves every field null, including the batch list, so code reading
	 * getStockTallyOrderItemBatchList must handle null as well as an empty list.
	 */
	public StockTallyOrderItem() {
	}

	/**
	 * Stores any value, null included, with no check against the declared length of 64.
	 */
	public void setOutOrderLineNo(String outOrderLineNo) {
		this.outOrderLineNo = outOrderLineNo;
	}

	public String getOutOrderLineNo() {
		return this.outOrderLineNo;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setOutItemId(String outItemId) {
		this.outItemId = outItemId;
	}

	public String getOutItemId() {
		return this.outItemId;
	}

	/**
	 * Kept exactly as given, whether negative or null. tallyQuantity, goodQuantity and badQuantity
	 * are set separately and are never tied together here. For example, 10 planned with 8 good and
	 * 1 bad is stored as is, and no difference is derived.
	 */
	public void setPlanQuantity(Long planQuantity) {
		this.planQuantity = planQuantity;
	}

	public Long getPlanQuantity() {
		return this.planQuantity;
	}

	public void setTallyQuantity(Long tallyQuantity) {
		this.tallyQuantity = tallyQuantity;
	}

	public Long getTallyQuantity() {
		return this.tallyQuantity;
	}

	public void setCustomsQuantity(Long customsQuantity) {
		this.customsQuantity = customsQuantity;
	}

	public Long getCustomsQuantity() {
		return this.customsQuantity;
	}

	public void setItemImgUrl(String itemImgUrl) {
		this.itemImgUrl = itemImgUrl;
	}

	public String getItemImgUrl() {
		return this.itemImgUrl;
	}

	/**
	 * planTallType and realTallyType are independent strings with a declared length of 16 each;
	 * nothing here compares them or limits them to a fixed set.
	 */
	public void setPlanTallType(String planTallType) {
		this.planTallType = planTallType;
	}

	public String getPlanTallType() {
		return this.planTallType;
	}

	public void setRealTallyType(String realTallyType) {
		this.realTallyType = realTallyType;
	}

	public String getRealTallyType() {
		return this.realTallyType;
	}

	/**
	 * goodQuantity and badQuantity are declared at length 16, narrower than the 32 of planQuantity
	 * and tallyQuantity, yet all four are the same Long type in Java.
	 */
	public void setGoodQuantity(Long goodQuantity) {
		this.goodQuantity = goodQuantity;
	}

	public Long getGoodQuantity() {
		return this.goodQuantity;
	}

	public void setBadQuantity(Long badQuantity) {
		this.badQuantity = badQuantity;
	}

	public Long getBadQuantity() {
		return this.badQuantity;
	}

	/**
	 * Integer rather than Long, unlike the quantity fields; unboxing a null from getGoodBoxCount
	 * into an int throws NullPointerException.
	 */
	public void setGoodBoxCount(Integer goodBoxCount) {
		this.goodBoxCount = goodBoxCount;
	}

	public Integer getGoodBoxCount() {
		return this.goodBoxCount;
	}

	public void setBadBoxCount(Integer badBoxCount) {
		this.badBoxCount = badBoxCount;
	}

	public Integer getBadBoxCount() {
		return this.badBoxCount;
	}

	/**
	 * Double holds binary floating point, so a decimal weight such as 0.1 may not be stored
	 * exactly; this class fixes no unit for it.
	 */
	public void setTallyWeight(Double tallyWeight) {
		this.tallyWeight = tallyWeight;
	}

	public Double getTallyWeight() {
		return this.tallyWeight;
	}

	public void setTallyVolume(Double tallyVolume) {
		this.tallyVolume = tallyVolume;
	}

	public Double getTallyVolume() {
		return this.tallyVolume;
	}

	/**
	 * Boxed int with a declared length of 2; this class defines no meaning for the codes and
	 * stores and returns them unchanged.
	 */
	public void setDiffType(Integer diffType) {
		this.diffType = diffType;
	}

	public Integer getDiffType() {
		return this.diffType;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list alter this line. Each batch
	 * carries its own quantity, and nothing here checks that the batch quantities add up to
	 * tallyQuantity.
	 */
	public void setStockTallyOrderItemBatchList(List<StockTallyOrderItemBatch> stockTallyOrderItemBatchList) {
		this.stockTallyOrderItemBatchList = stockTallyOrderItemBatchList;
	}

	public List<StockTallyOrderItemBatch> getStockTallyOrderItemBatchList() {
		return this.stockTallyOrderItemBatchList;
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
	 * Prints every field in single quotes with null shown as null, and prints the batch list
	 * through each StockTallyOrderItemBatch.toString; entries run together with no separator, as
	 * in itemId='A1'itemCode='null'.
	 */
	public String toString() {
		return "StockTallyOrderItem{" +
			   "outOrderLineNo='" + outOrderLineNo + '\'' + 
			   "itemId='" + itemId + '\'' + 
			   "itemCode='" + itemCode + '\'' + 
			   "outItemId='" + outItemId + '\'' + 
			   "planQuantity='" + planQuantity + '\'' + 
			   "tallyQuantity='" + tallyQuantity + '\'' + 
			   "customsQuantity='" + customsQuantity + '\'' + 
			   "itemImgUrl='" + itemImgUrl + '\'' + 
			   "planTallType='" + planTallType + '\'' + 
			   "realTallyType='" + realTallyType + '\'' + 
			   "goodQuantity='" + goodQuantity + '\'' + 
			   "badQuantity='" + badQuantity + '\'' + 
			   "goodBoxCount='" + goodBoxCount + '\'' + 
			   "badBoxCount='" + badBoxCount + '\'' + 
			   "tallyWeight='" + tallyWeight + '\'' + 
			   "tallyVolume='" + tallyVolume + '\'' + 
			   "diffType='" + diffType + '\'' + 
			   "stockTallyOrderItemBatchList='" + stockTallyOrderItemBatchList + '\'' + 
			   "feature='" + feature + '\'' + 
			   "extendProps='" + extendProps + "'" +
				'}';
	}

}
