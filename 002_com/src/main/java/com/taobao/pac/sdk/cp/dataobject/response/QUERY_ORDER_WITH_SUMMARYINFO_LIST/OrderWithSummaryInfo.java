/*
 * Describes one order in the summary list returned for QUERY_ORDER_WITH_SUMMARYINFO_LIST: its
 * volume, weight and quantity, refusal and value-added counts, intercept and sign status codes,
 * and a list of PracticePlanDtoExtend entries. It is filled through its setters and read through
 * the matching getters, and OrderWithSummaryInfoListResponse holds these objects in its list.
 * Every field uses a reference type, so any value left unset reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ORDER_WITH_SUMMARYINFO_LIST;

import java.io.Serializable;
import java.util.List;

public class OrderWithSummaryInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class stable when the class is
     * rebuilt. The other Serializable types in this package use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 体积
     */
    private Double volume;

    /**
     * 拒签次数
     */
    private Integer numOfRefuseSigned;

    /**
     * 业务id
     */
    private String businessCode;

    /**
     * 增值服务数量
     */
    private Integer numOfValueAdded;

    /**
     * 申请拦截状态
     */
    private Integer orderInterceptEnum;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 是否有增值服务
     */
    private Boolean valueAdded;

    /**
     * 签收状态
     */
    private Integer orderSignStatusEnum;

    /**
     * 重量
     */
    private Double weight;

    /**
     * 行程点信息列表
     */
    private List<PracticePlanDtoExtend> planList;

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return this.volume;
    }

    public void setNumOfRefuseSigned(Integer numOfRefuseSigned) {
        this.numOfRefuseSigned = numOfRefuseSigned;
    }

    public Integer getNumOfRefuseSigned() {
        return this.numOfRefuseSigned;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public void setNumOfValueAdded(Integer numOfValueAdded) {
        this.numOfValueAdded = numOfValueAdded;
    }

    public Integer getNumOfValueAdded() {
        return this.numOfValueAdded;
    }

    /**
     * The intercept status is stored as a raw Integer code. The setter accepts any value,
     * including null, without checking it against a set of known codes.
     */
    public void setOrderInterceptEnum(Integer orderInterceptEnum) {
        this.orderInterceptEnum = orderInterceptEnum;
    }

    public Integer getOrderInterceptEnum() {
        return this.orderInterceptEnum;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setValueAdded(Boolean valueAdded) {
        this.valueAdded = valueAdded;
    }

    /**
     * Returns the Boolean wrapper rather than a primitive, so a caller that unboxes it must handle
     * null when the flag was never set.
     */
    public Boolean isValueAdded() {
        return this.valueAdded;
    }

    public void setOrderSignStatusEnum(Integer orderSignStatusEnum) {
        this.orderSignStatusEnum = orderSignStatusEnum;
    }

    public Integer getOrderSignStatusEnum() {
        return this.orderSignStatusEnum;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show through this
     * object and through getPlanList.
     */
    public void setPlanList(List<PracticePlanDtoExtend> planList) {
        this.planList = planList;
    }

    public List<PracticePlanDtoExtend> getPlanList() {
        return this.planList;
    }

    /**
     * Concatenates every field in declaration order, and planList is rendered through the list's
     * own toString.
     */
    public String toString() {
        return "OrderWithSummaryInfo{" +
            "volume='" + volume + '\'' +
            "numOfRefuseSigned='" + numOfRefuseSigned + '\'' +
            "businessCode='" + businessCode + '\'' +
            "numOfValueAdded='" + numOfValueAdded + '\'' +
            "orderInterceptEnum='" + orderInterceptEnum + '\'' +
            "quantity='" + quantity + '\'' +
            "valueAdded='" + valueAdded + '\'' +
            "orderSignStatusEnum='" + orderSignStatusEnum + '\'' +
            "weight='" + weight + '\'' +
            "planList='" + planList + '}';
    }
}
