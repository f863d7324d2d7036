/*
 * Describes the cost model for the DEPOT_VRP_SERVICE routing call: three scalar costs plus a set
 * of step tables, each held as a List of Double. The step tables come in groups by dimension
 * (volume, weight, item count and node count). Each group has one list of capacity steps, one
 * variable-cost list and one fixed-cost list. Every list is declared through @MultiField, with the
 * list entry at order 0 and its double element at order 1. The class only stores what the setters
 * receive, and no method reads, checks or combines the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * @function 仓配一体优化成本参数
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "costInfo", alias = "costInfo", type = "object")
public class CostInfoParam implements Serializable {

    /**
     * Same serialization version literal as the other parameter classes in this package; changing
     * it makes previously serialized CostInfoParam instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**以下是参数 */
    //每车起步成本
    @Field(name = "fixCost", alias = "fixCost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "6",
        fractionDigits = 4))
    private Double fixCost;

    //公里单位运费，单位：元/公里
    @Field(name = "variableCostPerKm", alias = "variableCostPerKm", type = "double",
        atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    private Double variableCostPerKm;

    //每单变动成本
    @Field(name = "variableCostPerOrder", alias = "variableCostPerOrder", type = "double",
        atomicSchema = @Field.Atomic(fieldLength = "6", fractionDigits = 4))
    private Double variableCostPerOrder;

    /**
     * Order 0 names the list itself on the wire and order 1 describes each element, here a double
     * with fieldLength 6 and four fraction digits; every step list below repeats this pair under
     * its own name.
     */
    @MultiField({
        @Field(name = "stepVol", alias = "stepVol", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯车辆体积，单位：立方米
    private List<Double> stepVol;

    /**
     * Forms the weight group with stepWeightVariableCost and stepWeightFixCost, which share its
     * prefix.
     */
    @MultiField({
        @Field(name = "stepWeight", alias = "stepWeight", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯车辆载重，单位：公斤
    private List<Double> stepWeight;

    /**
     * Item counts are still Double rather than Integer, so a step of 120 items is held as 120.0
     * and declared with four fraction digits like the other steps.
     */
    @MultiField({
        @Field(name = "stepNum", alias = "stepNum", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯车辆可装载的商品数量，单位：件
    private List<Double> stepNum;

    /**
     * Forms the node-count group with stepNodeNumVariableCost and stepNodeNumFixCost.
     */
    @MultiField({
        @Field(name = "stepNodeNum", alias = "stepNodeNum", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯车辆可服务的站点数，单位：个
    private List<Double> stepNodeNum;

    /**
     * Nothing in this class checks that a cost list has as many entries as its step list. Keeping
     * element i of stepVol lined up with element i of stepVolVariableCost is left to whoever fills
     * the object.
     */
    @MultiField({
        @Field(name = "stepVolVariableCost", alias = "stepVolVariableCost", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯公里单位运费,与阶梯车相对应
    private List<Double> stepVolVariableCost;

    /**
     * Per-kilometre rates for the weight steps, declared the same way as the volume rates above.
     */
    @MultiField({
        @Field(name = "stepWeightVariableCost", alias = "stepWeightVariableCost", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯公里单位运费,与阶梯车相对应
    private List<Double> stepWeightVariableCost;

    /**
     * Per-kilometre rates for the item-count steps.
     */
    @MultiField({
        @Field(name = "stepNumVariableCost", alias = "stepNumVariableCost", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯公里单位运费,与阶梯车相对应
    private List<Double> stepNumVariableCost;

    /**
     * Per-kilometre rates for the node-count steps, the last of the four variable-cost lists.
     */
    @MultiField({
        @Field(name = "stepNodeNumVariableCost", alias = "stepNodeNumVariableCost", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯公里单位运费,与阶梯车相对应
    private List<Double> stepNodeNumVariableCost;

    /**
     * The four fixed-cost lists follow the same volume, weight, item-count and node-count order as
     * the step lists and variable-cost lists above.
     */
    @MultiField({
        @Field(name = "stepVolFixCost", alias = "stepVolFixCost", type = "list", order = 0),
        @Field(name = "DoubleDouble", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯固定成本
    private List<Double> stepVolFixCost;

    @MultiField({
        @Field(name = "stepWeightFixCost", alias = "stepWeightFixCost", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯固定成本
    private List<Double> stepWeightFixCost;

    @MultiField({
        @Field(name = "stepNumFixCost", alias = "stepNumFixCost", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯固定成本
    private List<Double> stepNumFixCost;

    @MultiField({
        @Field(name = "stepNodeNumFixCost", alias = "stepNodeNumFixCost", type = "list", order = 0),
        @Field(name = "Double", alias = "Double", type = "double", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "6", fractionDigits = 4))})
    //阶梯固定成本
    private List<Double> stepNodeNumFixCost;

    /**
     * Scalar setters store the boxed value as given; null stays null, and no range or sign check
     * is made.
     */
    public void setFixCost(Double fixCost) {
        this.fixCost = fixCost;
    }

    public Double getFixCost() {
        return this.fixCost;
    }

    public void setVariableCostPerKm(Double variableCostPerKm) {
        this.variableCostPerKm = variableCostPerKm;
    }

    public Double getVariableCostPerKm() {
        return this.variableCostPerKm;
    }

    public void setVariableCostPerOrder(Double variableCostPerOrder) {
        this.variableCostPerOrder = variableCostPerOrder;
    }

    public Double getVariableCostPerOrder() {
        return this.variableCostPerOrder;
    }

    /**
     * List setters keep the caller's list reference rather than a copy. Later changes the caller
     * makes to that list show up through the getter and in toString.
     */
    public void setStepVol(List<Double> stepVol) {
        this.stepVol = stepVol;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<Double> getStepVol() {
        return this.stepVol;
    }

    public void setStepWeight(List<Double> stepWeight) {
        this.stepWeight = stepWeight;
    }

    public List<Double> getStepWeight() {
        return this.stepWeight;
    }

    public void setStepNum(List<Double> stepNum) {
        this.stepNum = stepNum;
    }

    public List<Double> getStepNum() {
        return this.stepNum;
    }

    public void setStepNodeNum(List<Double> stepNodeNum) {
        this.stepNodeNum = stepNodeNum;
    }

    public List<Double> getStepNodeNum() {
        return this.stepNodeNum;
    }

    public void setStepVolVariableCost(List<Double> stepVolVariableCost) {
        this.stepVolVariableCost = stepVolVariableCost;
    }

    public List<Double> getStepVolVariableCost() {
        return this.stepVolVariableCost;
    }

    public void setStepWeightVariableCost(List<Double> stepWeightVariableCost) {
        this.stepWeightVariableCost = stepWeightVariableCost;
    }

    public List<Double> getStepWeightVariableCost() {
        return this.stepWeightVariableCost;
    }

    public void setStepNumVariableCost(List<Double> stepNumVariableCost) {
        this.stepNumVariableCost = stepNumVariableCost;
    }

    public List<Double> getStepNumVariableCost() {
        return this.stepNumVariableCost;
    }

    public void setStepNodeNumVariableCost(List<Double> stepNodeNumVariableCost) {
        this.stepNodeNumVariableCost = stepNodeNumVariableCost;
    }

    public List<Double> getStepNodeNumVariableCost() {
        return this.stepNodeNumVariableCost;
    }

    public void setStepVolFixCost(List<Double> stepVolFixCost) {
        this.stepVolFixCost = stepVolFixCost;
    }

    public List<Double> getStepVolFixCost() {
        return this.stepVolFixCost;
    }

    public void setStepWeightFixCost(List<Double> stepWeightFixCost) {
        this.stepWeightFixCost = stepWeightFixCost;
    }

    public List<Double> getStepWeightFixCost() {
        return this.stepWeightFixCost;
    }

    public void setStepNumFixCost(List<Double> stepNumFixCost) {
        this.stepNumFixCost = stepNumFixCost;
    }

    public List<Double> getStepNumFixCost() {
        return this.stepNumFixCost;
    }

    public void setStepNodeNumFixCost(List<Double> stepNodeNumFixCost) {
        this.stepNodeNumFixCost = stepNodeNumFixCost;
    }

    public List<Double> getStepNodeNumFixCost() {
        return this.stepNodeNumFixCost;
    }

    /**
     * Prints every field, lists through their own toString, with no separator between entries.
     * With only fixCost set to 100.0, the output begins
     * CostInfoParam{fixCost='100.0'variableCostPerKm='null'.
     */
    @Override
    public String toString() {
        return "CostInfoParam{" + "fixCost='" + fixCost + '\'' + "variableCostPerKm='" + variableCostPerKm + '\''
            + "variableCostPerOrder='" + variableCostPerOrder + '\'' + "stepVol='" + stepVol + '\'' + "stepWeight='"
            + stepWeight + '\'' + "stepNum='" + stepNum + '\'' + "stepNodeNum='" + stepNodeNum + '\''
            + "stepVolVariableCost='" + stepVolVariableCost + '\'' + "stepWeightVariableCost='" + stepWeightVariableCost
            + '\'' + "stepNumVariableCost='" + stepNumVariableCost + '\'' + "stepNodeNumVariableCost='"
            + stepNodeNumVariableCost + '\'' + "stepVolFixCost='" + stepVolFixCost + '\'' + "stepWeightFixCost='"
            + stepWeightFixCost + '\'' + "stepNumFixCost='" + stepNumFixCost + '\'' + "stepNodeNumFixCost='"
            + stepNodeNumFixCost + '\'' + '}';
    }
}
