/*
 * Holds the data of one inbound order item for the GW_STOCK_IN_ORDER_NOTIFY request as a mutable,
 * serializable bean. Each private field carries a Field or MultiField annotation that gives its
 * wire name, alias, type and length. The class-level MetaData and Field annotations tie the whole
 * object to that api under the name InBoundOrderItemCreateRequest. Values go in through the
 * setters and come out through the getters with no checks, conversion or copying, so any field may
 * be null and the calls may come in any order. toString flattens every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies the public no-arg one. A new instance starts with
 * all 32 instance fields null and is filled only through the setters.
 */
@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")

@Field(name = "InBoundOrderItemCreateRequest", alias = "InBoundOrderItemCreateRequest", type = "object")
public class InBoundOrderItemCreateRequest implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes streams written under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long rather than long, so an absent value stays null instead of defaulting to 0. The
     * annotation gives it a length of 64, as it does for most long fields here.
     */
    @Field(name = "distributorUserId", alias = "distributorUserId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long distributorUserId;

    @Field(name = "flag", alias = "flag", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long flag;

    /**
     * The MultiField pairs two Field entries by order: order 0 describes the map itself with type
     * map1, and order 1 describes its String entries with length 296. Java serialization of this
     * object succeeds only if the map assigned here and its contents are serializable.
     */
    @MultiField({@Field(name = "extProperties", alias = "extProperties", type = "map1", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "296"))})
    private Map<String,String> extProperties;

    /**
     * Date fields carry a fieldLength of -1 where the string fields carry 296. Date is mutable and
     * the setter stores the reference, so changing the passed Date afterwards also changes dueDate
     * here.
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date dueDate;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String remark;

    @Field(name = "purchasePrice", alias = "purchasePrice", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long purchasePrice;

    /**
     * Boxed Integer, so null (unset) stays distinct from 0. Unboxing a null from
     * getExpireForbidLeads into an int throws NullPointerException.
     */
    @Field(name = "expireForbidLeads", alias = "expireForbidLeads", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer expireForbidLeads;

    @Field(name = "providerTpId", alias = "providerTpId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long providerTpId;

    @Field(name = "packageNumber", alias = "packageNumber", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String packageNumber;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String produceCode;

    /**
     * Same two-entry MultiField layout as extProperties, under the name features. The map is kept
     * by reference, so later puts by the caller show up here and in toString.
     */
    @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "296"))})
    private Map<String,String> features;

    /**
     * Same date layout as dueDate. setProduceDate and getProduceDate share the Date reference in
     * the same way.
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date produceDate;

    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String purchaseOrderCode;

    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String userNick;

    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String scItemName;

    @Field(name = "providerTpNick", alias = "providerTpNick", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String providerTpNick;

    /**
     * quantity is an Integer with no range check, so zero, negative and null values are all stored
     * as given. Callers that unbox it must handle null.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer quantity;

    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String orderItemId;

    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String scItemCode;

    @Field(name = "orderSub2Code", alias = "orderSub2Code", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String orderSub2Code;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String batchCode;

    /**
     * inventoryStatus is a bare Integer and the class defines no allowed codes, so any int or null
     * passes through unchanged.
     */
    @Field(name = "inventoryStatus", alias = "inventoryStatus", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer inventoryStatus;

    @Field(name = "pictureUrl", alias = "pictureUrl", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String pictureUrl;

    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long scItemId;

    @Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long tagPrice;

    @Field(name = "distributorUserNick", alias = "distributorUserNick", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String distributorUserNick;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long userId;

    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String barCode;

    /**
     * taxRate is the only Double field and holds a binary approximation. For example, 0.1 prints
     * through toString as 0.1 but is not exact in arithmetic.
     */
    @Field(name = "taxRate", alias = "taxRate", type = "double", atomicSchema = @Atomic(fieldLength = "64"))
    private Double taxRate;

    @Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Atomic(fieldLength = "296"))
    private String batchRemark;

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long itemPrice;

    /**
     * Third map with the same MultiField pair as extProperties and features. The three maps are
     * independent and none is initialised, so getAttributes returns null until setAttributes is
     * called.
     */
    @MultiField({@Field(name = "attributes", alias = "attributes", type = "map1", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "296"))})
    private Map<String,String> attributes;

    /**
     * The setters and getters below are plain assignments and returns with no validation. Null is
     * accepted for every field, and a setter called twice keeps only the last value.
     */
    public void setDistributorUserId(Long distributorUserId){
        this.distributorUserId=distributorUserId;
    }
    public Long getDistributorUserId(){
        return this.distributorUserId;
    }

    public void setFlag(Long flag){
        this.flag=flag;
    }
    public Long getFlag(){
        return this.flag;
    }

    /**
     * Stores the caller's map itself rather than a copy, and getExtProperties hands the same
     * instance back, so both sides see later changes.
     */
    public void setExtProperties(Map<String,String> extProperties){
        this.extProperties=extProperties;
    }
    public Map<String,String> getExtProperties(){
        return this.extProperties;
    }

    /**
     * Keeps the passed Date object itself, so a later setTime on it by the caller changes the
     * value this bean reports.
     */
    public void setDueDate(Date dueDate){
        this.dueDate=dueDate;
    }
    public Date getDueDate(){
        return this.dueDate;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

    public void setPurchasePrice(Long purchasePrice){
        this.purchasePrice=purchasePrice;
    }
    public Long getPurchasePrice(){
        return this.purchasePrice;
    }

    public void setExpireForbidLeads(Integer expireForbidLeads){
        this.expireForbidLeads=expireForbidLeads;
    }
    public Integer getExpireForbidLeads(){
        return this.expireForbidLeads;
    }

    public void setProviderTpId(Long providerTpId){
        this.providerTpId=providerTpId;
    }
    public Long getProviderTpId(){
        return this.providerTpId;
    }

    public void setPackageNumber(String packageNumber){
        this.packageNumber=packageNumber;
    }
    public String getPackageNumber(){
        return this.packageNumber;
    }

    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }

    public void setFeatures(Map<String,String> features){
        this.features=features;
    }
    public Map<String,String> getFeatures(){
        return this.features;
    }

    public void setProduceDate(Date produceDate){
        this.produceDate=produceDate;
    }
    public Date getProduceDate(){
        return this.produceDate;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode){
        this.purchaseOrderCode=purchaseOrderCode;
    }
    public String getPurchaseOrderCode(){
        return this.purchaseOrderCode;
    }

    public void setUserNick(String userNick){
        this.userNick=userNick;
    }
    public String getUserNick(){
        return this.userNick;
    }

    public void setScItemName(String scItemName){
        this.scItemName=scItemName;
    }
    public String getScItemName(){
        return this.scItemName;
    }

    public void setProviderTpNick(String providerTpNick){
        this.providerTpNick=providerTpNick;
    }
    public String getProviderTpNick(){
        return this.providerTpNick;
    }

    /**
     * No check keeps quantity positive, so a negative or zero count is stored exactly as passed.
     */
    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }

    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }
    public String getOrderItemId(){
        return this.orderItemId;
    }

    public void setScItemCode(String scItemCode){
        this.scItemCode=scItemCode;
    }
    public String getScItemCode(){
        return this.scItemCode;
    }

    public void setOrderSub2Code(String orderSub2Code){
        this.orderSub2Code=orderSub2Code;
    }
    public String getOrderSub2Code(){
        return this.orderSub2Code;
    }

    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }

    public void setInventoryStatus(Integer inventoryStatus){
        this.inventoryStatus=inventoryStatus;
    }
    public Integer getInventoryStatus(){
        return this.inventoryStatus;
    }

    public void setPictureUrl(String pictureUrl){
        this.pictureUrl=pictureUrl;
    }
    public String getPictureUrl(){
        return this.pictureUrl;
    }

    public void setScItemId(Long scItemId){
        this.scItemId=scItemId;
    }
    public Long getScItemId(){
        return this.scItemId;
    }

    public void setTagPrice(Long tagPrice){
        this.tagPrice=tagPrice;
    }
    public Long getTagPrice(){
        return this.tagPrice;
    }

    public void setDistributorUserNick(String distributorUserNick){
        this.distributorUserNick=distributorUserNick;
    }
    public String getDistributorUserNick(){
        return this.distributorUserNick;
    }

    public void setUserId(Long userId){
        this.userId=userId;
    }
    public Long getUserId(){
        return this.userId;
    }

    public void setBarCode(String barCode){
        this.barCode=barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }

    /**
     * Accepts any Double unchanged, including null, NaN or infinity.
     */
    public void setTaxRate(Double taxRate){
        this.taxRate=taxRate;
    }
    public Double getTaxRate(){
        return this.taxRate;
    }

    public void setBatchRemark(String batchRemark){
        this.batchRemark=batchRemark;
    }
    public String getBatchRemark(){
        return this.batchRemark;
    }

    public void setItemPrice(Long itemPrice){
        this.itemPrice=itemPrice;
    }
    public Long getItemPrice(){
        return this.itemPrice;
    }

    public void setAttributes(Map<String,String> attributes){
        this.attributes=attributes;
    }
    public Map<String,String> getAttributes(){
        return this.attributes;
    }

    /**
     * Builds a one-line dump by concatenating name='value' for each field in declaration order,
     * with no separator between entries. An instance with only flag set to 3 begins
     * InBoundOrderItemCreateRequest{distributorUserId='null'flag='3'extProperties='null'. Null
     * fields print as null, maps use Map.toString such as {k=v}, and dates use Date.toString. Null
     * fields never make it throw, because string concatenation turns null into the text null.
     */
    public String toString() {
        return "InBoundOrderItemCreateRequest{" +
                "distributorUserId='" + distributorUserId + '\'' +
                "flag='" + flag + '\'' +
                "extProperties='" + extProperties + '\'' +
                "dueDate='" + dueDate + '\'' +
                "remark='" + remark + '\'' +
                "purchasePrice='" + purchasePrice + '\'' +
                "expireForbidLeads='" + expireForbidLeads + '\'' +
                "providerTpId='" + providerTpId + '\'' +
                "packageNumber='" + packageNumber + '\'' +
                "produceCode='" + produceCode + '\'' +
                "features='" + features + '\'' +
                "produceDate='" + produceDate + '\'' +
                "purchaseOrderCode='" + purchaseOrderCode + '\'' +
                "userNick='" + userNick + '\'' +
                "scItemName='" + scItemName + '\'' +
                "providerTpNick='" + providerTpNick + '\'' +
                "quantity='" + quantity + '\'' +
                "orderItemId='" + orderItemId + '\'' +
                "scItemCode='" + scItemCode + '\'' +
                "orderSub2Code='" + orderSub2Code + '\'' +
                "batchCode='" + batchCode + '\'' +
                "inventoryStatus='" + inventoryStatus + '\'' +
                "pictureUrl='" + pictureUrl + '\'' +
                "scItemId='" + scItemId + '\'' +
                "tagPrice='" + tagPrice + '\'' +
                "distributorUserNick='" + distributorUserNick + '\'' +
                "userId='" + userId + '\'' +
                "barCode='" + barCode + '\'' +
                "taxRate='" + taxRate + '\'' +
                "batchRemark='" + batchRemark + '\'' +
                "itemPrice='" + itemPrice + '\'' +
                "attributes='" + attributes + '\'' +
                '}';
    }
}
