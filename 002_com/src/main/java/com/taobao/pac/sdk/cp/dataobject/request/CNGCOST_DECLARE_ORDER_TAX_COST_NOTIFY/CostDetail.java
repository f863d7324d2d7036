/*
 * One tax line of a declare-order tax notification, listed under
 * CngcostDeclareOrderTaxCostNotifyRequest's costDetails. Besides a name and a code it carries its
 * own cost order number, estimated and real amounts, their difference and ratio, a currency and a
 * features string. Every amount is a String, unlike the Long amount of the CostDetail in the CO
 * tax package, so the two classes cannot stand in for each other despite sharing a simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_DECLARE_ORDER_TAX_COST_NOTIFY;

import java.io.Serializable;

public class CostDetail implements Serializable {

    /**
     * 税费名称
     */
    private String costName;

    /**
     * 税费code
     */
    private String costCode;

    /**
     * 费用单号
     */
    private String costOrderNo;

    /**
     * 预估税费
     */
    private String estimateAmount;

    /**
     * 实际税费
     */
    private String realAmount;

    /**
     * 差异金额
     */
    private String amountDiff;

    /**
     * 差异比例
     */
    private String amountDiffPercent;

    /**
     * 币种
     */
    private String currency;

    /**
     * 扩展信息
     */
    private String features;

    public void setCostName(String costName) {
        this.costName = costName;
    }

    public String getCostName() {
        return this.costName;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    public String getCostCode() {
        return this.costCode;
    }

    public void setCostOrderNo(String costOrderNo) {
        this.costOrderNo = costOrderNo;
    }

    public String getCostOrderNo() {
        return this.costOrderNo;
    }

    /**
     * Amounts are kept as text exactly as set. Nothing parses them, so "12.30" keeps its trailing
     * zero and an unparsable value is accepted too.
     */
    public void setEstimateAmount(String estimateAmount) {
        this.estimateAmount = estimateAmount;
    }

    public String getEstimateAmount() {
        return this.estimateAmount;
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getRealAmount() {
        return this.realAmount;
    }

    /**
     * The difference and its percentage are stored, not computed. Setting estimateAmount to "100"
     * and realAmount to "110" leaves amountDiff null until the caller sets it.
     */
    public void setAmountDiff(String amountDiff) {
        this.amountDiff = amountDiff;
    }

    public String getAmountDiff() {
        return this.amountDiff;
    }

    public void setAmountDiffPercent(String amountDiffPercent) {
        this.amountDiffPercent = amountDiffPercent;
    }

    public String getAmountDiffPercent() {
        return this.amountDiffPercent;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * The features string is stored as given; no format is parsed or enforced here.
     */
    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }


    /**
     * Prints all nine fields in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        return "CostDetail{" +
                "costName='" + costName + '\'' +
                "costCode='" + costCode + '\'' +
                "costOrderNo='" + costOrderNo + '\'' +
                "estimateAmount='" + estimateAmount + '\'' +
                "realAmount='" + realAmount + '\'' +
                "amountDiff='" + amountDiff + '\'' +
                "amountDiffPercent='" + amountDiffPercent + '\'' +
                "currency='" + currency + '\'' +
                "features='" + features + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
