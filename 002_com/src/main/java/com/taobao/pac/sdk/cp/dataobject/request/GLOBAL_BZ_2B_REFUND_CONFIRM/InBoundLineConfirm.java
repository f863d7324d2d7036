/*
 * Describes one line of an inbound confirmation for the GLOBAL_BZ_2B_REFUND_CONFIRM API: warehouse
 * and item codes, planned quantity, carton number and weight. A line can also hold a list of
 * further InBoundLineConfirm objects, so lines form a tree whose depth is whatever the caller
 * builds. InBoundOrderConfirm keeps a list of these as its lines. Nothing here computes or checks
 * values, and every setter stores its argument as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_2B_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_2B_REFUND_CONFIRM")
@Field(name = "inBoundLineConfirm", alias = "InBoundLineConfirm", type = "object")
public class InBoundLineConfirm implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field in this class declares a fieldLength of 64 in its annotation, including the
     * numeric qtyPlan and weight.
     */
    @Field(name = "lineNo", alias = "lineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lineNo;
    
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;
    
    @Field(name = "upc", alias = "upc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String upc;
    
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;
    
    /**
     * qtyPlan is a boxed Long and stays null until set, so unboxing it to long throws
     * NullPointerException if it was never assigned.
     */
    @Field(name = "qtyPlan", alias = "qtyPlan", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long qtyPlan;
    
    @MultiField({
        @Field(name = "inBoundInvLineConfirms", alias = "inBoundInvLineConfirms", type = "list", order = 0),
        @Field(name = "inBoundLineConfirm", alias = "InBoundLineConfirm", type = "object", order = 1)
    })
    private List<InBoundLineConfirm> inBoundInvLineConfirms;
    
    @Field(name = "cartonNo", alias = "cartonNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cartonNo;
    
    /**
     * weight declares fractionDigits 6 in addition to its length. The Double itself keeps full
     * binary precision, and no rounding to six places happens here.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 6))
    private Double weight;


    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineNo() {
        return this.lineNo;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getUpc() {
        return this.upc;
    }


    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }


    public void setQtyPlan(Long qtyPlan) {
        this.qtyPlan = qtyPlan;
    }

    public Long getQtyPlan() {
        return this.qtyPlan;
    }


    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter.
     */
    public void setInBoundInvLineConfirms(List<InBoundLineConfirm> inBoundInvLineConfirms) {
        this.inBoundInvLineConfirms = inBoundInvLineConfirms;
    }

    public List<InBoundLineConfirm> getInBoundInvLineConfirms() {
        return this.inBoundInvLineConfirms;
    }


    public void setCartonNo(String cartonNo) {
        this.cartonNo = cartonNo;
    }

    public String getCartonNo() {
        return this.cartonNo;
    }


    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    /**
     * Child lines print through List.toString, which calls this method on each child, so the
     * output grows with the whole subtree.
     */
    @Override
    public String toString() {
        return "InBoundLineConfirm{" +
                "lineNo='" + this.lineNo + '\'' +
            "warehouseCode='" + this.warehouseCode + '\'' +
            "upc='" + this.upc + '\'' +
            "barCode='" + this.barCode + '\'' +
            "qtyPlan='" + this.qtyPlan + '\'' +
            "inBoundInvLineConfirms='" + this.inBoundInvLineConfirms + '\'' +
            "cartonNo='" + this.cartonNo + '\'' +
            "weight='" + this.weight + '\'' +
            '}';
    }
}
