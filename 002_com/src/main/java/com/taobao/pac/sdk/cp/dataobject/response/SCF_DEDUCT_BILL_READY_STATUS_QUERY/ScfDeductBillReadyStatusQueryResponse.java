/*
 * Reports for SCF_DEDUCT_BILL_READY_STATUS_QUERY whether deduction can be started, together with
 * two parallel summaries. For the main deduction accounts it holds a trade count, a total amount
 * and an account list, and it holds the same three for the cost/service-fee accounts, plus one
 * shared currency. The class only stores what is set on it and computes nothing, so the counts,
 * amounts and account lists are not checked against each other. toString adds the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DEDUCT_BILL_READY_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="SCF_DEDUCT_BILL_READY_STATUS_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfDeductBillReadyStatusQueryResponse extends CpBaseResponse {

    /**
     * 是否可开启扣款
     */
    @Field(name="isReady", alias="isReady", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean isReady;

    /**
     * 当天可划拨的的昨日扣款中的离线交易中的笔数
     */
    @Field(name="tradeTotalNum", alias="tradeTotalNum", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer tradeTotalNum;

    /**
     * 当天可划拨的扣款中的离线交易中的总金额
     */
    @Field(name="tradeTotalAmount", alias="tradeTotalAmount", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String tradeTotalAmount;

    /**
     * 货币类型（CNY/USD等）
     */
    @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String currency;

    /**
     * 需要扣款的帐号
     */
    @MultiField({@Field(name="tradeAccountList", alias="tradeAccountList", type="list", order=0), @Field(name="accountId", alias="accountId", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))})
    private List<String> tradeAccountList;

    /**
     * 当天可划拨的的昨日扣款中的离线交易中的笔数
     */
    @Field(name="serviceFeeTradeTotalNum", alias="serviceFeeTradeTotalNum", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer serviceFeeTradeTotalNum;

    /**
     * 成本费用帐号当天可划拨的扣款中的离线交易中的总金额
     */
    @Field(name="serviceFeeTradeTotalAmount", alias="serviceFeeTradeTotalAmount", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String serviceFeeTradeTotalAmount;

    /**
     * 成本费用里有离线交易成本费用帐号列表
     */
    @MultiField({@Field(name="serviceFeeTradeAccountList", alias="serviceFeeTradeAccountList", type="list", order=0), @Field(name="accountId", alias="accountId", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))})
    private List<String> serviceFeeTradeAccountList;

    // The same serialVersionUID value appears on the other response classes shown; it only has to
    // stay stable across serialized forms of this one class.
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 设置是否可开启扣款
     */
    public void setIsReady(Boolean isReady) {
        // isReady is a boxed Boolean, so three states are possible: true, false, and null when the
        // field was never set.
        this.isReady = isReady;
    }

    /**
     * 获取是否可开启扣款
     */
    public Boolean isIsReady() {
        // Returns the boxed value unchanged; using the result in an if or with ! while it is null
        // throws NullPointerException from auto-unboxing.
        return this.isReady;
    }

    /**
     * 设置当天可划拨的的昨日扣款中的离线交易中的笔数
     */
    public void setTradeTotalNum(Integer tradeTotalNum) {
        this.tradeTotalNum = tradeTotalNum;
    }

    /**
     * 获取当天可划拨的的昨日扣款中的离线交易中的笔数
     */
    public Integer getTradeTotalNum() {
        return this.tradeTotalNum;
    }

    /**
     * 设置当天可划拨的扣款中的离线交易中的总金额
     */
    public void setTradeTotalAmount(String tradeTotalAmount) {
        // The total amount is text, not a number, so summing or comparing amounts needs parsing
        // first; the single currency field is the only currency held for both totals.
        this.tradeTotalAmount = tradeTotalAmount;
    }

    /**
     * 获取当天可划拨的扣款中的离线交易中的总金额
     */
    public String getTradeTotalAmount() {
        return this.tradeTotalAmount;
    }

    /**
     * 设置货币类型（CNY/USD等）
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取货币类型（CNY/USD等）
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * 设置需要扣款的帐号
     */
    public void setTradeAccountList(List<String> tradeAccountList) {
        // Keeps the given list reference, so the caller and this object share one list; a null
        // list is stored as null rather than empty.
        this.tradeAccountList = tradeAccountList;
    }

    /**
     * 获取需要扣款的帐号
     */
    public List<String> getTradeAccountList() {
        return this.tradeAccountList;
    }

    /**
     * 设置当天可划拨的的昨日扣款中的离线交易中的笔数
     */
    public void setServiceFeeTradeTotalNum(Integer serviceFeeTradeTotalNum) {
        // Stored independently of tradeTotalNum; setting one never changes the other.
        this.serviceFeeTradeTotalNum = serviceFeeTradeTotalNum;
    }

    /**
     * 获取当天可划拨的的昨日扣款中的离线交易中的笔数
     */
    public Integer getServiceFeeTradeTotalNum() {
        return this.serviceFeeTradeTotalNum;
    }

    /**
     * 设置成本费用帐号当天可划拨的扣款中的离线交易中的总金额
     */
    public void setServiceFeeTradeTotalAmount(String serviceFeeTradeTotalAmount) {
        this.serviceFeeTradeTotalAmount = serviceFeeTradeTotalAmount;
    }

    /**
     * 获取成本费用帐号当天可划拨的扣款中的离线交易中的总金额
     */
    public String getServiceFeeTradeTotalAmount() {
        return this.serviceFeeTradeTotalAmount;
    }

    /**
     * 设置成本费用里有离线交易成本费用帐号列表
     */
    public void setServiceFeeTradeAccountList(List<String> serviceFeeTradeAccountList) {
        this.serviceFeeTradeAccountList = serviceFeeTradeAccountList;
    }

    /**
     * 获取成本费用里有离线交易成本费用帐号列表
     */
    public List<String> getServiceFeeTradeAccountList() {
        return this.serviceFeeTradeAccountList;
    }

    @Override
    public String toString() {
        // Concatenates all eight own fields after the three inherited ones; a null isReady prints
        // as isReady='null', and each account list prints through the list's own toString, for
        // example [A1, A2].
        return "ScfDeductBillReadyStatusQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode
                + '\'' + "errorMsg='" + errorMsg + '\'' + "isReady='" + isReady + '\'' + "tradeTotalNum='"
                + tradeTotalNum + '\'' + "tradeTotalAmount='" + tradeTotalAmount + '\'' + "currency='" + currency + '\''
                + "tradeAccountList='" + tradeAccountList + '\'' + "serviceFeeTradeTotalNum='" + serviceFeeTradeTotalNum
                + '\'' + "serviceFeeTradeTotalAmount='" + serviceFeeTradeTotalAmount + '\'' + "serviceFeeTradeAccountList='"
                + serviceFeeTradeAccountList + "'}";
    }
    
}
