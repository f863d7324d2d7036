/*
 * Carries one payment notification from Alipay for the UOP_ALIPAY_NOTIFY api. It holds times, the
 * notification type and ID, the merchant and Alipay trade numbers, order text, seller and buyer
 * identities, amount, quantity and price, and adjustment, coupon, discount and refund markers.
 * Each field's annotation pairs its camelCase name with a snake_case alias such as notify_time and
 * marks it secLevel S1. The length is 100 for most strings and for the doubles, 1 for four
 * flag-like strings, and absent for dates. The class is aliased alipay rather than request.
 * notifyId is flagged as the business key and is what getDataObjectId returns, while the other
 * overrides give the api and UopAlipayNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UOP_ALIPAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UOP_ALIPAY_NOTIFY.UopAlipayNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 支付宝通知请求包<br />
 */
@MetaData(api = "UOP_ALIPAY_NOTIFY")
@Field(name = "request", alias = "alipay", type = "object")
public class UopAlipayNotifyRequest extends CpBaseRequest<UopAlipayNotifyResponse> {

    /**
     * Stream version for Java serialization; objects written with a different value will not read
     * back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 通知发送时间
     */
    @Field(name = "notifyTime", alias = "notify_time", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date notifyTime;

    /**
     * 通知的类型
     */
    @Field(name = "notifyType", alias = "notify_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String notifyType;

    /**
     * 通知校验ID
     */
    @Field(name = "notifyId", alias = "notify_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String notifyId;

    /**
     * 商户网站交易ID
     */
    @Field(name = "outTradeNo", alias = "out_trade_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String outTradeNo;

    /**
     * 订单名称
     */
    @Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String subject;

    /**
     * 支付方式
     */
    @Field(name = "paymentType", alias = "payment_type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String paymentType;

    /**
     * 支付宝交易号
     */
    @Field(name = "tradeNo", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String tradeNo;

    /**
     * 交易状态
     */
    @Field(name = "tradeStatus", alias = "trade_status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String tradeStatus;

    /**
     * 卖家的用户ID
     */
    @Field(name = "sellerId", alias = "seller_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String sellerId;

    /**
     * 卖家支付宝账号
     */
    @Field(name = "sellerEmail", alias = "seller_email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String sellerEmail;

    /**
     * 买家的用户ID
     */
    @Field(name = "buyerId", alias = "buyer_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String buyerId;

    /**
     * 买家邮箱
     */
    @Field(name = "buyerEmail", alias = "buyer_email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String buyerEmail;

    /**
     * 订单价格
     */
    @Field(name = "totalFee", alias = "total_fee", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private Double totalFee;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private Double quantity;

    /**
     * 单价
     */
    @Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private Double price;

    /**
     * 订单描述
     */
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String body;

    /**
     * 交易创建时间
     */
    @Field(name = "gmtCreate", alias = "gmt_create", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date gmtCreate;

    /**
     * 交易付款时间
     */
    @Field(name = "gmtPayment", alias = "gmt_payment", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date gmtPayment;

    /**
     * 是否改价
     */
    @Field(name = "isTotalFeeAdjust", alias = "is_total_fee_adjust", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String isTotalFeeAdjust;

    /**
     * 是否使用红包
     */
    @Field(name = "useCoupon", alias = "use_coupon", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String useCoupon;

    /**
     * 折扣
     */
    @Field(name = "discount", alias = "discount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String discount;

    /**
     * 退款状态
     */
    @Field(name = "refundStatus", alias = "refund_status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String refundStatus;

    /**
     * 退款时间
     */
    @Field(name = "gmtRefund", alias = "gmt_refund", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date gmtRefund;


    /**
     * Date is mutable and the setter stores the caller's instance, so changing that Date
     * afterwards also changes this request. The same holds for gmtCreate, gmtPayment and
     * gmtRefund.
     */
    public void setNotifyTime(Date notifyTime) {
        this.notifyTime = notifyTime;
    }

    /**
     * Returns the stored instance itself, so a caller that modifies it alters the request too.
     */
    public Date getNotifyTime() {
        return this.notifyTime;
    }

    /**
     * Any string is accepted; no set of notification types is enforced here.
     */
    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public String getNotifyType() {
        return this.notifyType;
    }

    /**
     * notifyId doubles as the data object ID, so setting or clearing it changes what
     * getDataObjectId reports.
     */
    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    public String getNotifyId() {
        return this.notifyId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    /**
     * The status is kept as free text; nothing here checks it against a list of values or against
     * refundStatus.
     */
    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getTradeStatus() {
        return this.tradeStatus;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public void setSellerEmail(String sellerEmail) {
        this.sellerEmail = sellerEmail;
    }

    public String getSellerEmail() {
        return this.sellerEmail;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerId() {
        return this.buyerId;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerEmail() {
        return this.buyerEmail;
    }

    /**
     * Amounts are Double, so a missing value stays null rather than becoming 0.0. Callers that
     * unbox it to double must check for null first, or the unboxing throws NullPointerException.
     */
    public void setTotalFee(Double totalFee) {
        this.totalFee = totalFee;
    }

    public Double getTotalFee() {
        return this.totalFee;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    /**
     * Nothing ties price to totalFee or quantity: each is stored exactly as given, and none is
     * computed from the others, so quantity 2 and price 5.0 do not set totalFee to 10.0.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    /**
     * gmtCreate and gmtPayment are set independently, and no order between them is checked.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtPayment(Date gmtPayment) {
        this.gmtPayment = gmtPayment;
    }

    public Date getGmtPayment() {
        return this.gmtPayment;
    }

    /**
     * isTotalFeeAdjust, useCoupon, discount and refundStatus are strings declared with length 1;
     * this class checks neither their length nor their content.
     */
    public void setIsTotalFeeAdjust(String isTotalFeeAdjust) {
        this.isTotalFeeAdjust = isTotalFeeAdjust;
    }

    public String getIsTotalFeeAdjust() {
        return this.isTotalFeeAdjust;
    }

    public void setUseCoupon(String useCoupon) {
        this.useCoupon = useCoupon;
    }

    public String getUseCoupon() {
        return this.useCoupon;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return this.discount;
    }

    /**
     * refundStatus and gmtRefund are set separately, and nothing keeps one consistent with the
     * other.
     */
    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatus() {
        return this.refundStatus;
    }

    public void setGmtRefund(Date gmtRefund) {
        this.gmtRefund = gmtRefund;
    }

    public Date getGmtRefund() {
        return this.gmtRefund;
    }

    @Override
    public String toString() {
        // Appends all 23 fields in declaration order as name='value' with no separators. Dates use
        // Date.toString and unset values print as null, so a request with only notifyId n1 set
        // reads notifyTime='null'notifyType='null'notifyId='n1'outTradeNo='null' and so on.
        return new StringBuilder().append("UopAlipayNotifyRequest{").append("notifyTime='").append(notifyTime)
            .append('\'').append("notifyType='").append(notifyType).append('\'').append("notifyId='")
            .append(notifyId).append('\'').append("outTradeNo='").append(outTradeNo).append('\'').append("subject='")
            .append(subject).append('\'').append("paymentType='").append(paymentType).append('\'').append("tradeNo='")
            .append(tradeNo).append('\'').append("tradeStatus='").append(tradeStatus).append('\'')
            .append("sellerId='").append(sellerId).append('\'').append("sellerEmail='").append(sellerEmail)
            .append('\'').append("buyerId='").append(buyerId).append('\'').append("buyerEmail='").append(buyerEmail)
            .append('\'').append("totalFee='").append(totalFee).append('\'').append("quantity='").append(quantity)
            .append('\'').append("price='").append(price).append('\'').append("body='").append(body).append('\'')
            .append("gmtCreate='").append(gmtCreate).append('\'').append("gmtPayment='").append(gmtPayment).append('\'')
            .append("isTotalFeeAdjust='").append(isTotalFeeAdjust).append('\'').append("useCoupon='")
            .append(useCoupon).append('\'').append("discount='").append(discount).append('\'')
            .append("refundStatus='").append(refundStatus).append('\'').append("gmtRefund='").append(gmtRefund)
            .append("'}").toString();
    }

    @Override
    public Class<UopAlipayNotifyResponse> getResponseClass() {
        // Names the reply type for this api through the CpBaseRequest contract.
        return UopAlipayNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api named in the class's MetaData annotation.
        return "UOP_ALIPAY_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns notifyId as it is, so it stays a null reference until setNotifyId is called,
        // unlike UndoTaskRequest, which turns a missing ID into text.
        return notifyId;
    }
}
