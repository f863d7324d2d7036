/*
 * Describes one deduction trade entry inside the lists of ScfDeductBillDetailListQueryResponse:
 * account number, amount, currency, time, sequence number and handling type, all kept as strings.
 * It is a plain Serializable bean with no logic; values pass through the setters unchanged, and
 * toString prints every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DEDUCT_BILL_DETAIL_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_DEDUCT_BILL_DETAIL_LIST_QUERY")
@Field(name="tradeRecord", alias="tradeRecord", type="object")
public class TradeRecord implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized TradeRecord instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 账户编号
     */
    @Field(name="bankAccountNo", alias="bankAccountNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bankAccountNo;

    /**
     * 交易金额
     */
    @Field(name="tradeAmount", alias="tradeAmount", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String tradeAmount;

    /**
     * 货币CNY/USD等（同分金实时请求中的货币相同）
     */
    @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String currency;

    /**
     * 清分时间（交易发生时间）
     */
    @Field(name="tradeTime", alias="tradeTime", type="string", atomicSchema=@Field.Atomic(fieldLength="14"))
    private String tradeTime;

    /**
     * 清分流水号
     */
    @Field(name="tradeSeqno", alias="tradeSeqno", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String tradeSeqno;

    /**
     * 扣款类型（SUCCESS成功，FAIL失败，WAIT等待处理，CANCEL取消扣款/账户未签约，OVERDUE已过期）
     */
    @Field(name="handleType", alias="handleType", type="string", atomicSchema=@Field.Atomic(fieldLength="4"))
    private String handleType;

    /**
     * 设置账户编号
     */
    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    /**
     * 获取账户编号
     */
    public String getBankAccountNo() {
        return this.bankAccountNo;
    }

    /**
     * 设置交易金额
     */
    public void setTradeAmount(String tradeAmount) {
        // The amount is a string with a declared field length of 16, so no numeric parsing or
        // rounding happens here; callers that need arithmetic must parse it themselves.
        this.tradeAmount = tradeAmount;
    }

    /**
     * 获取交易金额
     */
    public String getTradeAmount() {
        return this.tradeAmount;
    }

    /**
     * 设置货币CNY/USD等（同分金实时请求中的货币相同）
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取货币CNY/USD等（同分金实时请求中的货币相同）
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * 设置清分时间（交易发生时间）
     */
    public void setTradeTime(String tradeTime) {
        // tradeTime is declared with a field length of 14 and is stored as text without any date
        // parsing or validation.
        this.tradeTime = tradeTime;
    }

    /**
     * 获取清分时间（交易发生时间）
     */
    public String getTradeTime() {
        return this.tradeTime;
    }

    /**
     * 设置清分流水号
     */
    public void setTradeSeqno(String tradeSeqno) {
        this.tradeSeqno = tradeSeqno;
    }

    /**
     * 获取清分流水号
     */
    public String getTradeSeqno() {
        return this.tradeSeqno;
    }

    /**
     * 设置扣款类型（SUCCESS成功，FAIL失败，WAIT等待处理，CANCEL取消扣款/账户未签约，OVERDUE已过期）
     */
    public void setHandleType(String handleType) {
        // The setter accepts any string, including ones outside the documented set, and null.
        this.handleType = handleType;
    }

    /**
     * 获取扣款类型（SUCCESS成功，FAIL失败，WAIT等待处理，CANCEL取消扣款/账户未签约，OVERDUE已过期）
     */
    public String getHandleType() {
        return this.handleType;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order; a record with only tradeAmount set to 10.00
        // prints its other five fields as 'null'.
        return "TradeRecord{" + "bankAccountNo='" + bankAccountNo + '\'' + "tradeAmount='" + tradeAmount + '\''
                + "currency='" + currency + '\'' + "tradeTime='" + tradeTime + '\'' + "tradeSeqno='" + tradeSeqno + '\''
                + "handleType='" + handleType + "'}";
    }
    
}
