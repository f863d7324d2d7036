/*
 * Holds one payment record inside the AR pay-result feedback request. It carries identifiers,
 * channel and fund-product codes, the collection status with its error code and message, original
 * and actual amounts and currencies, the exchange rate, payer and payee accounts, a reversal flag,
 * two date strings and an extension object. PayorderArPayResultFeedbackRequest keeps a list of
 * these items, and the @Field annotations record a name, alias, type and length for each property.
 * The class has no logic of its own: each setter stores its argument as given and each getter
 * returns it, so values stay null until set and nothing is validated or converted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PAYORDER_AR_PAY_RESULT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value must stay equal to the string PayorderArPayResultFeedbackRequest.getApi returns,
 * and the name paymentInfoListItem matches the order-1 entry declared on that request's
 * paymentInfoList field.
 */
@MetaData(api = "PAYORDER_AR_PAY_RESULT_FEEDBACK")
@Field(name = "paymentInfoListItem", alias = "paymentInfoListItem", type = "object")
public class PaymentInfoListItem implements Serializable {

    /**
     * Java serialization compares this value when reading, so changing it makes instances written
     * with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //内部流水，比如海关回单编号
    @Field(name = "cfPaymentOrderId", alias = "cfPaymentOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String cfPaymentOrderId;

    //支付渠道：余额：BALANCE，网银：BANK
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String channel;

    //支付类型：基础业务：BASE，跨境代征税：CBECCT，关税：FUTAX，消费税：CONSUMETAX，增值税：VALUEADDEDTAX，行邮税：POSTTAX
    @Field(name = "fundProduct", alias = "fundProduct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fundProduct;

    //收款结果：收款成功：SUCCESS，收款中：PAYING
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String status;

    //收款返回错误码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorCode;

    //收款返回错误描述
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMsg;

    //交易请求号
    @Field(name = "externalRequestNo", alias = "externalRequestNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String externalRequestNo;

    //银行交易号
    @Field(name = "channelTradeNo", alias = "channelTradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String channelTradeNo;

    //支付通道的完成时间
    @Field(name = "paySuccessTime", alias = "paySuccessTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long paySuccessTime;

    //原始收款交易币种，比如HKD，USD等
    @Field(name = "originalCurrency", alias = "originalCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String originalCurrency;

    //原始收款交易金额
    @Field(name = "originalAmount", alias = "originalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String originalAmount;

    //本次抵扣AR款
    @Field(name = "writeOffAmount", alias = "writeOffAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String writeOffAmount;

    //补差金额
    @Field(name = "differencePay", alias = "differencePay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String differencePay;

    //支付实际币种
    @Field(name = "paymentCurrency", alias = "paymentCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String paymentCurrency;

    //支付实际金额
    @Field(name = "paymentAmount", alias = "paymentAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String paymentAmount;

    //支付汇率
    @Field(name = "exchangeRate", alias = "exchangeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String exchangeRate;

    //付款方
    @Field(name = "payerAccount", alias = "payerAccount", type = "object")
    private PayerAccount payerAccount;

    //收款方
    @Field(name = "payeeAccount", alias = "payeeAccount", type = "object")
    private PayeeAccount payeeAccount;

    //是否是逆向支付(Y/N)
    @Field(name = "isReversal", alias = "isReversal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isReversal;

    //同步支付流水时间，格式：（yyyy-mm-dd HH:mm:ss）
    @Field(name = "syncDate", alias = "syncDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String syncDate;

    //统一支付完成时间，格式：（yyyy-mm-dd HH:mm:ss）
    @Field(name = "smartCreateDate", alias = "smartCreateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String smartCreateDate;

    //扩展字段
    @Field(name = "extension", alias = "extension", type = "object")
    private Extension extension;

    /**
     * Identifier setters like this one keep the string as passed; nothing trims it or compares it
     * with other items in the list, so duplicate ids across items are kept.
     */
    public void setCfPaymentOrderId(String cfPaymentOrderId) {
        this.cfPaymentOrderId = cfPaymentOrderId;
    }

    public String getCfPaymentOrderId() {
        return this.cfPaymentOrderId;
    }

    /**
     * The comment lists channel codes, but any string, including null or an unknown code, is
     * stored unchanged.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * As with channel, the fund product code is not checked against the listed values.
     */
    public void setFundProduct(String fundProduct) {
        this.fundProduct = fundProduct;
    }

    public String getFundProduct() {
        return this.fundProduct;
    }

