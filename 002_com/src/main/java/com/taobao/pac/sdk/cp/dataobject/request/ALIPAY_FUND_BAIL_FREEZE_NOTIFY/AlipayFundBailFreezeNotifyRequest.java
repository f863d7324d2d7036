/*
 * Carries a bail-freeze notification as annotated string fields: the notice's own id, type and
 * time, its signature, the agreement totals and a set of per-operation values. Like the freeze
 * request, it pairs with its own response class through getResponseClass and names its operation
 * through getApi. Its setters store values without any checks. Unlike that request, it marks
 * agreement_no with bizKeyFlag and returns that same field from getDataObjectId, so the object's
 * data id is its agreement number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_FUND_BAIL_FREEZE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_FREEZE_NOTIFY.AlipayFundBailFreezeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api literal here and the one getApi returns are the same string and have to be kept equal by
 * hand.
 */
@MetaData(api = "ALIPAY_FUND_BAIL_FREEZE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayFundBailFreezeNotifyRequest extends CpBaseRequest<AlipayFundBailFreezeNotifyResponse> {
    /**
     * Time fields such as notify_time, gmt_create and gmt_trans are plain strings. Nothing here
     * parses them or checks their format, so any text up to the declared length is accepted as is.
     */
    @Field(name = "notify_time", alias = "notify_time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String notify_time;

    @Field(name = "notify_type", alias = "notify_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String notify_type;

    @Field(name = "notify_id", alias = "notify_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String notify_id;

    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
    private String sign_type;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20480"))
    private String sign;

    /**
     * agreement_no is the only field with bizKeyFlag=true, and getDataObjectId returns it, so
     * leaving it unset makes that method return null. Its fieldLength is 128 here, against 30 in
     * the freeze request.
     */
    @Field(name = "agreement_no", alias = "agreement_no", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"),bizKeyFlag=true)
    private String agreement_no;

    /**
     * The three totals and rest_amount are independent strings. No method derives rest_amount from
     * total_freeze_amount, total_pay_amount or total_unfreeze_amount, or checks that the four
     * agree. For example, freeze "100", pay "30" and unfreeze "20" can be stored alongside any
     * rest_amount at all.
     */
    @Field(name = "total_freeze_amount", alias = "total_freeze_amount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String total_freeze_amount;

    @Field(name = "total_pay_amount", alias = "total_pay_amount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String total_pay_amount;

    @Field(name = "rest_amount", alias = "rest_amount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String rest_amount;

    /**
     * order_status (fieldLength 20) and status (fieldLength 128) are separate fields that are each
     * set on their own, and nothing in this class links one to the other.
     */
    @Field(name = "order_status", alias = "order_status", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
    private String order_status;

    @Field(name = "operation_id", alias = "operation_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String operation_id;

    @Field(name = "out_request_no", alias = "out_request_no", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String out_request_no;

    @Field(name = "operation_type", alias = "operation_type", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String operation_type;

    /**
     * amount is fieldLength 64, as in the freeze request, while the totals above are declared at
     * 128. All of them are stored unparsed.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String amount;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String status;

    @Field(name = "gmt_create", alias = "gmt_create", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String gmt_create;

    /**
     * payer_user_id declares fieldLength 32, the shortest limit in this class after sign_type at
     * 16.
     */
    @Field(name = "payer_user_id", alias = "payer_user_id", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String payer_user_id;

    @Field(name = "gmt_trans", alias = "gmt_trans", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String gmt_trans;

    @Field(name = "total_unfreeze_amount", alias = "total_unfreeze_amount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String total_unfreeze_amount;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setNotify_time(String notify_time) {
        this.notify_time=notify_time;
    }
    public String getNotify_time() {
        return this.notify_time;
    }

    public void setNotify_type(String notify_type) {
        this.notify_type=notify_type;
    }
    public String getNotify_type() {
        return this.notify_type;
    }

    public void setNotify_id(String notify_id) {
        this.notify_id=notify_id;
    }
    public String getNotify_id() {
        return this.notify_id;
    }

    public void setSign_type(String sign_type) {
        this.sign_type=sign_type;
    }
    public String getSign_type() {
        return this.sign_type;
    }

    public void setSign(String sign) {
        this.sign=sign;
    }
    public String getSign() {
        return this.sign;
    }

    public void setAgreement_no(String agreement_no) {
        this.agreement_no=agreement_no;
    }
    public String getAgreement_no() {
        return this.agreement_no;
    }

    public void setTotal_freeze_amount(String total_freeze_amount) {
        this.total_freeze_amount=total_freeze_amount;
    }
    public String getTotal_freeze_amount() {
        return this.total_freeze_amount;
    }

    public void setTotal_pay_amount(String total_pay_amount) {
        this.total_pay_amount=total_pay_amount;
    }
    public String getTotal_pay_amount() {
        return this.total_pay_amount;
    }

    public void setRest_amount(String rest_amount) {
        this.rest_amount=rest_amount;
    }
    public String getRest_amount() {
        return this.rest_amount;
    }

    public void setOrder_status(String order_status) {
        this.order_status=order_status;
    }
    public String getOrder_status() {
        return this.order_status;
    }

    public void setOperation_id(String operation_id) {
        this.operation_id=operation_id;
    }
    public String getOperation_id() {
        return this.operation_id;
    }

    public void setOut_request_no(String out_request_no) {
        this.out_request_no=out_request_no;
    }
    public String getOut_request_no() {
        return this.out_request_no;
    }

    public void setOperation_type(String operation_type) {
        this.operation_type=operation_type;
    }
    public String getOperation_type() {
        return this.operation_type;
    }

    public void setAmount(String amount) {
        this.amount=amount;
    }
    public String getAmount() {
        return this.amount;
    }

    public void setStatus(String status) {
        this.status=status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setGmt_create(String gmt_create) {
        this.gmt_create=gmt_create;
    }
    public String getGmt_create() {
        return this.gmt_create;
    }

    public void setPayer_user_id(String payer_user_id) {
        this.payer_user_id=payer_user_id;
    }
    public String getPayer_user_id() {
        return this.payer_user_id;
    }

    public void setGmt_trans(String gmt_trans) {
        this.gmt_trans=gmt_trans;
    }
    public String getGmt_trans() {
        return this.gmt_trans;
    }

    public void setTotal_unfreeze_amount(String total_unfreeze_amount) {
        this.total_unfreeze_amount=total_unfreeze_amount;
    }
    public String getTotal_unfreeze_amount() {
        return this.total_unfreeze_amount;
    }

    @Override
    public String toString() {
        // Prints all 19 fields in declaration order with no separator between them, and an unset
        // field shows as null. A field added to the class appears here only if it is also added to
        // this chain by hand.
        return "AlipayFundBailFreezeNotifyRequest{"
                +"notify_time='"+notify_time+'\''
                +"notify_type='"+notify_type+'\''
                +"notify_id='"+notify_id+'\''
                +"sign_type='"+sign_type+'\''
                +"sign='"+sign+'\''
                +"agreement_no='"+agreement_no+'\''
                +"total_freeze_amount='"+total_freeze_amount+'\''
                +"total_pay_amount='"+total_pay_amount+'\''
                +"rest_amount='"+rest_amount+'\''
                +"order_status='"+order_status+'\''
                +"operation_id='"+operation_id+'\''
                +"out_request_no='"+out_request_no+'\''
                +"operation_type='"+operation_type+'\''
                +"amount='"+amount+'\''
                +"status='"+status+'\''
                +"gmt_create='"+gmt_create+'\''
                +"payer_user_id='"+payer_user_id+'\''
                +"gmt_trans='"+gmt_trans+'\''
                +"total_unfreeze_amount='"+total_unfreeze_amount+'\''
                +"}";
    }

    /**
     * The return type and the generic argument of CpBaseRequest must both name
     * AlipayFundBailFreezeNotifyResponse.
     */
    @Override
    public Class<AlipayFundBailFreezeNotifyResponse> getResponseClass() {
        return AlipayFundBailFreezeNotifyResponse.class;
    }

    public String getApi() {
        return "ALIPAY_FUND_BAIL_FREEZE_NOTIFY";
    }

	@Override
	public String getDataObjectId() {
		// Returns agreement_no exactly as stored: after setAgreement_no("A1") this method returns
		// "A1", and before any set it returns null.
		return this.agreement_no;
	}
}
