/*
 * Serializable record of one waybill operation, with its codes, times and package measures and a
 * nested Result for the outcome. Every value, weights and counts included, is held as a String, so
 * this class does no parsing, unit conversion or range checking. Callers must supply each value in
 * the form the receiving side expects, because the setters store whatever they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GATE_CLEAR_CUSTOMS;

import java.io.Serializable;

public class LogisticsDetail implements Serializable{

    /**
     * Fixed serialization id; change it only together with a compatible change to the fields, or
     * earlier serialized instances will not deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作代码
     */
    private String actionCode;

    /**
     * 阿里巴巴集团的集团物流订单号(物流服务的统一订单号),如果没有则传taobaoTradeId
     */
    private String logisticsOrderCode;

    /**
     * 运单号
     */
    private String mailNo;

    /**
     * 操作时间,精确到秒
     */
    private String occurTime;

    /**
     * 当前发生操作动作的网点的时区，默认： GMT+8:00
     */
    private String timeZone;

    /**
     * 批次号,用于关联批量操作
     */
    private String batchNo;

    /**
     * 包裹号
     */
    private String packageCode;

    /**
     * 包裹重量
     */
    private String packageWeight;

    /**
     * 重量单位 G：--克（默认） KG:--千克
     */
    private String weightUnit;

    /**
     * 包含实际包裹个数
     */
    private String includedNum;

    /**
     * 1-正向和逆向（同一张运单） 2－正向 3、逆向
     */
    private String isReverse;

    /**
     * 输入该物流订单预计到达的目的站点
     */
    private String dst;

    /**
     * 运单操作结果
     */
    private Result result;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    /**
     * No fallback to a trade id is performed here; when there is no order code, the caller must
     * put that value in itself.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    /**
     * No default is substituted when this is null; the GMT+8:00 default described on the field is
     * not applied by this class.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Stored verbatim; the unit is whatever weightUnit holds, and nothing in this class fills in
     * the gram default when weightUnit is null.
     */
    public void setPackageWeight(String packageWeight) {
        this.packageWeight = packageWeight;
    }

    public String getPackageWeight() {
        return this.packageWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * The count is held as text with no numeric parse, so values such as "0" or "abc" are accepted
     * unchanged.
     */
    public void setIncludedNum(String includedNum) {
        this.includedNum = includedNum;
    }

    public String getIncludedNum() {
        return this.includedNum;
    }

    /**
     * Takes the code as text, for example "2"; no check limits it to the listed values 1 to 3.
     */
    public void setIsReverse(String isReverse) {
        this.isReverse = isReverse;
    }

    public String getIsReverse() {
        return this.isReverse;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public String getDst() {
        return this.dst;
    }

    /**
     * Stores the given Result reference rather than a copy, so later changes to that object show
     * through this record.
     */
    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    /**
     * Builds a name='value' listing of all thirteen fields in declaration order; null fields print
     * as null, and result is rendered through Result.toString.
     */
    public String toString() {
        return new StringBuilder().append("LogisticsDetail{").append("actionCode='").append(this.actionCode)
                .append('\'').append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'')
                .append("mailNo='").append(this.mailNo).append('\'').append("occurTime='").append(this.occurTime)
                .append('\'').append("timeZone='").append(this.timeZone).append('\'').append("batchNo='")
                .append(this.batchNo).append('\'').append("packageCode='").append(this.packageCode).append('\'')
                .append("packageWeight='").append(this.packageWeight).append('\'').append("weightUnit='")
                .append(this.weightUnit).append('\'').append("includedNum='").append(this.includedNum).append('\'')
                .append("isReverse='").append(this.isReverse).append('\'').append("dst='").append(this.dst)
                .append('\'').append("result='").append(this.result).append('}').toString();
    }

}
