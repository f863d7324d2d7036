/*
 * Carries the header of one inbound confirm. It holds order code, prior source order code,
 * customer, store and warehouse codes, order and po types, inbound time, the isIqc flag, a memo,
 * and the list of InBoundLineConfirm lines. The request object holds exactly one instance, and its
 * lines lead down through inventory entries to defect entries. Each @Field annotation gives the
 * field's name, alias, type and declared length. Across these classes, only orderCode also carries
 * bizKeyFlag. Getters and setters hold no logic and store values and list references exactly as
 * passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS")
@Field(name = "inBoundOrderConfirm",alias = "inBoundOrderConfirm",type = "object")
public class InBoundOrderConfirm implements Serializable {

    /**
     * code编码
     * 唯一键
     */
    @Field(name = "orderCode",alias = "orderCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;


    /**
     * 备货单原始单号
     */
    @Field(name = "preSourceOrderCode",alias = "preSourceOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preSourceOrderCode;


    /**
     * 客户code
     */
    @Field(name = "customerCode",alias = "customerCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerCode;

    /**
     * 库房归属
     */
    @Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * 海外仓code
     */
    @Field(name = "whCode",alias = "whCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String whCode;

    /**
     * 入库单类型
     */
    @Field(name = "extOrderType",alias = "extOrderType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extOrderType;

    /**
     * poType
     */
    @Field(name = "poType",alias = "poType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String poType;

    /**
     * 入库时间
     */
    @Field(name = "inboundTime",alias = "inboundTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String inboundTime;

    /**
     * 是否需要经过质检入库
     */
    @Field(name = "isIqc",alias = "isIqc",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isIqc;

    /**
     * 备注
     */
    @Field(name = "extMemo",alias = "extMemo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extMemo;


    /**
     * 行项目
     */
    @MultiField({@Field(name = "inBoundLineConfirms",alias = "inBoundLineConfirms",type = "list", order = 0),
            @Field(name = "inBoundLineConfirm",alias = "inBoundLineConfirm",type = "object", order = 1)})
    private List<InBoundLineConfirm> inBoundLineConfirms;


    /**
     * This is the one field flagged with bizKeyFlag. Nothing in this setter rejects a null, empty
     * or repeated code.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPreSourceOrderCode(String preSourceOrderCode) {
        this.preSourceOrderCode = preSourceOrderCode;
    }

    public String getPreSourceOrderCode() {
        return this.preSourceOrderCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * whCode is a separate field from warehouseCode on each line. Nothing in these classes
     * compares the two or copies one into the other.
     */
    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setExtOrderType(String extOrderType) {
        this.extOrderType = extOrderType;
    }

    public String getExtOrderType() {
        return this.extOrderType;
    }

    public void setPoType(String poType) {
        this.poType = poType;
    }

    public String getPoType() {
        return this.poType;
    }

    /**
     * The time is kept as a plain string with a declared length of 20. This class does no parsing
     * or format check, so any text is accepted.
     */
    public void setInboundTime(String inboundTime) {
        this.inboundTime = inboundTime;
    }

    public String getInboundTime() {
        return this.inboundTime;
    }

    /**
     * This order-level flag and the flag of the same name on each InBoundInvLineConfirm are set
     * independently. Neither setter touches the other.
     */
    public void setIsIqc(Boolean isIqc) {
        this.isIqc = isIqc;
    }

    /**
     * Returns the wrapper, so null means the flag was never set.
     */
    public Boolean isIsIqc() {
        return this.isIqc;
    }

    public void setExtMemo(String extMemo) {
        this.extMemo = extMemo;
    }

    public String getExtMemo() {
        return this.extMemo;
    }

    /**
     * The list is stored by reference. Both null and an empty list are accepted, and toString
     * prints them as null and [] respectively.
     */
    public void setInBoundLineConfirms(List<InBoundLineConfirm> inBoundLineConfirms) {
        this.inBoundLineConfirms = inBoundLineConfirms;
    }

    public List<InBoundLineConfirm> getInBoundLineConfirms() {
        return this.inBoundLineConfirms;
    }

    @Override
    public String toString() {
        // The line list is printed through each InBoundLineConfirm.toString, which recurses into
        // inventory and defect entries, so the output grows with the whole tree.
        return "InBoundOrderConfirm{" + "orderCode='" + orderCode + '\'' +
                "preSourceOrderCode='" + preSourceOrderCode + '\'' +
                "customerCode='" + customerCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "whCode='" + whCode + '\'' +
                "extOrderType='" + extOrderType + '\'' +
                "poType='" + poType + '\'' +
                "inboundTime='" + inboundTime + '\'' +
                "isIqc='" + isIqc + '\'' +
                "extMemo='" + extMemo + '\'' +
                "inBoundLineConfirms='" + inBoundLineConfirms + "'}";
    }

    /**
     * The same value appears in the other nested classes. Changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
