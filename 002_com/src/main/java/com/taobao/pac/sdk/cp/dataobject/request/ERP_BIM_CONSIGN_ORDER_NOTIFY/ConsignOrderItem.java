/*
 * Describes one order line in the consign order notify: trade ids, buyer and seller, the item's
 * ids, codes and barcode, batch data with produce and due dates, inventory type, quantity, three
 * amounts, an item version, free-form extend fields and a batch remark. Every member is a plain
 * setter and getter pair with no checks, conversion or derived values. So actualPrice, itemPrice
 * and discountAmount are stored independently and never reconciled here. The @Field annotations
 * give each field's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The object is declared under the name orderItem rather than the class name.
 */
@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "orderItem", alias="orderItem", type = "object")
public class ConsignOrderItem implements Serializable{

	/**
	 * Serialization version id; it must stay unchanged for previously serialized instances to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * orderItemId
	 * 原交易订单明细ID
	 */
	@Field(name="orderItemId", alias="orderItemId", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String orderItemId;

	/**
	 * orderSourceCode
	 * 交易渠道
	 */
	@Field(name="orderSourceCode", alias="orderSourceCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String orderSourceCode;

	/**
	 * subSourceCode
	 * 渠道来源
	 */
	@Field(name="subSourceCode", alias="subSourceCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String subSourceCode;

	/**
	 * userId
	 * 买家Id
	 */
	@Field(name="userId", alias="userId", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String userId;

	/**
	 * userName
	 * 买家姓名
	 */
	@Field(name="userName", alias="userName", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String userName;

	/**
	 * ownerUserId
	 * 卖家Id
	 */
	@Field(name="ownerUserId", alias="ownerUserId", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	/**
	 * ownerUserName
	 * 卖家姓名
	 */
	@Field(name="ownerUserName", alias="ownerUserName", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String ownerUserName;

	/**
	 * itemId
	 * 商品ID
	 */
	@Field(name="itemId", alias="itemId", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String itemId;

	/**
	 * itemName
	 * 商品名称
	 */
	@Field(name="itemName", alias="itemName", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String itemName;

	/**
	 * itemCode
	 * 商品编码
	 */
	@Field(name="itemCode", alias="itemCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * itemExtCode
	 * 货主商品编码
	 */
	@Field(name="itemExtCode", alias="itemExtCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String itemExtCode;

	/**
	 * barCode
	 * 宝贝条码
	 */
	@Field(name="barCode", alias="barCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String barCode;

	/**
	 * batchCode
	 * 商品批次code
	 */
	@Field(name="batchCode", alias="batchCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String batchCode;

	/**
	 * produceDate
	 * 生产日期
	 */
	@Field(name="produceDate", alias="produceDate", type="date" )
	private Date produceDate;

	/**
	 * dueDate
	 * 过期日期
	 */
	@Field(name="dueDate", alias="dueDate", type="date" )
	private Date dueDate;

	/**
	 * inventoryType
	 * 库存类型
	 */
	@Field(name="inventoryType", alias="inventoryType", type="int" ,atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Integer inventoryType;

	/**
	 * itemQuantity
	 * 宝贝数量
	 */
	@Field(name="itemQuantity", alias="itemQuantity", type="long" ,atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Long itemQuantity;

	/**
	 * actualPrice
	 * 实付单价
	 */
	@Field(name="actualPrice", alias="actualPrice", type="long" ,atomicSchema=@Field.Atomic(fieldLength = "20"))
	private Long actualPrice;

	/**
	 * itemPrice
	 * 宝贝单价
	 */
	@Field(name="itemPrice", alias="itemPrice", type="long" ,atomicSchema=@Field.Atomic(fieldLength = "20"))
	private Long itemPrice;

	/**
	 * discountAmount
	 * 折扣金额
	 */
	@Field(name="discountAmount", alias="discountAmount", type="long" ,atomicSchema=@Field.Atomic(fieldLength = "20"))
	private Long discountAmount;

	/**
	 * itemVersion
	 * 商品版本
	 */
	@Field(name="itemVersion", alias="itemVersion", type="int" ,atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Integer itemVersion;

	/**
	 * extendFields
	 * 个性化属性
	 */
	@MultiField(value = {
				@Field(name="extendFields", alias="extendFields", type="map", order = 0)
			})
	private Map<String,String> extendFields;

	/**
	 * batchRemark
	 * 批次备注
	 */
	@Field(name="batchRemark", alias="batchRemark", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String batchRemark;


    /**
     * orderItemId is a String of declared length 20, not a number, so leading zeros or non-digit
     * ids are kept exactly as given.
     */
    public void setOrderItemId(String orderItemId) {
         this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
         return this.orderItemId;
    }
    /**
     * orderSourceCode and subSourceCode are separate strings of declared length 64, each stored as
     * given with no link checked between them.
     */
    public void setOrderSourceCode(String orderSourceCode) {
         this.orderSourceCode=orderSourceCode;
    }
    public String getOrderSourceCode() {
         return this.orderSourceCode;
    }
    public void setSubSourceCode(String subSourceCode) {
         this.subSourceCode=subSourceCode;
    }
    public String getSubSourceCode() {
         return this.subSourceCode;
    }
    /**
     * userId and ownerUserId are Strings of declared length 20, while userName and ownerUserName
     * allow 64.
     */
    public void setUserId(String userId) {
         this.userId=userId;
    }
    public String getUserId() {
         return this.userId;
    }
    public void setUserName(String userName) {
         this.userName=userName;
    }
    public String getUserName() {
         return this.userName;
    }
    public void setOwnerUserId(String ownerUserId) {
         this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId() {
         return this.ownerUserId;
    }
    public void setOwnerUserName(String ownerUserName) {
         this.ownerUserName=ownerUserName;
    }
    public String getOwnerUserName() {
         return this.ownerUserName;
    }
    /**
     * itemId is a String of declared length 20 here, whereas ItemBinding carries itemId as a Long,
     * so values moving between the two need converting.
     */
    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
         return this.itemId;
    }
    public void setItemName(String itemName) {
         this.itemName=itemName;
    }
    public String getItemName() {
         return this.itemName;
    }
    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
    public String getItemCode() {
         return this.itemCode;
    }
    /**
     * itemExtCode is kept apart from itemCode; both are independent strings of declared length 64
     * and neither is derived from the other.
     */
    public void setItemExtCode(String itemExtCode) {
         this.itemExtCode=itemExtCode;
    }
    public String getItemExtCode() {
         return this.itemExtCode;
    }
    public void setBarCode(String barCode) {
         this.barCode=barCode;
    }
    public String getBarCode() {
         return this.barCode;
    }
    /**
     * batchCode, produceDate, dueDate and batchRemark together describe the batch; nothing here
     * checks that dueDate falls after produceDate.
     */
    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
    public String getBatchCode() {
         return this.batchCode;
    }
    /**
     * Stores the Date reference as given, so mutating that Date later also changes this item's
     * produceDate; the same holds for dueDate.
     */
    public void setProduceDate(Date produceDate) {
         this.produceDate=produceDate;
    }
    public Date getProduceDate() {
         return this.produceDate;
    }
    public void setDueDate(Date dueDate) {
         this.dueDate=dueDate;
    }
    public Date getDueDate() {
         return this.dueDate;
    }
    /**
     * inventoryType is a nullable Integer of declared length 11; its codes are not defined in this
     * class.
     */
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
         return this.inventoryType;
    }
    /**
     * itemQuantity is a Long declared with length 11; zero or negative values are stored
     * unchanged.
     */
    public void setItemQuantity(Long itemQuantity) {
         this.itemQuantity=itemQuantity;
    }
    public Long getItemQuantity() {
         return this.itemQuantity;
    }
    /**
     * actualPrice, itemPrice and discountAmount are Long amounts of declared length 20; their unit
     * is not stated in this class, and none is computed from the others.
     */
    public void setActualPrice(Long actualPrice) {
         this.actualPrice=actualPrice;
    }
    public Long getActualPrice() {
         return this.actualPrice;
    }
    public void setItemPrice(Long itemPrice) {
         this.itemPrice=itemPrice;
    }
    public Long getItemPrice() {
         return this.itemPrice;
    }
    public void setDiscountAmount(Long discountAmount) {
         this.discountAmount=discountAmount;
    }
    public Long getDiscountAmount() {
         return this.discountAmount;
    }
    public void setItemVersion(Integer itemVersion) {
         this.itemVersion=itemVersion;
    }
    public Integer getItemVersion() {
         return this.itemVersion;
    }
    /**
     * Stores the caller's map reference; the MultiField annotation declares it as a map named
     * extendFields, with String keys and values.
     */
    public void setExtendFields(Map<String,String> extendFields) {
         this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields() {
         return this.extendFields;
    }
    /**
     * batchRemark has declared length 64, like the other batch strings.
     */
    public void setBatchRemark(String batchRemark) {
         this.batchRemark=batchRemark;
    }
    public String getBatchRemark() {
         return this.batchRemark;
    }


    /**
     * Prints all 23 fields as name='value' in declaration order with nothing between pairs; the
     * dates print through Date.toString, the map through its own toString, and null fields as
     * null.
     */
    public String toString() {
    
    	return "ConsignOrderItem{"+
    	            "orderItemId='"+orderItemId + '\''+
    	            "orderSourceCode='"+orderSourceCode + '\''+
    	            "subSourceCode='"+subSourceCode + '\''+
    	            "userId='"+userId + '\''+
    	            "userName='"+userName + '\''+
    	            "ownerUserId='"+ownerUserId + '\''+
    	            "ownerUserName='"+ownerUserName + '\''+
    	            "itemId='"+itemId + '\''+
    	            "itemName='"+itemName + '\''+
    	            "itemCode='"+itemCode + '\''+
    	            "itemExtCode='"+itemExtCode + '\''+
    	            "barCode='"+barCode + '\''+
    	            "batchCode='"+batchCode + '\''+
    	            "produceDate='"+produceDate + '\''+
    	            "dueDate='"+dueDate + '\''+
    	            "inventoryType='"+inventoryType + '\''+
    	            "itemQuantity='"+itemQuantity + '\''+
    	            "actualPrice='"+actualPrice + '\''+
    	            "itemPrice='"+itemPrice + '\''+
    	            "discountAmount='"+discountAmount + '\''+
    	            "itemVersion='"+itemVersion + '\''+
    	            "extendFields='"+extendFields + '\''+
    	            "batchRemark='"+batchRemark + '\''+
    	            '}';
    }
}
