/*
 * Models a payment notification as a flat request of 29 string fields, each with identical
 * snake_case name and alias, covering notify metadata, a signature and its type, trade
 * identifiers, amounts, timestamps and party ids. It is typed to AlipayOnlineBankPayNotifyResponse
 * through CpBaseRequest. Every setter stores its argument as given and every getter returns it, so
 * no field is parsed, trimmed or checked against its declared fieldLength here. getDataObjectId
 * returns out_trade_no, the single field flagged bizKeyFlag, and getApi repeats the api value of
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_ONLINE_BANK_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_ONLINE_BANK_PAY_NOTIFY.AlipayOnlineBankPayNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The class-level alias here is request, where the logistics request classes use alipay. The api
 * value must stay equal to what getApi returns.
 */
@MetaData(
    api = "ALIPAY_ONLINE_BANK_PAY_NOTIFY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class AlipayOnlineBankPayNotifyRequest extends CpBaseRequest<AlipayOnlineBankPayNotifyResponse> {

    /**
     * Kept as a string, so the time stays in whatever format was supplied and is never converted
     * to a date here. Its fieldLength of 128 is shared by 22 of the 29 fields.
     */
    @Field(
        name = "notify_time",
        alias = "notify_time",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String notify_time;

    /**
     * The annotation's name and alias are string literals separate from the Java field name, so
     * renaming the field alone leaves them as notify_type. Accessors keep the underscore form, as
     * in getNotify_type.
     */
    @Field(
        name = "notify_type",
        alias = "notify_type",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String notify_type;

    /**
     * Declared with fieldLength 256, twice the 128 used by most fields in this class.
     */
    @Field(
        name = "notify_id",
        alias = "notify_id",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "256"

        )
    )
    private String notify_id;

    /**
     * At fieldLength 16, this is the shortest limit in the class.
     */
    @Field(
        name = "sign_type",
        alias = "sign_type",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "16"

        )
    )
    private String sign_type;

    /**
     * Largest limit in the class at 20480 characters. The value is stored and returned unchanged,
     * and toString writes it in full.
     */
    @Field(
        name = "sign",
        alias = "sign",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "20480"

        )
    )
    private String sign;

    /**
     * The only field marked bizKeyFlag, and the one getDataObjectId returns, so a notification
     * without it yields a null id.
     */
    @Field(
        name = "out_trade_no",
        alias = "out_trade_no",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "256"

        ),
        bizKeyFlag = true
    )
    private String out_trade_no;

    /**
     * fieldLength 256, the same as notify_id and out_trade_no.
     */
    @Field(
        name = "subject",
        alias = "subject",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "256"

        )
    )
    private String subject;

    @Field(
        name = "payment_type",
        alias = "payment_type",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String payment_type;

    /**
     * Separate from out_trade_no, and only out_trade_no feeds getDataObjectId. Two notifications
     * sharing a trade_no but differing in out_trade_no therefore report different ids.
     */
    @Field(
        name = "trade_no",
        alias = "trade_no",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String trade_no;

    /**
     * A free string; this class enforces no set of allowed status values.
     */
    @Field(
        name = "trade_status",
        alias = "trade_status",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String trade_status;

    /**
     * The four gmt_ fields (create, payment, close, refund) are all 128-length strings, and none
     * of them is ordered or compared against another here.
     */
    @Field(
        name = "gmt_create",
        alias = "gmt_create",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String gmt_create;

    @Field(
        name = "gmt_payment",
        alias = "gmt_payment",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String gmt_payment;

    @Field(
        name = "gmt_close",
        alias = "gmt_close",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String gmt_close;

    /**
     * Stored independently of gmt_refund, and nothing here requires one to be set when the other
     * is.
     */
    @Field(
        name = "refund_status",
        alias = "refund_status",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String refund_status;

    @Field(
        name = "gmt_refund",
        alias = "gmt_refund",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String gmt_refund;

    /**
     * Seller and buyer each have an email field and an id field, four in all, and none is checked
     * for format.
     */
    @Field(
        name = "seller_email",
        alias = "seller_email",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String seller_email;

    @Field(
        name = "buyer_email",
        alias = "buyer_email",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String buyer_email;

    @Field(
        name = "seller_id",
        alias = "seller_id",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String seller_id;

    @Field(
        name = "buyer_id",
        alias = "buyer_id",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String buyer_id;

    /**
     * price, total_fee, quantity and discount are strings, so a value like 0.01 keeps its exact
     * text. Any product such as price times quantity must be parsed and computed by the caller.
     */
    @Field(
        name = "price",
        alias = "price",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String price;

    @Field(
        name = "total_fee",
        alias = "total_fee",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String total_fee;

    @Field(
        name = "quantity",
        alias = "quantity",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String quantity;

    /**
     * One of two 1024-length fields, the other being extra_common_param.
     */
    @Field(
        name = "body",
        alias = "body",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "1024"

        )
    )
    private String body;

    @Field(
        name = "discount",
        alias = "discount",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String discount;

    /**
     * A flag held as a string rather than a boolean, so whatever text is received is kept as it
     * is.
     */
    @Field(
        name = "is_total_fee_adjust",
        alias = "is_total_fee_adjust",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String is_total_fee_adjust;

    @Field(
        name = "use_coupon",
        alias = "use_coupon",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String use_coupon;

    /**
     * Stored like any other field; this class never branches on it or treats a non-null value as a
     * failure.
     */
    @Field(
        name = "error_code",
        alias = "error_code",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String error_code;

    @Field(
        name = "bank_seq_no",
        alias = "bank_seq_no",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "128"

        )
    )
    private String bank_seq_no;

    /**
     * Shares the 1024 limit with body, and as the last declared field it is the last pair toString
     * writes.
     */
    @Field(
        name = "extra_common_param",
        alias = "extra_common_param",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "1024"

        )
    )
    private String extra_common_param;

    /**
     * Same value as in the logistics request classes. It pins the serialization id rather than
     * letting Java derive one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Like every setter in this class, this is a plain assignment that accepts null and does not
     * check fieldLength.
     */
    public void setNotify_time(String notify_time) {
        this.notify_time = notify_time;
    }

    public String getNotify_time() {
        return notify_time;
    }

    public void setNotify_type(String notify_type) {
        this.notify_type = notify_type;
    }

    public String getNotify_type() {
        return notify_type;
    }

    public void setNotify_id(String notify_id) {
        this.notify_id = notify_id;
    }

    public String getNotify_id() {
        return notify_id;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Changing this value changes what getDataObjectId returns on its next call.
     */
    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public void setGmt_create(String gmt_create) {
        this.gmt_create = gmt_create;
    }

    public String getGmt_create() {
        return gmt_create;
    }

    public void setGmt_payment(String gmt_payment) {
        this.gmt_payment = gmt_payment;
    }

    public String getGmt_payment() {
        return gmt_payment;
    }

    public void setGmt_close(String gmt_close) {
        this.gmt_close = gmt_close;
    }

    public String getGmt_close() {
        return gmt_close;
    }

    public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_status() {
        return refund_status;
    }

    public void setGmt_refund(String gmt_refund) {
        this.gmt_refund = gmt_refund;
    }

    public String getGmt_refund() {
        return gmt_refund;
    }

    public void setSeller_email(String seller_email) {
        this.seller_email = seller_email;
    }

    public String getSeller_email() {
        return seller_email;
    }

    public void setBuyer_email(String buyer_email) {
        this.buyer_email = buyer_email;
    }

    public String getBuyer_email() {
        return buyer_email;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setBuyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
    }

    public String getBuyer_id() {
        return buyer_id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setIs_total_fee_adjust(String is_total_fee_adjust) {
        this.is_total_fee_adjust = is_total_fee_adjust;
    }

    public String getIs_total_fee_adjust() {
        return is_total_fee_adjust;
    }

    public void setUse_coupon(String use_coupon) {
        this.use_coupon = use_coupon;
    }

    public String getUse_coupon() {
        return use_coupon;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_code() {
        return error_code;
    }

    public void setBank_seq_no(String bank_seq_no) {
        this.bank_seq_no = bank_seq_no;
    }

    public String getBank_seq_no() {
        return bank_seq_no;
    }

    public void setExtra_common_param(String extra_common_param) {
        this.extra_common_param = extra_common_param;
    }

    public String getExtra_common_param() {
        return extra_common_param;
    }


    /**
     * Writes all 29 fields in declaration order as name='value', printing null for unset ones, so
     * even an empty notification yields 29 pairs.
     */
    public String toString() {
    StringBuilder sb = new StringBuilder();
        sb.append("AlipayOnlineBankPayNotifyRequest{");
        sb.append("notify_time='").append(notify_time).append('\'');
        sb.append("notify_type='").append(notify_type).append('\'');
        sb.append("notify_id='").append(notify_id).append('\'');
        sb.append("sign_type='").append(sign_type).append('\'');
        // The signature may be up to 20480 characters, so this one pair can make up most of the
        // resulting string.
        sb.append("sign='").append(sign).append('\'');
        sb.append("out_trade_no='").append(out_trade_no).append('\'');
        sb.append("subject='").append(subject).append('\'');
        sb.append("payment_type='").append(payment_type).append('\'');
        sb.append("trade_no='").append(trade_no).append('\'');
        sb.append("trade_status='").append(trade_status).append('\'');
        sb.append("gmt_create='").append(gmt_create).append('\'');
        sb.append("gmt_payment='").append(gmt_payment).append('\'');
        sb.append("gmt_close='").append(gmt_close).append('\'');
        sb.append("refund_status='").append(refund_status).append('\'');
        sb.append("gmt_refund='").append(gmt_refund).append('\'');
        sb.append("seller_email='").append(seller_email).append('\'');
        sb.append("buyer_email='").append(buyer_email).append('\'');
        sb.append("seller_id='").append(seller_id).append('\'');
        sb.append("buyer_id='").append(buyer_id).append('\'');
        sb.append("price='").append(price).append('\'');
        sb.append("total_fee='").append(total_fee).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("body='").append(body).append('\'');
        sb.append("discount='").append(discount).append('\'');
        sb.append("is_total_fee_adjust='").append(is_total_fee_adjust).append('\'');
        sb.append("use_coupon='").append(use_coupon).append('\'');
        sb.append("error_code='").append(error_code).append('\'');
        sb.append("bank_seq_no='").append(bank_seq_no).append('\'');
        sb.append("extra_common_param='").append(extra_common_param).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, so both places agree on the
     * response type.
     */
    public Class<AlipayOnlineBankPayNotifyResponse> getResponseClass() {
        return AlipayOnlineBankPayNotifyResponse.class;
    }

    public String getApi() {
        return "ALIPAY_ONLINE_BANK_PAY_NOTIFY";
    }

    /**
     * Returns out_trade_no rather than trade_no or notify_id, so repeated notifications for the
     * same out_trade_no report the same id.
     */
    public String getDataObjectId() {
        return out_trade_no;
    }
}
