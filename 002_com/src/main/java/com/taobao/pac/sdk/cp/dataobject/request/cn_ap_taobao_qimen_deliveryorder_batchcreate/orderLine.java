/*
 * Holds one line of a delivery order in the batch create request: line number, source and
 * sub-source order codes, owner and item identifiers, inventory type, planned quantity, three
 * price figures, batch and date data and a payment number. Every field is a private value reached
 * only through its getter and setter, which store and return it unchanged with no checks, so null
 * means unset for each. The @Field metadata declares each value's wire name, type and maximum
 * length. toString renders all seventeen fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "orderLine",alias="orderLine", type = "object" )
public class orderLine implements Serializable{

/**
 *明细行号
 */
@Field(name="orderLineNo", alias = "orderLineNo", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String orderLineNo;

/**
 *源单据编号
 */
@Field(name="sourceOrderCode", alias = "sourceOrderCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String sourceOrderCode;

/**
 *子源单据号
 */
@Field(name="subSourceOrderCode", alias = "subSourceOrderCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String subSourceOrderCode;

/**
 *货主代码
 */
@Field(name="ownerCode", alias = "ownerCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String ownerCode;

/**
 *商品代码
 */
@Field(name="itemCode", alias = "itemCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String itemCode;

/**
 *商品Id
 */
@Field(name="itemId", alias = "itemId", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String itemId;

/**
 *库存类型
 */
@Field(name="inventoryType", alias = "inventoryType", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String inventoryType;

/**
 *商品名称
 */
@Field(name="itemName", alias = "itemName", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "200") )
private String itemName;

/**
 *订单行外部编码
 */
@Field(name="extCode", alias = "extCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String extCode;

/**
 *计划件数，订单行计划出库货品数量
 */
@Field(name="planQty", alias = "planQty", type = "int"  ,atomicSchema = @Field.Atomic(fieldLength = "10") )
private Integer planQty;

/**
 *该订单明细的商品零售价
 */
@Field(name="retailPrice", alias = "retailPrice", type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "18",fractionDigits = 2) )
private Double retailPrice;

/**
 *该订单明细的商品成交价
 */
@Field(name="actualPrice", alias = "actualPrice", type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "18",fractionDigits = 2) )
private Double actualPrice;

/**
 *该订单明细的商品折扣额
 */
@Field(name="discountAmount", alias = "discountAmount", type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "18",fractionDigits = 2) )
private Double discountAmount;

/**
 *货品批次
 */
@Field(name="batchCode", alias = "batchCode", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String batchCode;

/**
 *生产日期
 */
@Field(name="productDate", alias = "productDate", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "10") )
private String productDate;

/**
 *失效日期
 */
@Field(name="expireDate", alias = "expireDate", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "10") )
private String expireDate;

/**
 *支付编号
 */
@Field(name="payNo", alias = "payNo", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String payNo;


/**
 * Shared value with the sibling beans; altering it breaks deserialization of lines serialized
 * before the change.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
 * The line number is kept as a string of up to 50 characters, so a value like 001 keeps its
 * leading zeros and compares as text.
 */
public void setOrderLineNo(String orderLineNo) {
this.orderLineNo = orderLineNo;
}
public String getOrderLineNo() {
return this.orderLineNo;
}

/**
 * Source and sub-source codes are separate fields, and nothing here ties a sub code to its source
 * code.
 */
public void setSourceOrderCode(String sourceOrderCode) {
this.sourceOrderCode = sourceOrderCode;
}
public String getSourceOrderCode() {
return this.sourceOrderCode;
}

public void setSubSourceOrderCode(String subSourceOrderCode) {
this.subSourceOrderCode = subSourceOrderCode;
}
public String getSubSourceOrderCode() {
return this.subSourceOrderCode;
}

public void setOwnerCode(String ownerCode) {
this.ownerCode = ownerCode;
}
public String getOwnerCode() {
return this.ownerCode;
}

public void setItemCode(String itemCode) {
this.itemCode = itemCode;
}
public String getItemCode() {
return this.itemCode;
}

public void setItemId(String itemId) {
this.itemId = itemId;
}
public String getItemId() {
return this.itemId;
}

public void setInventoryType(String inventoryType) {
this.inventoryType = inventoryType;
}
public String getInventoryType() {
return this.inventoryType;
}

public void setItemName(String itemName) {
this.itemName = itemName;
}
public String getItemName() {
return this.itemName;
}

public void setExtCode(String extCode) {
this.extCode = extCode;
}
public String getExtCode() {
return this.extCode;
}

/**
 * Planned quantity is a boxed Integer declared up to 10 digits; zero and negative values are
 * stored as given, since nothing here checks the range.
 */
public void setPlanQty(Integer planQty) {
this.planQty = planQty;
}
public Integer getPlanQty() {
return this.planQty;
}

/**
 * The three prices are kept independently: nothing derives actualPrice from retailPrice minus
 * discountAmount, so a caller sending 10.00, 8.00 and 2.00 must set all three itself. Values are
 * also not rounded to the two declared fraction digits.
 */
public void setRetailPrice(Double retailPrice) {
this.retailPrice = retailPrice;
}
public Double getRetailPrice() {
return this.retailPrice;
}

public void setActualPrice(Double actualPrice) {
this.actualPrice = actualPrice;
}
public Double getActualPrice() {
return this.actualPrice;
}

public void setDiscountAmount(Double discountAmount) {
this.discountAmount = discountAmount;
}
public Double getDiscountAmount() {
return this.discountAmount;
}

public void setBatchCode(String batchCode) {
this.batchCode = batchCode;
}
public String getBatchCode() {
return this.batchCode;
}

/**
 * Dates are plain strings of declared length 10; no parsing happens here, so productDate and
 * expireDate are neither validated nor compared for order.
 */
public void setProductDate(String productDate) {
this.productDate = productDate;
}
public String getProductDate() {
return this.productDate;
}

public void setExpireDate(String expireDate) {
this.expireDate = expireDate;
}
public String getExpireDate() {
return this.expireDate;
}

public void setPayNo(String payNo) {
this.payNo = payNo;
}
public String getPayNo() {
return this.payNo;
}


      @Override
      public String toString() {
        // Lists all seventeen fields in declaration order, each in single quotes and run together
        // without separators, e.g. orderLineNo='1'sourceOrderCode='null'...; a null field prints
        // as null inside the quotes.
        return "orderLine{" +
            "orderLineNo='" + orderLineNo + '\'' + 
            "sourceOrderCode='" + sourceOrderCode + '\'' + 
            "subSourceOrderCode='" + subSourceOrderCode + '\'' + 
            "ownerCode='" + ownerCode + '\'' + 
            "itemCode='" + itemCode + '\'' + 
            "itemId='" + itemId + '\'' + 
            "inventoryType='" + inventoryType + '\'' + 
            "itemName='" + itemName + '\'' + 
            "extCode='" + extCode + '\'' + 
            "planQty='" + planQty + '\'' + 
            "retailPrice='" + retailPrice + '\'' + 
            "actualPrice='" + actualPrice + '\'' + 
            "discountAmount='" + discountAmount + '\'' + 
            "batchCode='" + batchCode + '\'' + 
            "productDate='" + productDate + '\'' + 
            "expireDate='" + expireDate + '\'' + 
            "payNo='" + payNo + "'" + 
            '}';
      }
}
