/*
 * Holds one inventory entry of a confirmed line: the actual quantity, an isIqc flag, a stock
 * status string and a list of SkuDefectInfo entries. InBoundLineConfirm keeps a list of these, so
 * one line may carry several entries. Each member is a plain field with a getter and setter that
 * store and return values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS")
@Field(name = "inBoundInvLineConfirm",alias = "inBoundInvLineConfirm",type = "object")
public class InBoundInvLineConfirm implements Serializable {

    /**
     * 入库数量
     */
    @Field(name = "qtyActual",alias = "qtyActual",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long qtyActual;

    /**
     * 是否需要经过质检入库
     */
    @Field(name = "isIqc",alias = "isIqc",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isIqc;

    /**
     * 缺陷信息
     */
    @MultiField({@Field(name = "skuDefectInfoList",alias = "skuDefectInfoList",type = "list", order = 0),
            @Field(name = "skuDefectInfo",alias = "skuDefectInfo",type = "object", order = 1)})
    private List<SkuDefectInfo> skuDefectInfoList;

    /**
     * 库存状态
     */
    @Field(name = "invStatus",alias = "invStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invStatus;



    public void setQtyActual(Long qtyActual) {
        this.qtyActual = qtyActual;
    }

    public Long getQtyActual() {
        return this.qtyActual;
    }

    public void setIsIqc(Boolean isIqc) {
        this.isIqc = isIqc;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag comes back as null. Unboxing that null into a
     * primitive boolean throws a NullPointerException.
     */
    public Boolean isIsIqc() {
        return this.isIqc;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later changes to that list show up here and in
     * toString.
     */
    public void setSkuDefectInfoList(List<SkuDefectInfo> skuDefectInfoList) {
        this.skuDefectInfoList = skuDefectInfoList;
    }

    public List<SkuDefectInfo> getSkuDefectInfoList() {
        return this.skuDefectInfoList;
    }

    public void setInvStatus(String invStatus) {
        this.invStatus = invStatus;
    }

    public String getInvStatus() {
        return this.invStatus;
    }

    @Override
    public String toString() {
        // A null list prints as null and an empty list prints as []. Each element is printed
        // through SkuDefectInfo.toString.
        return "InBoundInvLineConfirm{" + "qtyActual='" + qtyActual + '\'' +
                "isIqc='" + isIqc + '\'' +
                "skuDefectInfoList='" + skuDefectInfoList + '\'' +
                "invStatus='" + invStatus + "'}";
    }

    /**
     * The same value is used in InBoundLineConfirm, InBoundOrderConfirm and SkuDefectInfo.
     * Changing it makes previously serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
