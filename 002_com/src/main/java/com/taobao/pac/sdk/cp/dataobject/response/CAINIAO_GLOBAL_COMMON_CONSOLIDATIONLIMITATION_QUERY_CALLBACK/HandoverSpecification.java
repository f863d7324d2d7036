/*
 * Serializable value object that describes goods-handover limits for one lane: two string codes
 * and four weight figures, each exposed through a matching getter and setter. Nothing here checks
 * ranges or relates the weights to one another, so any rule that connects them is up to the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK;

import java.io.Serializable;

/**
 * 货品边界内容
 */
public class HandoverSpecification implements Serializable{

    /**
     * The explicit serialVersionUID keeps Java serialization from deriving one from the class
     * shape, so stored or transmitted instances remain readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 路由ID
     */
    private String laneCode;
    
    /**
     * 服务类型
     */
    private String currentCPResCode;
    
    /**
     * 最大的可以接受的货品重量
     */
    private Long maxWeight;
    
    /**
     * 货品重量偏差的范围
     */
    private Long weightDeviationRange;
    
    /**
     * 包装重量
     */
    private Long   packingWeight;
    
    /**
     * 标签重量
     */
    private Long   labelWeight;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return laneCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return currentCPResCode;
    }

    /**
     * The weight fields are Long objects, so each may be null; callers must check before unboxing
     * or doing arithmetic with them.
     */
    public void setMaxWeight(Long maxWeight) {
        this.maxWeight = maxWeight;
    }

    public Long getMaxWeight() {
        return maxWeight;
    }

    public void setWeightDeviationRange(Long weightDeviationRange) {
        this.weightDeviationRange = weightDeviationRange;
    }

    public Long getWeightDeviationRange() {
        return weightDeviationRange;
    }

    public void setPackingWeight(Long packingWeight) {
        this.packingWeight = packingWeight;
    }

    public Long getPackingWeight() {
        return packingWeight;
    }

    public void setLabelWeight(Long labelWeight) {
        this.labelWeight = labelWeight;
    }

    public Long getLabelWeight() {
        return labelWeight;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, and null values print as null.
        return "HandoverSpecification{" +"laneCode='" + laneCode + '\'' +"currentCPResCode='" + currentCPResCode + '\'' +"maxWeight='" + maxWeight + '\'' +"weightDeviationRange='" + weightDeviationRange + '\'' +"packingWeight='" + packingWeight + '\'' +"labelWeight='" + labelWeight +'}';
    }
}
