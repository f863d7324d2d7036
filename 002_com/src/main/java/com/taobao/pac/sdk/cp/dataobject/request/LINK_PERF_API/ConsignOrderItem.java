/*
 * Carries one order line as a plain serializable bean, with no validation or defaults, so any
 * field that is never set stays null. Each private field has a setter that stores the argument as
 * given and a getter that returns it. LinkPerfApiRequest holds a list of these in orderItemList,
 * and its toString appends that list, which pulls in this class's toString for each element. The
 * fields are the only state, and the setters may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PERF_API;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable and declares an explicit serialVersionUID, so instances can go through
 * standard Java serialization. Every field type used here (String, Date, Integer, Long) is itself
 * serializable.
 */
public class ConsignOrderItem implements Serializable{



    /**
     * 订单行号
     */
    private String orderItemId;

    /**
     * Setters never check for null or empty strings, so passing null clears a value set earlier.
     */
    public void setOrderItemId(String orderItemId) {
         this.orderItemId=orderItemId;
    }
    public String getOrderItemId() {
         return this.orderItemId;
    }

    /**
     * 订单来源编码
     */
    private String orderSourceCode;

    public void setOrderSourceCode(String orderSourceCode) {
         this.orderSourceCode=orderSourceCode;
    }
    public String getOrderSourceCode() {
         return this.orderSourceCode;
    }

    /**
     * 子订单来源
     */
    private String subSourceCode;

    public void setSubSourceCode(String subSourceCode) {
         this.subSourceCode=subSourceCode;
    }
    public String getSubSourceCode() {
         return this.subSourceCode;
    }

    /**
     * 客户编号
     */
    private String userId;

    public void setUserId(String userId) {
         this.userId=userId;
    }
    public String getUserId() {
         return this.userId;
    }

    /**
     * 仓库简称,传三拣四不用传
     */
    private String shopCode;

    public void setShopCode(String shopCode) {
         this.shopCode=shopCode;
    }
    public String getShopCode() {
         return this.shopCode;
    }

    /**
     * 客户简称
     */
    private String userName;

    public void setUserName(String userName) {
         this.userName=userName;
    }
    public String getUserName() {
         return this.userName;
    }

    /**
     * 货主代码
     */
    private String ownerUserId;

    public void setOwnerUserId(String ownerUserId) {
         this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId() {
         return this.ownerUserId;
    }

    /**
     * 货主简称
     */
    private String ownerUserName;

    public void setOwnerUserName(String ownerUserName) {
         this.ownerUserName=ownerUserName;
    }
    public String getOwnerUserName() {
         return this.ownerUserName;
    }

    /**
     * 商品ID，必须关联客户取得
     */
    private String itemId;

    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
         return this.itemId;
    }

    /**
     * 商品名称
     */
    private String itemName;

    public void setItemName(String itemName) {
         this.itemName=itemName;
    }
    public String getItemName() {
         return this.itemName;
    }

    /**
     * 商品代码(货号)
     */
    private String itemCode;

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
    public String getItemCode() {
         return this.itemCode;
    }

    /**
     * 商品外部编码,同代码一致,传三不用传
     */
    private String itemExtCode;

    public void setItemExtCode(String itemExtCode) {
         this.itemExtCode=itemExtCode;
    }
    public String getItemExtCode() {
         return this.itemExtCode;
    }

    /**
     * 条形码
     */
    private String barCode;

    public void setBarCode(String barCode) {
         this.barCode=barCode;
    }
    public String getBarCode() {
         return this.barCode;
    }

    /**
     * 生产批号
     */
    private String batchCode;

    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
    public String getBatchCode() {
         return this.batchCode;
    }

    /**
     * 生产日期,传三拣四不用传
     */
    private Date produceDate;

    /**
     * Stores the caller's Date object itself rather than a copy, so later changes made through the
     * caller's reference also change this item's produceDate. The same holds for setDueDate and
     * for the Date objects returned by the two getters.
     */
    public void setProduceDate(Date produceDate) {
         this.produceDate=produceDate;
    }
    public Date getProduceDate() {
         return this.produceDate;
    }

