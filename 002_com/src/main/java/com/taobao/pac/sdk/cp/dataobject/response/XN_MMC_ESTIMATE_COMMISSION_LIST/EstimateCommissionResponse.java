/*
 * Carries the payload of an estimate-commission result: flags and totals, plus a list of
 * per-main-order records of type PullMainOrderCommissionDTO. Each field is a boxed value or a
 * reference that is written and read through a plain accessor pair with no checks, so any of them
 * may be null. BaseResult holds one instance as its result and prints it through this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CTOP返回参数描述对象<br>
 *
 */
@MetaData(api = "XN_MMC_ESTIMATE_COMMISSION_LIST")
@Field(name = "result", alias = "result", type = "object")
public class EstimateCommissionResponse implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so isHasNext returns null when the field was never set, and unboxing it in a
     * condition then throws NullPointerException.
     */
    @Field(name = "hasNext", alias = "hasNext", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasNext;

    /**
     * This is an Integer, while the two commodity totals below are Long. No code here relates
     * totalSize to the size of mainOrderCommissionList.
     */
    @Field(name = "totalSize", alias = "totalSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalSize;

    @Field(name = "totalCommodityCount", alias = "totalCommodityCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalCommodityCount;

    @Field(name = "totalCommodityGmv", alias = "totalCommodityGmv", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalCommodityGmv;

    /**
     * Unlike the Long totals, this amount is a String, so arithmetic with it needs parsing first.
     * No format is enforced here.
     */
    @Field(name = "totalCommissionIncome", alias = "totalCommissionIncome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalCommissionIncome;

    @MultiField({
            @Field(name = "mainOrderCommissionList", alias = "mainOrderCommissionList", type = "list", order = 0),
            @Field(name = "mainOrderCommissionDTO", alias = "mainOrderCommissionDTO", type = "object", order = 1)
    })
    private List<com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.PullMainOrderCommissionDTO> mainOrderCommissionList;


    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public Boolean isHasNext() {
        return this.hasNext;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public Integer getTotalSize() {
        return this.totalSize;
    }

    public void setTotalCommodityCount(Long totalCommodityCount) {
        this.totalCommodityCount = totalCommodityCount;
    }

    public Long getTotalCommodityCount() {
        return this.totalCommodityCount;
    }

    public void setTotalCommodityGmv(Long totalCommodityGmv) {
        this.totalCommodityGmv = totalCommodityGmv;
    }

    public Long getTotalCommodityGmv() {
        return this.totalCommodityGmv;
    }

    public void setTotalCommissionIncome(String totalCommissionIncome) {
        this.totalCommissionIncome = totalCommissionIncome;
    }

    public String getTotalCommissionIncome() {
        return this.totalCommissionIncome;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes to that list, or to the one
     * returned by the getter, change this object.
     */
    public void setMainOrderCommissionList(List<com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.PullMainOrderCommissionDTO> mainOrderCommissionList) {
        this.mainOrderCommissionList = mainOrderCommissionList;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_LIST.PullMainOrderCommissionDTO> getMainOrderCommissionList() {
        return this.mainOrderCommissionList;
    }


    /**
     * The list part uses List.toString, which prints [a, b] with each element's own toString. A
     * response with two orders therefore embeds two full PullMainOrderCommissionDTO strings, each
     * with its refund details.
     */
    @Override
	public String toString() {
		return new StringBuilder()
			.append("EstimateCommissionResponse{")
			.append("hasNext='").append(hasNext).append('\'')
			.append("totalSize='").append(totalSize).append('\'')
			.append("totalCommodityCount='").append(totalCommodityCount).append('\'')
			.append("totalCommodityGmv='").append(totalCommodityGmv).append('\'')
			.append("totalCommissionIncome='").append(totalCommissionIncome).append('\'')
			.append("mainOrderCommissionList='").append(mainOrderCommissionList).append('\'')
		.append('}').toString();
	}
}
