/*
 * Holds one line item of a consign-order notification as a mutable bean: item identity and codes,
 * user and owner identifiers, batch and date data, quantities and amounts, an optional nested
 * WmsOrderItemPackagingScheme and a string-to-string map. Each field carries an @Field annotation
 * with its wire name, alias, type tag and, for scalar fields, a fieldLength. The class-level
 * @MetaData and @Field tie the whole object to the WMS_CONSIGN_ORDER_NOTIFY api under the name
 * orderItem. Values enter only through the setters and leave through the getters or toString, and
 * no method checks or converts them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name="orderItem",alias="orderItem",type="object")
public class WmsConsignOrderItem implements Serializable {

	/**
	 * Java serialization checks this value per class, so sharing the literal with the other three
	 * classes causes no clash; changing it here makes instances of this class serialized earlier
	 * unreadable, with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Identifier fields like this one declare a fieldLength of 20 and names and codes below
	 * declare 64, but no setter enforces either, so a longer string is stored as given.
	 */
	@Field(name="orderItemId",alias="orderItemId",type="string",atomicSchema=@Atomic(fieldLength="20"))
	private String orderItemId;
	@Field(name="orderSourceCode",alias="orderSourceCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String orderSourceCode;
	@Field(name="subSourceCode",alias="subSourceCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String subSourceCode;
	@Field(name="userId",alias="userId",type="string",atomicSchema=@Atomic(fieldLength="20"))
	private String userId;
	@Field(name="userName",alias="userName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String userName;
	@Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema=@Atomic(fieldLength="20"))
	private String ownerUserId;
	@Field(name="ownerUserName",alias="ownerUserName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String ownerUserName;
	@Field(name="itemId",alias="itemId",type="string",atomicSchema=@Atomic(fieldLength="20"))
	private String itemId;
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String itemName;
	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String itemCode;
	@Field(name="itemExtCode",alias="itemExtCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String itemExtCode;
	@Field(name="barCode",alias="barCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String barCode;
	@Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String batchCode;
	@Field(name="purchaseOrderCode",alias="purchaseOrderCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String purchaseOrderCode;
	/**
	 * Both dates keep the java.util.Date reference passed in, and the getter hands back that same
	 * object, so a caller that later mutates that Date also changes this item.
	 */
	@Field(name="produceDate",alias="produceDate",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date produceDate;
	@Field(name="dueDate",alias="dueDate",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date dueDate;
	/**
	 * Numeric fields use wrapper types, so an unset value stays null; for example, long q =
	 * item.getItemQuantity() on a fresh item throws NullPointerException while unboxing.
	 */
	@Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer inventoryType;
	@Field(name="itemQuantity",alias="itemQuantity",type="long",atomicSchema=@Atomic(fieldLength="11"))
	private Long itemQuantity;
	/**
	 * The three amounts are Long and taxRate is a Double; the class does no arithmetic linking
	 * actualPrice, itemPrice, discountAmount and taxRate, so any relation between them rests with
	 * the code that fills or reads them.
	 */
	@Field(name="actualPrice",alias="actualPrice",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long actualPrice;
	@Field(name="itemPrice",alias="itemPrice",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long itemPrice;
	@Field(name="taxRate",alias="taxRate",type="double",atomicSchema=@Atomic(fieldLength="20"))
	private Double taxRate;
	@Field(name="discountAmount",alias="discountAmount",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long discountAmount;
	@Field(name="itemVersion",alias="itemVersion",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer itemVersion;
	@Field(name="batchRemark",alias="batchRemark",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String batchRemark;
	@Field(name="orderItemPackagingScheme",alias="orderItemPackagingScheme",type="object")
	private WmsOrderItemPackagingScheme orderItemPackagingScheme;
	@MultiField({@Field(name="extendFields",alias="extendFields",type="map",order=0)})
	private Map<String,String>extendFields;
	@Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String produceCode;
	/**
	 * Every setter is a bare assignment with no null check, trimming or copy, and every getter
	 * returns the stored reference, so the calls can come in any order and repeat, with the last
	 * set winning.
	 */
	public void setOrderItemId(String orderItemId) {
		 this.orderItemId=orderItemId;
	}
	 public String getOrderItemId() {
		 return this.orderItemId;
	}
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
	public void setBatchCode(String batchCode) {
		 this.batchCode=batchCode;
	}
	 public String getBatchCode() {
		 return this.batchCode;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		 this.purchaseOrderCode=purchaseOrderCode;
	}
	 public String getPurchaseOrderCode() {
		 return this.purchaseOrderCode;
	}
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
	public void setInventoryType(Integer inventoryType) {
		 this.inventoryType=inventoryType;
	}
	 public Integer getInventoryType() {
		 return this.inventoryType;
	}
	public void setItemQuantity(Long itemQuantity) {
		 this.itemQuantity=itemQuantity;
	}
	 public Long getItemQuantity() {
		 return this.itemQuantity;
	}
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
	public void setTaxRate(Double taxRate) {
		 this.taxRate=taxRate;
	}
	 public Double getTaxRate() {
		 return this.taxRate;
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
	public void setBatchRemark(String batchRemark) {
		 this.batchRemark=batchRemark;
	}
	 public String getBatchRemark() {
		 return this.batchRemark;
	}
	public void setOrderItemPackagingScheme(WmsOrderItemPackagingScheme orderItemPackagingScheme) {
		 this.orderItemPackagingScheme=orderItemPackagingScheme;
	}
	 public WmsOrderItemPackagingScheme getOrderItemPackagingScheme() {
		 return this.orderItemPackagingScheme;
	}
	public void setExtendFields(Map<String,String> extendFields) {
		 this.extendFields=extendFields;
	}
	 public Map<String,String> getExtendFields() {
		 return this.extendFields;
	}
	public void setProduceCode(String produceCode) {
		 this.produceCode=produceCode;
	}
	 public String getProduceCode() {
		 return this.produceCode;
	}

	@Override
	public String toString() {
		// Builds the text by concatenating the fields in declaration order, each as name='value'
		// with no separator between entries, for example orderItemId='A1'orderSourceCode='S'...;
		// null fields print as 'null', and the nested scheme and the map print through their own
		// toString.
		return "WmsConsignOrderItem{" +
				"orderItemId='" + orderItemId + '\'' +
				"orderSourceCode='" + orderSourceCode + '\'' +
				"subSourceCode='" + subSourceCode + '\'' +
				"userId='" + userId + '\'' +
				"userName='" + userName + '\'' +
				"ownerUserId='" + ownerUserId + '\'' +
				"ownerUserName='" + ownerUserName + '\'' +
				"itemId='" + itemId + '\'' +
				"itemName='" + itemName + '\'' +
				"itemCode='" + itemCode + '\'' +
				"itemExtCode='" + itemExtCode + '\'' +
				"barCode='" + barCode + '\'' +
				"batchCode='" + batchCode + '\'' +
				"purchaseOrderCode='" + purchaseOrderCode + '\'' +
				"produceDate='" + produceDate + '\'' +
				"dueDate='" + dueDate + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"itemQuantity='" + itemQuantity + '\'' +
				"actualPrice='" + actualPrice + '\'' +
				"itemPrice='" + itemPrice + '\'' +
				"taxRate='" + taxRate + '\'' +
				"discountAmount='" + discountAmount + '\'' +
				"itemVersion='" + itemVersion + '\'' +
				"batchRemark='" + batchRemark + '\'' +
				"orderItemPackagingScheme='" + orderItemPackagingScheme + '\'' +
				"extendFields='" + extendFields + '\'' +
				"produceCode='" + produceCode + '\'' +
				'}';
	}
}
