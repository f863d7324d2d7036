/*
 * Holds the header of an inbound confirmation for the GLOBAL_BZ_2B_REFUND_CONFIRM API: order codes
 * and preSource order codes, customer and warehouse codes, an inbound time and an isIqc flag. It
 * also holds planned and actual quantities, transCode and transNo, and a list of
 * InBoundLineConfirm lines. GlobalBz2BRefundConfirmRequest holds one instance as its
 * inBoundOrderConfirm field. The class is a plain serializable bean: setters store values
 * unchanged, and no field is computed from another. Nothing checks that qtyActual matches
 * qtyPlanned or the sum of the line quantities.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_2B_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_2B_REFUND_CONFIRM")
@Field(name = "inBoundOrderConfirm", alias = "InBoundOrderConfirm", type = "object")
public class InBoundOrderConfirm implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderCode is the only bizKeyFlag field in this class. Every other string field shares the
     * same declared fieldLength of 64.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    
    /**
     * platformOrderCode and orderCode are independent strings; nothing here ties one to the other
     * or requires either to be set.
     */
    @Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformOrderCode;
    
    /**
     * The two preSource fields mirror orderCode and platformOrderCode under a preSource prefix,
     * and both are optional as far as this class goes.
     */
    @Field(name = "preSourceOrderCode", alias = "preSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preSourceOrderCode;
    
    @Field(name = "preSourcePlatformOrderCode", alias = "preSourcePlatformOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preSourcePlatformOrderCode;
    
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;
    
    @Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whCode;
    
    /**
     * inboundTime is kept as a string rather than a date type, so its format is whatever the
     * caller writes, and no parsing happens in this class.
     */
    @Field(name = "inboundTime", alias = "inboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inboundTime;
    
    /**
     * isIqc is the only boolean field, and its annotation gives fieldLength -1 where every other
     * field here gives 64.
     */
    @Field(name = "isIqc", alias = "isIqc", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isIqc;
    
    /**
     * qtyPlanned and qtyActual are boxed Longs that stay null until set, and unboxing an unset one
     * to long throws NullPointerException.
     */
    @Field(name = "qtyPlanned", alias = "qtyPlanned", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long qtyPlanned;
    
    @Field(name = "qtyActual", alias = "qtyActual", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long qtyActual;
    
    /**
     * dataSource and platformSource are plain strings with no fixed set of values in this code.
     */
    @Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataSource;
    
    @Field(name = "transCode", alias = "transCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transCode;
    
    @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transNo;
    
    @MultiField({
        @Field(name = "inBoundLineConfirms", alias = "inBoundLineConfirms", type = "list", order = 0),
        @Field(name = "inBoundLineConfirm", alias = "InBoundLineConfirm", type = "object", order = 1)
    })
    private List<InBoundLineConfirm> inBoundLineConfirms;
    
    @Field(name = "platformSource", alias = "platformSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformSource;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public String getPlatformOrderCode() {
        return this.platformOrderCode;
    }


    public void setPreSourceOrderCode(String preSourceOrderCode) {
        this.preSourceOrderCode = preSourceOrderCode;
    }

    public String getPreSourceOrderCode() {
        return this.preSourceOrderCode;
    }


    public void setPreSourcePlatformOrderCode(String preSourcePlatformOrderCode) {
        this.preSourcePlatformOrderCode = preSourcePlatformOrderCode;
    }

    public String getPreSourcePlatformOrderCode() {
        return this.preSourcePlatformOrderCode;
    }


    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }


    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }


    public void setInboundTime(String inboundTime) {
        this.inboundTime = inboundTime;
    }

    public String getInboundTime() {
        return this.inboundTime;
    }


    /**
     * The getter is named isIsIqc and returns a Boolean, so it yields null when the flag was never
     * set. Callers that compare it with a boolean must guard against that.
     */
    public void setIsIqc(Boolean isIqc) {
        this.isIqc = isIqc;
    }

    public Boolean isIsIqc() {
        return this.isIqc;
    }


    public void setQtyPlanned(Long qtyPlanned) {
        this.qtyPlanned = qtyPlanned;
    }

    public Long getQtyPlanned() {
        return this.qtyPlanned;
    }


    public void setQtyActual(Long qtyActual) {
        this.qtyActual = qtyActual;
    }

    public Long getQtyActual() {
        return this.qtyActual;
    }


    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return this.dataSource;
    }


    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getTransCode() {
        return this.transCode;
    }


    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransNo() {
        return this.transNo;
    }


    /**
     * Stores the list reference as passed, so the order's lines and the caller's list are one
     * object. Both an empty list and null are accepted.
     */
    public void setInBoundLineConfirms(List<InBoundLineConfirm> inBoundLineConfirms) {
        this.inBoundLineConfirms = inBoundLineConfirms;
    }

    public List<InBoundLineConfirm> getInBoundLineConfirms() {
        return this.inBoundLineConfirms;
    }


    public void setPlatformSource(String platformSource) {
        this.platformSource = platformSource;
    }

    public String getPlatformSource() {
        return this.platformSource;
    }

    /**
     * Prints all fifteen instance fields in declaration order. The line list prints through
     * List.toString, which calls InBoundLineConfirm.toString on each line and, in turn, on its
     * nested lines.
     */
    @Override
    public String toString() {
        return "InBoundOrderConfirm{" +
                "orderCode='" + this.orderCode + '\'' +
            "platformOrderCode='" + this.platformOrderCode + '\'' +
            "preSourceOrderCode='" + this.preSourceOrderCode + '\'' +
            "preSourcePlatformOrderCode='" + this.preSourcePlatformOrderCode + '\'' +
            "customerCode='" + this.customerCode + '\'' +
            "whCode='" + this.whCode + '\'' +
            "inboundTime='" + this.inboundTime + '\'' +
            "isIqc='" + this.isIqc + '\'' +
            "qtyPlanned='" + this.qtyPlanned + '\'' +
            "qtyActual='" + this.qtyActual + '\'' +
            "dataSource='" + this.dataSource + '\'' +
            "transCode='" + this.transCode + '\'' +
            "transNo='" + this.transNo + '\'' +
            "inBoundLineConfirms='" + this.inBoundLineConfirms + '\'' +
            "platformSource='" + this.platformSource + '\'' +
            '}';
    }
}
