/*
 * Holds one line item of an order for the GW_CONSIGN_ORDER_NOTIFY api as a plain serializable
 * bean: private fields, each with a matching setter and getter, and a toString that prints them
 * all. Every field carries a @Field annotation giving its declared type, name, alias and, for the
 * scalar fields, a declared length of 64. The three map fields use @MultiField to describe both
 * the map and its string values. Nothing is validated or defaulted, so any field left unset reads
 * back as null and the setters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 创建商品行信息DO
 *
 */
@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field(type = "object", name = "TradeOrderItemCreateRequest", alias = "TradeOrderItemCreateRequest")
public class TradeOrderItemCreateRequest implements Serializable{

	/**
	 * Fixed stream version checked by Java serialization when an instance is read back; changing
	 * it makes bytes written under the old value fail to deserialize with an
	 * InvalidClassException, so leave it unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 分销商用户id
	 */
	@Field(type = "long", name = "distributorUserId", alias = "distributorUserId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long distributorUserId;

    /** 
	 *  创建交易时传入标
     */
    @Field(type = "long", name = "flag", alias = "flag", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long flag;

    /** 
	 *  扩展字段
     */
    @MultiField( {
		// The order 0 entry describes the map itself with type map1, and the order 1 entry
		// describes its values as strings named aa with a declared length of 64, matching the
		// Map<String, String> field type; features and attributes use the same two-entry pattern,
		// so a new map field should follow it.
		@Field(type = "map1", order = 0, name = "extProperties", alias = "extProperties"),  
		@Field(type = "string", order = 1, name = "aa", alias = "aa", atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
    private Map<String, String> extProperties;

    /** 
	 *  子订单编号
     */
    @Field(type = "string", name = "tradeSubCode", alias = "tradeSubCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeSubCode;

    /** 
	 *  应付金额
     */
    @Field(type = "long", name = "actualPrice", alias = "actualPrice", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long actualPrice;

    /** 
	 *  优惠金额
     */
    @Field(type = "long", name = "discountAmount", alias = "discountAmount", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long discountAmount;

    /** 
	 *  卖家备注信息
     */
    @Field(type = "string", name = "remark", alias = "remark", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /** 
	 *  商品批次规划子对象
     */
    @Field(type = "object", name = "planBatchInfoDTO", alias = "planBatchInfoDTO")
    private BatchInfoDTO planBatchInfoDTO;

    /** 
	 *  商品特征属性
     */
    @MultiField( {
		// Same map1-plus-string layout as extProperties, here bound to the name features.
		@Field(type = "map1", order = 0, name = "features", alias = "features"),  
		@Field(type = "string", order = 1, name = "aa", alias = "aa", atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
    private Map<String, String> features;

    /** 
	 *  订单发货卖家
     */
    @Field(type = "long", name = "sellerId", alias = "sellerId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;

    /** 
	 *  货品名称
     */
    @Field(type = "string", name = "scItemName", alias = "scItemName", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemName;

    /** 
	 *  订单来源编码
     */
    @Field(type = "string", name = "orderSourceCode", alias = "orderSourceCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    /** 
	 *  商品购买数量
     */
    @Field(type = "int", name = "quantity", alias = "quantity", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer quantity;

    /** 
	 *  订单项id
     */
    @Field(type = "string", name = "orderItemId", alias = "orderItemId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderItemId;

    /** 
	 *  货品编码
     */
    @Field(type = "string", name = "scItemCode", alias = "scItemCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemCode;

    /** 
	 *  境内境外标识
     */
    @Field(type = "int", name = "inventoryStatus", alias = "inventoryStatus", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer inventoryStatus;

    /** 
	 *  商品图片url
     */
    @Field(type = "string", name = "pictureUrl", alias = "pictureUrl", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pictureUrl;

    /** 
	 *  商品被分销的供货商nick
     */
    @Field(type = "string", name = "provideUserNick", alias = "provideUserNick", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provideUserNick;

    /** 
	 *  交易主订单编号
     */
    @Field(type = "string", name = "tradeCode", alias = "tradeCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeCode;

    /** 
	 *  货品id
     */
    @Field(type = "long", name = "scItemId", alias = "scItemId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;

    /** 
	 *  子订单来源编码
     */
    @Field(type = "string", name = "subSourceCode", alias = "subSourceCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;

    /** 
	 *  分销商nick
     */
    @Field(type = "string", name = "distributorUserNick", alias = "distributorUserNick", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String distributorUserNick;

    /** 
	 *  lg主订单id
     */
    @Field(type = "long", name = "lgOrderId", alias = "lgOrderId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long lgOrderId;

    /** 
	 *  商品虚拟仓优选的供货商用户id
     */
    @Field(type = "long", name = "provideUserID", alias = "provideUserID", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long provideUserID;

    /** 
	 *  货品单价
     */
    @Field(type = "long", name = "itemPrice", alias = "itemPrice", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemPrice;

    /** 
	 *  商品属性
     */
    @MultiField( {
		// Third map field with the same two-entry layout, bound to the name attributes.
		@Field(type = "map1", order = 0, name = "attributes", alias = "attributes"),  
		@Field(type = "string", order = 1, name = "aa", alias = "aa", atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
    private Map<String, String> attributes;

    /** 
	 *  商品供货商用户id
     */
    @Field(type = "long", name = "userId", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;

    
    /**
     * Each setter and getter stores and returns its field as is, with no null or range check; a
     * never-set field reads back as null because every field is a wrapper or reference type.
     */
    public void setDistributorUserId(Long distributorUserId) {
         this.distributorUserId = distributorUserId;
     }
     public Long getDistributorUserId() {
         return this.distributorUserId;
     }

    public void setFlag(Long flag) {
         this.flag = flag;
     }
     public Long getFlag() {
         return this.flag;
     }

    /**
     * Keeps the caller's map object itself rather than a copy, so entries the caller adds or
     * removes later show up through getExtProperties and in toString; setFeatures and
     * setAttributes behave the same way.
     */
    public void setExtProperties(Map<String, String> extProperties) {
         this.extProperties = extProperties;
     }
     public Map<String, String> getExtProperties() {
         return this.extProperties;
     }

    public void setTradeSubCode(String tradeSubCode) {
         this.tradeSubCode = tradeSubCode;
     }
     public String getTradeSubCode() {
         return this.tradeSubCode;
     }

    /**
     * actualPrice, discountAmount and itemPrice are independent Long fields; nothing here derives
     * one from another, so a caller that needs them consistent must set each one.
     */
    public void setActualPrice(Long actualPrice) {
         this.actualPrice = actualPrice;
     }
     public Long getActualPrice() {
         return this.actualPrice;
     }

    public void setDiscountAmount(Long discountAmount) {
         this.discountAmount = discountAmount;
     }
     public Long getDiscountAmount() {
         return this.discountAmount;
     }

    public void setRemark(String remark) {
         this.remark = remark;
     }
     public String getRemark() {
         return this.remark;
     }

    /**
     * Holds a nested BatchInfoDTO, declared with type object and no length; the reference is
     * stored directly, so later changes to that object are visible through this instance.
     */
    public void setPlanBatchInfoDTO(BatchInfoDTO planBatchInfoDTO) {
         this.planBatchInfoDTO = planBatchInfoDTO;
     }
     public BatchInfoDTO getPlanBatchInfoDTO() {
         return this.planBatchInfoDTO;
     }

    public void setFeatures(Map<String, String> features) {
         this.features = features;
     }
     public Map<String, String> getFeatures() {
         return this.features;
     }

    public void setSellerId(Long sellerId) {
         this.sellerId = sellerId;
     }
     public Long getSellerId() {
         return this.sellerId;
     }

    public void setScItemName(String scItemName) {
         this.scItemName = scItemName;
     }
     public String getScItemName() {
         return this.scItemName;
     }

    public void setOrderSourceCode(String orderSourceCode) {
         this.orderSourceCode = orderSourceCode;
     }
     public String getOrderSourceCode() {
         return this.orderSourceCode;
     }

    /**
     * quantity is an Integer, so getQuantity returns null when unset, and assigning that result to
     * an int unboxes it and throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
         this.quantity = quantity;
     }
     public Integer getQuantity() {
         return this.quantity;
     }

    public void setOrderItemId(String orderItemId) {
         this.orderItemId = orderItemId;
     }
     public String getOrderItemId() {
         return this.orderItemId;
     }

    public void setScItemCode(String scItemCode) {
         this.scItemCode = scItemCode;
     }
     public String getScItemCode() {
         return this.scItemCode;
     }

    /**
     * inventoryStatus is stored as a bare Integer; no set of allowed values is checked here.
     */
    public void setInventoryStatus(Integer inventoryStatus) {
         this.inventoryStatus = inventoryStatus;
     }
     public Integer getInventoryStatus() {
         return this.inventoryStatus;
     }

    public void setPictureUrl(String pictureUrl) {
         this.pictureUrl = pictureUrl;
     }
     public String getPictureUrl() {
         return this.pictureUrl;
     }

    public void setProvideUserNick(String provideUserNick) {
         this.provideUserNick = provideUserNick;
     }
     public String getProvideUserNick() {
         return this.provideUserNick;
     }

    public void setTradeCode(String tradeCode) {
         this.tradeCode = tradeCode;
     }
     public String getTradeCode() {
         return this.tradeCode;
     }

    /**
     * scItemId, scItemCode and scItemName are separate fields with separate names; setting one
     * leaves the others untouched.
     */
    public void setScItemId(Long scItemId) {
         this.scItemId = scItemId;
     }
     public Long getScItemId() {
         return this.scItemId;
     }

    public void setSubSourceCode(String subSourceCode) {
         this.subSourceCode = subSourceCode;
     }
     public String getSubSourceCode() {
         return this.subSourceCode;
     }

    public void setDistributorUserNick(String distributorUserNick) {
         this.distributorUserNick = distributorUserNick;
     }
     public String getDistributorUserNick() {
         return this.distributorUserNick;
     }

    public void setLgOrderId(Long lgOrderId) {
         this.lgOrderId = lgOrderId;
     }
     public Long getLgOrderId() {
         return this.lgOrderId;
     }

    /**
     * provideUserID and userId are likewise separate fields; neither setter reads or changes the
     * other.
     */
    public void setProvideUserID(Long provideUserID) {
         this.provideUserID = provideUserID;
     }
     public Long getProvideUserID() {
         return this.provideUserID;
     }

    public void setItemPrice(Long itemPrice) {
         this.itemPrice = itemPrice;
     }
     public Long getItemPrice() {
         return this.itemPrice;
     }

    public void setAttributes(Map<String, String> attributes) {
         this.attributes = attributes;
     }
     public Map<String, String> getAttributes() {
         return this.attributes;
     }

    public void setUserId(Long userId) {
         this.userId = userId;
     }
     public Long getUserId() {
         return this.userId;
     }



	/**
	 * Builds one line of text listing every field in declaration order, each value wrapped in
	 * single quotes with no separator between entries, so with distributorUserId 5 and flag unset
	 * the text begins TradeOrderItemCreateRequest{distributorUserId='5'flag='null'.
	 */
	@Override
	public String toString() {
		// String concatenation turns null fields into the text null and calls toString on the maps
		// and on planBatchInfoDTO, so nested content appears in whatever form those types print.
		return "TradeOrderItemCreateRequest{"
			    		+ "distributorUserId='" + distributorUserId + '\'' 
					+ "flag='" + flag + '\'' 
					+ "extProperties='" + extProperties + '\'' 
					+ "tradeSubCode='" + tradeSubCode + '\'' 
					+ "actualPrice='" + actualPrice + '\'' 
					+ "discountAmount='" + discountAmount + '\'' 
					+ "remark='" + remark + '\'' 
					+ "planBatchInfoDTO='" + planBatchInfoDTO + '\'' 
					+ "features='" + features + '\'' 
					+ "sellerId='" + sellerId + '\'' 
					+ "scItemName='" + scItemName + '\'' 
					+ "orderSourceCode='" + orderSourceCode + '\'' 
					+ "quantity='" + quantity + '\'' 
					+ "orderItemId='" + orderItemId + '\'' 
					+ "scItemCode='" + scItemCode + '\'' 
					+ "inventoryStatus='" + inventoryStatus + '\'' 
					+ "pictureUrl='" + pictureUrl + '\'' 
					+ "provideUserNick='" + provideUserNick + '\'' 
					+ "tradeCode='" + tradeCode + '\'' 
					+ "scItemId='" + scItemId + '\'' 
					+ "subSourceCode='" + subSourceCode + '\'' 
					+ "distributorUserNick='" + distributorUserNick + '\'' 
					+ "lgOrderId='" + lgOrderId + '\'' 
					+ "provideUserID='" + provideUserID + '\'' 
					+ "itemPrice='" + itemPrice + '\'' 
					+ "attributes='" + attributes + '\'' 
					+ "userId='" + userId  + "'}";
	}
}
