/*
 * Describes one line of a consign order for the ERP_NORMAL_CONSIGN_ORDER_NOTFIY message, nested as
 * its orderItem object. It holds the order and buyer identifiers, the item's codes and batch data,
 * dates, quantity, prices, a gift flag and two open string maps. Every field is a nullable wrapper
 * or reference exposed through an unchecked setter and getter. The field annotations declare each
 * wire name, type and length limit, with -1 on the date and boolean fields. Values pass in and out
 * by reference, so the Date and Map objects stay shared with whoever set them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The annotation gives this class the element name orderItem while its Java name is
 * ConsignOrderItem, so anything matching on the wire name has to use orderItem.
 */
@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class ConsignOrderItem implements Serializable {

    /**
     * Same literal as the other classes of this api; changing it makes previously serialized
     * ConsignOrderItem data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ERP系统发货子订单ID
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    /**
     * 下单来源
     */
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    /**
     * 货主侧来源编码
     */
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;

    /**
     * 买家会员号
     */
    @Field(name = "userId", alias = "userId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;

    /**
     * 店铺编号
     */
    @Field(name = "shopCode", alias = "shopCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopCode;

    /**
     * 买家昵称
     */
    @Field(name = "userName", alias = "userName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;

    /**
     * 货主侧用户ID
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * 货主侧用户名称
     */
    @Field(name = "ownerUserName", alias = "ownerUserName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerUserName;

    /**
     * 订单类型
     */
    @Field(name = "orderTypeFlag", alias = "orderTypeFlag", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderTypeFlag;

    /**
     * 友商侧商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    /**
     * 友商侧商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * 友商侧商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * 友商SKU编码
     */
    @Field(name = "itemExtCode", alias = "itemExtCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemExtCode;

    /**
     * 商品条形码
     */
    @Field(name = "barCode", alias = "barCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * 批次码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    /**
     * 到期日期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    /**
     * No meaning or value range is set here; the annotation only fixes it as an int of up to
     * eleven characters, the same declaration inventoryType has in the inventory adjust request.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * 商品数量
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long itemQuantity;

    /**
     * 实际成交价
     */
    @Field(name = "actualPrice", alias = "actualPrice", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long actualPrice;

    /**
     * 商品购买价格
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemPrice;

    /**
     * 优惠总金额
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long discountAmount;

    /**
     * 货品版本
     */
    @Field(name = "itemVersion", alias = "itemVersion", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemVersion;

    /**
     * 批次备注
     */
    @Field(name = "batchRemark", alias = "batchRemark", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchRemark;

    /**
     * 是否是赠品
     */
    @Field(name = "gift", alias = "gift", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean gift;

    /**
     * 货品属性扩展信息
     */
     
    @MultiField(@Field(name = "extendFields",
         alias  = "extendFields",
         type   = "map", order = 0)
         )
    private Map<String,String> extendFields;

    /**
     * 奇门属性
     */
     
    @MultiField(@Field(name = "qimenProps",
         alias  = "qimenProps",
         type   = "map", order = 0)
         )
    private Map<String,String> qimenProps;

    /**
     * Identifiers such as this one are kept as strings capped at twenty characters, so a numeric
     * id has to be converted to text before it is set.
     */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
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

    public void setOrderTypeFlag(String orderTypeFlag) {
        this.orderTypeFlag = orderTypeFlag;
    }

    public String getOrderTypeFlag() {
        return this.orderTypeFlag;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemExtCode(String itemExtCode) {
        this.itemExtCode = itemExtCode;
    }

    public String getItemExtCode() {
        return this.itemExtCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * The batch fields batchCode, produceDate, dueDate and batchRemark are independent; nothing
     * here checks that dueDate falls after produceDate.
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Stores the given Date object itself; mutating it afterwards changes the date this item
     * reports.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    /**
     * Returns the stored Date, not a copy, so a caller that changes it also changes this item.
     */
    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Held as a Long with a declared length of eleven characters; no sign or zero check is made,
     * so negative or zero counts are stored as given.
     */
    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    /**
     * Prices and discounts are whole Long values with no unit or scale fixed in this class, and
     * nothing ties actualPrice, itemPrice and discountAmount together; each is stored as passed.
     */
    public void setActualPrice(Long actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Long getActualPrice() {
        return this.actualPrice;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public Integer getItemVersion() {
        return this.itemVersion;
    }

    public void setBatchRemark(String batchRemark) {
        this.batchRemark = batchRemark;
    }

    public String getBatchRemark() {
        return this.batchRemark;
    }

    /**
     * Leaving the flag unset keeps it null, and isGift then returns that null as is.
     */
    public void setGift(Boolean gift) {
        this.gift = gift;
    }

    /**
     * Uses the is prefix on a Boolean wrapper, so the result may be null, and unboxing it straight
     * into a boolean throws NullPointerException when the flag was never set.
     */
    public Boolean isGift() {
        return this.gift;
    }

    /**
     * Keeps the caller's map as is; entries added to it later appear in this item, and a null map
     * stays null rather than becoming empty.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Second open map, held the same way as extendFields: by reference, with null kept as null.
     */
    public void setQimenProps(Map<String,String> qimenProps) {
        this.qimenProps = qimenProps;
    }

    
    public Map<String,String> getQimenProps() {
        return this.qimenProps;
    }

    @Override
    public String toString()
    {
        // Lists every field in declaration order, each in single quotes with no separator between
        // fields; dates print through Date.toString and maps through their own toString.
        return "ConsignOrderItem{" + "orderItemId='" + orderItemId + '\'' + "orderSourceCode='" + orderSourceCode + '\'' + "subSourceCode='" + subSourceCode + '\'' + "userId='" + userId + '\'' + "shopCode='" + shopCode + '\'' + "userName='" + userName + '\'' + "ownerUserId='" + ownerUserId + '\'' + "ownerUserName='" + ownerUserName + '\'' + "orderTypeFlag='" + orderTypeFlag + '\'' + "itemId='" + itemId + '\'' + "itemName='" + itemName + '\'' + "itemCode='" + itemCode + '\'' + "itemExtCode='" + itemExtCode + '\'' + "barCode='" + barCode + '\'' + "batchCode='" + batchCode + '\'' + "produceDate='" + produceDate + '\'' + "dueDate='" + dueDate + '\'' + "inventoryType='" + inventoryType + '\'' + "itemQuantity='" + itemQuantity + '\'' + "actualPrice='" + actualPrice + '\'' + "itemPrice='" + itemPrice + '\'' + "discountAmount='" + discountAmount + '\'' + "itemVersion='" + itemVersion + '\'' + "batchRemark='" + batchRemark + '\'' + "gift='" + gift + '\'' + "extendFields='" + extendFields + '\'' + "qimenProps='" + qimenProps + "'" + '}';
    }
}