    /**
     * Item status is set separately from the request-level status and nothing here keeps the two
     * in agreement; an item can be PAYING while the request says SUCCESS.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * errorCode and errorMsg are independent fields; either may be set without the other.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setExternalRequestNo(String externalRequestNo) {
        this.externalRequestNo = externalRequestNo;
    }

    public String getExternalRequestNo() {
        return this.externalRequestNo;
    }

    public void setChannelTradeNo(String channelTradeNo) {
        this.channelTradeNo = channelTradeNo;
    }

    public String getChannelTradeNo() {
        return this.channelTradeNo;
    }

    /**
     * Takes a boxed Long so an absent completion time can stay null; the setter accepts any long
     * value, whatever the fieldLength metadata says.
     */
    public void setPaySuccessTime(Long paySuccessTime) {
        this.paySuccessTime = paySuccessTime;
    }

    /**
     * Returns null when unset, so unboxing the result into a primitive long throws
     * NullPointerException.
     */
    public Long getPaySuccessTime() {
        return this.paySuccessTime;
    }

    public void setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    /**
     * Amounts are kept as strings, so their scale and format are whatever the caller wrote;
     * nothing here parses them.
     */
    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getOriginalAmount() {
        return this.originalAmount;
    }

    /**
     * writeOffAmount and differencePay are independent strings; the class computes neither from
     * the other nor from originalAmount.
     */
    public void setWriteOffAmount(String writeOffAmount) {
        this.writeOffAmount = writeOffAmount;
    }

    public String getWriteOffAmount() {
        return this.writeOffAmount;
    }

    public void setDifferencePay(String differencePay) {
        this.differencePay = differencePay;
    }

    public String getDifferencePay() {
        return this.differencePay;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }

    public String getPaymentCurrency() {
        return this.paymentCurrency;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentAmount() {
        return this.paymentAmount;
    }

    /**
     * exchangeRate is stored beside the original and payment amounts but never applied; turning
     * 100 at rate 7.8 into a payment amount is left to whoever reads the item.
     */
    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExchangeRate() {
        return this.exchangeRate;
    }

    /**
     * Stores the caller's PayerAccount reference itself, so later changes to that object show
     * through this item; the payee setter behaves the same way.
     */
    public void setPayerAccount(PayerAccount payerAccount) {
        this.payerAccount = payerAccount;
    }

    public PayerAccount getPayerAccount() {
        return this.payerAccount;
    }

    public void setPayeeAccount(PayeeAccount payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public PayeeAccount getPayeeAccount() {
        return this.payeeAccount;
    }

    /**
     * The Y/N flag is a plain string; a lowercase y or any other text is stored as is.
     */
    public void setIsReversal(String isReversal) {
        this.isReversal = isReversal;
    }

    public String getIsReversal() {
        return this.isReversal;
    }

    /**
     * Date strings are kept unparsed, so a value in some other format is accepted here.
     */
    public void setSyncDate(String syncDate) {
        this.syncDate = syncDate;
    }

    public String getSyncDate() {
        return this.syncDate;
    }

    public void setSmartCreateDate(String smartCreateDate) {
        this.smartCreateDate = smartCreateDate;
    }

    public String getSmartCreateDate() {
        return this.smartCreateDate;
    }

    /**
     * Held by reference like the account objects, and may be null.
     */
    public void setExtension(Extension extension) {
        this.extension = extension;
    }

    public Extension getExtension() {
        return this.extension;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name='value'; nested objects contribute their
        // own toString, and unset fields print as null, so an empty item still shows each name.
        return "PaymentInfoListItem{" +
                "cfPaymentOrderId='" + cfPaymentOrderId + '\'' +
                "channel='" + channel + '\'' +
                "fundProduct='" + fundProduct + '\'' +
                "status='" + status + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "externalRequestNo='" + externalRequestNo + '\'' +
                "channelTradeNo='" + channelTradeNo + '\'' +
                "paySuccessTime='" + paySuccessTime + '\'' +
                "originalCurrency='" + originalCurrency + '\'' +
                "originalAmount='" + originalAmount + '\'' +
                "writeOffAmount='" + writeOffAmount + '\'' +
                "differencePay='" + differencePay + '\'' +
                "paymentCurrency='" + paymentCurrency + '\'' +
                "paymentAmount='" + paymentAmount + '\'' +
                "exchangeRate='" + exchangeRate + '\'' +
                "payerAccount='" + payerAccount + '\'' +
                "payeeAccount='" + payeeAccount + '\'' +
                "isReversal='" + isReversal + '\'' +
                "syncDate='" + syncDate + '\'' +
                "smartCreateDate='" + smartCreateDate + '\'' +
                "extension='" + extension + '\'' +
                '}';
    }
}