    /**
     * 失效日期,传三拣四不用传
     */
    private Date dueDate;

    public void setDueDate(Date dueDate) {
         this.dueDate=dueDate;
    }
    public Date getDueDate() {
         return this.dueDate;
    }

    /**
     * 库存类型：（0：次品；1：正品）,传三拣四不用传，默认0
     */
    private Integer inventoryType;

    /**
     * The field is an Integer with no initializer, so until this setter is called the getter
     * returns null, not 0. Any default value must be applied by the code that reads it.
     */
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
         return this.inventoryType;
    }

    /**
     * 订购量
     */
    private Long itemQuantity;

    /**
     * The quantity and the three amount fields are boxed Longs, so their getters can return null,
     * and unboxing that null into long arithmetic throws NullPointerException.
     */
    public void setItemQuantity(Long itemQuantity) {
         this.itemQuantity=itemQuantity;
    }
    public Long getItemQuantity() {
         return this.itemQuantity;
    }

    /**
     * 实际售价（单位：厘)
     */
    private Long actualPrice;

    /**
     * Amounts are whole numbers in the thousandth-unit named on each field, so a price of 12.345
     * is passed as 12345L; no rounding or conversion happens in this class.
     */
    public void setActualPrice(Long actualPrice) {
         this.actualPrice=actualPrice;
    }
    public Long getActualPrice() {
         return this.actualPrice;
    }

    /**
     * 商品售价（单位：厘）
     */
    private Long itemPrice;

    public void setItemPrice(Long itemPrice) {
         this.itemPrice=itemPrice;
    }
    public Long getItemPrice() {
         return this.itemPrice;
    }

    /**
     * 优惠金额（单位：厘）
     */
    private Long discountAmount;

    public void setDiscountAmount(Long discountAmount) {
         this.discountAmount=discountAmount;
    }
    public Long getDiscountAmount() {
         return this.discountAmount;
    }

    /**
     * 商品基本信息版本
     */
    private Integer itemVersion;

    public void setItemVersion(Integer itemVersion) {
         this.itemVersion=itemVersion;
    }
    public Integer getItemVersion() {
         return this.itemVersion;
    }


	/**
	 * Builds one line listing every field in declaration order, each as name='value' with no
	 * separator between entries. Null fields appear as the text null and Dates use Date.toString.
	 * The last entry, itemVersion, ends with the closing brace. For example, an item with only
	 * orderItemId set to A1 starts ConsignOrderItem{orderItemId='A1'orderSourceCode='null'.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ConsignOrderItem{");
		sb.append("orderItemId='").append(orderItemId).append('\'');
		sb.append("orderSourceCode='").append(orderSourceCode).append('\'');
		sb.append("subSourceCode='").append(subSourceCode).append('\'');
		sb.append("userId='").append(userId).append('\'');
		sb.append("shopCode='").append(shopCode).append('\'');
		sb.append("userName='").append(userName).append('\'');
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("ownerUserName='").append(ownerUserName).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("itemName='").append(itemName).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("itemExtCode='").append(itemExtCode).append('\'');
		sb.append("barCode='").append(barCode).append('\'');
		sb.append("batchCode='").append(batchCode).append('\'');
		sb.append("produceDate='").append(produceDate).append('\'');
		sb.append("dueDate='").append(dueDate).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("itemQuantity='").append(itemQuantity).append('\'');
		sb.append("actualPrice='").append(actualPrice).append('\'');
		sb.append("itemPrice='").append(itemPrice).append('\'');
		sb.append("discountAmount='").append(discountAmount).append('\'');
		sb.append("itemVersion='").append(itemVersion).append('}');
		return sb.toString();
	}


	/**
	 * Java deserialization checks this fixed identifier against the stream. Keeping it unchanged
	 * lets items serialized earlier still be read after compatible field changes, while changing
	 * it makes old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
