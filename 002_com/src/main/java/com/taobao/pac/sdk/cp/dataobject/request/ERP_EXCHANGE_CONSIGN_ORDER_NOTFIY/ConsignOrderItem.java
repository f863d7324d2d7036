/*
 * Carries one sub-order line as a serializable bean: source codes, buyer and owner, the item and
 * its codes, batch and dates, stock type, quantity, three money amounts, a gift flag and a
 * free-form string map. Every field is a wrapper or reference type, so an unset value stays null
 * rather than becoming zero or false. Each field has one setter that stores the argument as given
 * and one getter that hands it back, with no validation, defaulting or copying. Annotations name
 * each field after itself and declare a type string and length alongside it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 淘系兑换下发子订单
 */
@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class ConsignOrderItem  implements Serializable{
    /**
     * Shares its value with the other classes under this api; changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Identifiers such as this one are held as strings with a declared length of 20, so any text
     * is kept as given; nothing in this class checks the length.
     */
    @Field(name = "orderItemId", alias = "orderItemId", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    @Field(name = "subSourceCode", alias = "subSourceCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;

    @Field(name = "userId", alias = "userId", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;

    @Field(name = "shopCode", alias = "shopCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopCode;

    @Field(name = "userName", alias = "userName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;

    @Field(name = "ownerUserId", alias = "ownerUserId", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "ownerUserName", alias = "ownerUserName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerUserName;

    @Field(name = "itemId", alias = "itemId", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    @Field(name = "itemName", alias = "itemName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    @Field(name = "itemCode", alias = "itemCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    @Field(name = "itemExtCode", alias = "itemExtCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemExtCode;

    @Field(name = "barCode", alias = "barCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    @Field(name = "batchCode", alias = "batchCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * Both dates declare a field length of -1, as gift does, while the string and numeric fields
     * carry a positive length; nothing here checks that produceDate comes before dueDate.
     */
    @Field(name = "produceDate", alias = "produceDate", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    @Field(name = "dueDate", alias = "dueDate", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    @Field(name = "inventoryType", alias = "inventoryType", type="int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * Quantity and the three amounts below are Long, so a caller that unboxes one to long gets a
     * NullPointerException when the field was never set.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type="long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long itemQuantity;

    /**
     * No relation among actualPrice, itemPrice, discountAmount and itemQuantity is computed or
     * checked here; each is stored exactly as given.
     */
    @Field(name = "actualPrice", alias = "actualPrice", type="long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long actualPrice;

    @Field(name = "itemPrice", alias = "itemPrice", type="long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemPrice;

    @Field(name = "discountAmount", alias = "discountAmount", type="long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long discountAmount;

    @Field(name = "itemVersion", alias = "itemVersion", type="int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemVersion;

    @Field(name = "batchRemark", alias = "batchRemark", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchRemark;

    /**
     * Boxed, so it has three states: true, false, and null when it was never set.
     */
    @Field(name = "gift", alias = "gift", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean gift;

    @MultiField({@Field(name = "extendFields", alias = "extendFields", type="map", order = 0)})
    private Map<String,String> extendFields;


    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }

    public String getOrderItemId(){
        return this.orderItemId;
    }

    public void setOrderSourceCode(String orderSourceCode){
        this.orderSourceCode=orderSourceCode;
    }

    public String getOrderSourceCode(){
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode){
        this.subSourceCode=subSourceCode;
    }

    public String getSubSourceCode(){
        return this.subSourceCode;
    }

    public void setUserId(String userId){
        this.userId=userId;
    }

    public String getUserId(){
        return this.userId;
    }

    public void setShopCode(String shopCode){
        this.shopCode=shopCode;
    }

    public String getShopCode(){
        return this.shopCode;
    }

    public void setUserName(String userName){
        this.userName=userName;
    }

    public String getUserName(){
        return this.userName;
    }

    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId=ownerUserId;
    }

    public String getOwnerUserId(){
        return this.ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName){
        this.ownerUserName=ownerUserName;
    }

    public String getOwnerUserName(){
        return this.ownerUserName;
    }

    public void setItemId(String itemId){
        this.itemId=itemId;
    }

    public String getItemId(){
        return this.itemId;
    }

    public void setItemName(String itemName){
        this.itemName=itemName;
    }

    public String getItemName(){
        return this.itemName;
    }

    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }

    public String getItemCode(){
        return this.itemCode;
    }

    public void setItemExtCode(String itemExtCode){
        this.itemExtCode=itemExtCode;
    }

    public String getItemExtCode(){
        return this.itemExtCode;
    }

    public void setBarCode(String barCode){
        this.barCode=barCode;
    }

    public String getBarCode(){
        return this.barCode;
    }

    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }

    public String getBatchCode(){
        return this.batchCode;
    }

    /**
     * Keeps the caller's Date reference, and getProduceDate returns that same object, so a later
     * setTime on it changes this item too; the dueDate pair behaves the same way.
     */
    public void setProduceDate(Date produceDate){
        this.produceDate=produceDate;
    }

    public Date getProduceDate(){
        return this.produceDate;
    }

    public void setDueDate(Date dueDate){
        this.dueDate=dueDate;
    }

    public Date getDueDate(){
        return this.dueDate;
    }

    public void setInventoryType(Integer inventoryType){
        this.inventoryType=inventoryType;
    }

    public Integer getInventoryType(){
        return this.inventoryType;
    }

    public void setItemQuantity(Long itemQuantity){
        this.itemQuantity=itemQuantity;
    }

    public Long getItemQuantity(){
        return this.itemQuantity;
    }

    public void setActualPrice(Long actualPrice){
        this.actualPrice=actualPrice;
    }

    public Long getActualPrice(){
        return this.actualPrice;
    }

    public void setItemPrice(Long itemPrice){
        this.itemPrice=itemPrice;
    }

    public Long getItemPrice(){
        return this.itemPrice;
    }

    public void setDiscountAmount(Long discountAmount){
        this.discountAmount=discountAmount;
    }

    public Long getDiscountAmount(){
        return this.discountAmount;
    }

    public void setItemVersion(Integer itemVersion){
        this.itemVersion=itemVersion;
    }

    public Integer getItemVersion(){
        return this.itemVersion;
    }

    public void setBatchRemark(String batchRemark){
        this.batchRemark=batchRemark;
    }

    public String getBatchRemark(){
        return this.batchRemark;
    }

    public void setGift(Boolean gift){
        this.gift=gift;
    }

    /**
     * Returns Boolean, so if (item.isGift()) throws NullPointerException when gift is null, while
     * Boolean.TRUE.equals(item.isGift()) treats null as false. java.beans.Introspector accepts the
     * is prefix only for primitive boolean, so it reports gift with no read method.
     */
    public Boolean isGift(){
        return this.gift;
    }

    /**
     * Stores the caller's map itself, so entries later added or removed through that map, or
     * through the one getExtendFields returns, show up in this item and in toString.
     */
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }

    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }


	@Override
	public String toString() {
		// Lists all 25 fields in declaration order with no separator between them. Nulls print as
		// null, dates print through Date.toString in the default time zone, and the map prints
		// through its own toString, which for the JDK maps is like {k=v}. For example, orderItemId
		// A1 and itemQuantity 2 with everything else unset gives
		// ConsignOrderItem{orderItemId='A1'orderSourceCode='null'... and later
		// itemQuantity='2'actualPrice='null'.
		return "ConsignOrderItem{"+
				  		  "orderItemId='" + orderItemId + '\''+
						  "orderSourceCode='" + orderSourceCode + '\''+
						  "subSourceCode='" + subSourceCode + '\''+
						  "userId='" + userId + '\''+
						  "shopCode='" + shopCode + '\''+
						  "userName='" + userName + '\''+
						  "ownerUserId='" + ownerUserId + '\''+
						  "ownerUserName='" + ownerUserName + '\''+
						  "itemId='" + itemId + '\''+
						  "itemName='" + itemName + '\''+
						  "itemCode='" + itemCode + '\''+
						  "itemExtCode='" + itemExtCode + '\''+
						  "barCode='" + barCode + '\''+
						  "batchCode='" + batchCode + '\''+
						  "produceDate='" + produceDate + '\''+
						  "dueDate='" + dueDate + '\''+
						  "inventoryType='" + inventoryType + '\''+
						  "itemQuantity='" + itemQuantity + '\''+
						  "actualPrice='" + actualPrice + '\''+
						  "itemPrice='" + itemPrice + '\''+
						  "discountAmount='" + discountAmount + '\''+
						  "itemVersion='" + itemVersion + '\''+
						  "batchRemark='" + batchRemark + '\''+
						  "gift='" + gift + '\''+
						  "extendFields='" + extendFields + "'"+
			  "}";
	}
}
