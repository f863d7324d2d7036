/*
 * Carries the detailed body of a refund result: status code and message, sub-code and sub-message,
 * trade and merchant order numbers, the fund change flag, the refund amount, buyer identifiers and
 * the refund time. It is the type held in the nested field of AlipayTradeRefundResponse. Its
 * @Field annotations map each Java field to the same snake_case name and alias, with a declared
 * type and length. Every value is text except gmt_refund_pay, which is a Date. Accessors only
 * assign and return, with no validation, parsing or defaulting.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level annotations use the same api name, and the same field name and alias, that
 * AlipayTradeRefundResponse declares for its nested field.
 */
@MetaData(api = "ALIPAY_TRADE_REFUND")
@Field(name = "alipay_trade_refund_response", alias = "alipay_trade_refund_response", type = "object")
public class alipay_trade_refund_response implements Serializable {

    /** @ApiField Code : 编号 */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String code;

    /** @ApiField Msg : 信息 */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String msg;

    /** @ApiField SubCode : 子编号 */
    @Field(name = "sub_code", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sub_code;

    /** @ApiField SubMsg : 子消息 */
    @Field(name = "sub_msg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sub_msg;

    /** @ApiField TradeNo : 交易号 */
    @Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trade_no;

    /** @ApiField outTradeNo : 商户订单号 */
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_trade_no;

    /** @ApiField FundChange : 资金变化 */
    @Field(name = "fund_change", alias = "fund_change", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String fund_change;

    /** @ApiField RefundFee : 退款金额 */
    @Field(name = "refund_fee", alias = "refund_fee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String refund_fee;

    /** @ApiField BuyerUserID : 买家用户号 */
    @Field(name = "buyer_user_id", alias = "buyer_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String buyer_user_id;

    /** @ApiField BuyerLogonID : 买家账号 */
    @Field(name = "buyer_logon_id", alias = "buyer_logon_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String buyer_logon_id;

    /** @ApiField GmtRefundPay : 退款时间 */
    @Field(name = "gmt_refund_pay", alias = "gmt_refund_pay", type = "date")
    private Date gmt_refund_pay;

    /**
     * With Serializable and a fixed id, serialized instances stay readable across compatible
     * edits. Changing the number makes previously stored or transmitted instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_code() {
        return sub_code;
    }

    public void setSub_msg(String sub_msg) {
        this.sub_msg = sub_msg;
    }

    public String getSub_msg() {
        return sub_msg;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    /**
     * fund_change is kept as a string with a declared length of 4, and nothing in this class
     * interprets its value.
     */
    public void setFund_change(String fund_change) {
        this.fund_change = fund_change;
    }

    public String getFund_change() {
        return fund_change;
    }

    /**
     * The refund amount stays a string with a declared length of 16, so this class does no
     * rounding or number parsing. Callers that need arithmetic must convert it themselves.
     */
    public void setRefund_fee(String refund_fee) {
        this.refund_fee = refund_fee;
    }

    public String getRefund_fee() {
        return refund_fee;
    }

    public void setBuyer_user_id(String buyer_user_id) {
        this.buyer_user_id = buyer_user_id;
    }

    public String getBuyer_user_id() {
        return buyer_user_id;
    }

    public void setBuyer_logon_id(String buyer_logon_id) {
        this.buyer_logon_id = buyer_logon_id;
    }

    public String getBuyer_logon_id() {
        return buyer_logon_id;
    }

    /**
     * Stores the caller's Date reference itself, and Date is mutable, so later changes to that
     * object show up through getGmt_refund_pay.
     */
    public void setGmt_refund_pay(Date gmt_refund_pay) {
        this.gmt_refund_pay = gmt_refund_pay;
    }

    public Date getGmt_refund_pay() {
        return gmt_refund_pay;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator and null values print as null, so an empty
        // object yields alipay_trade_refund_response{code='null'msg='null'...}. The date appears
        // in Date.toString form.
        return "alipay_trade_refund_response{" +
                "code=\'" + this.code + '\'' +
                "msg=\'" + this.msg + '\'' +
                "sub_code=\'" + this.sub_code + '\'' +
                "sub_msg=\'" + this.sub_msg + '\'' +
                "trade_no=\'" + this.trade_no + '\'' +
                "out_trade_no=\'" + this.out_trade_no + '\'' +
                "fund_change=\'" + this.fund_change + '\'' +
                "refund_fee=\'" + this.refund_fee + '\'' +
                "buyer_user_id=\'" + this.buyer_user_id + '\'' +
                "buyer_logon_id=\'" + this.buyer_logon_id + '\'' +
                "gmt_refund_pay=\'" + this.gmt_refund_pay + '\'' +
                '}';
    }
}
