/*
 * Holds one line of a return callback as a plain serializable bean with twelve annotated
 * properties, each with a public setter and getter that write and read the field directly with no
 * checks, plus a toString that lists them all. Every property is flagged bizKeyFlag = true. The
 * string ones declare fieldLength 50 and planQty declares an int of length 10, but nothing in this
 * class enforces those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here is the same string the request's getApi returns, tying this line type to the
 * same api as the request and ReturnOrder.
 */
@MetaData(api = "ERP_OFFLINE_RETURN_CALLBACK")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {

    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourceOrderCode;

    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCodesubSourceOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceOrderCode;

    @Field(name = "ownerCode", alias = "ownerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    @Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    @Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * Boxed Integer rather than int, so an unset quantity stays null instead of defaulting to 0;
     * the declared length 10 fits any int, whose value has at most ten digits.
     */
    @Field(name = "planQty", alias = "planQty", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer planQty;

    @Field(name = "batchCode", alias = "batchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * Dates are kept as plain strings and this class does no parsing, so their format is whatever
     * the caller sets, and productDate, expireDate and produceCode are never checked against each
     * other.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;

    @Field(name = "expireDate", alias = "expireDate", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;


    /**
     * Fixed serialization version for Serializable; changing it makes previously serialized
     * OrderLine data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }
    public String getOrderLineNo() {
        return this.orderLineNo;
    }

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

    /**
     * Accepts null, which getPlanQty then returns unchanged; unboxing that result into an int
     * would throw NullPointerException.
     */
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }
    public Integer getPlanQty() {
        return this.planQty;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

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

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }
    /**
     * Each field goes through string concatenation, so a null field appears as the text null; for
     * example, an unset planQty prints as planQty='null'.
     */
    public String toString() {
        return "OrderLine{" +
        "orderLineNo='" + orderLineNo + '\'' + 
        "sourceOrderCode='" + sourceOrderCode + '\'' + 
        "subSourceOrderCode='" + subSourceOrderCode + '\'' + 
        "ownerCode='" + ownerCode + '\'' + 
        "itemCode='" + itemCode + '\'' + 
        "itemId='" + itemId + '\'' + 
        "inventoryType='" + inventoryType + '\'' + 
        "planQty='" + planQty + '\'' + 
        "batchCode='" + batchCode + '\'' + 
        "productDate='" + productDate + '\'' + 
        "expireDate='" + expireDate + '\'' + 
        "produceCode='" + produceCode + "'}";
    }
}
