/*
 * Holds the payload for the receipt-information notify API as a flat bean of five optional
 * strings, each annotated with its wire name, type and maximum length. The @MetaData api value,
 * getApi and getResponseClass together bind the request to its API code and response type.
 * externalOrderId serves twice, as the field flagged bizKeyFlag and as the value getDataObjectId
 * returns. Setters only assign, so values are read back exactly as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY.CainiaoGlobalMailReceiptInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here and the string returned by getApi are written out separately, so a rename must
 * change both to keep them equal.
 */
@MetaData(api = "CAINIAO_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMailReceiptInfoNotifyRequest extends CpBaseRequest<CainiaoGlobalMailReceiptInfoNotifyResponse> {

    /** 
     * 请求参数的说明：菜鸟下单系统订单ID 
     * 是否必填：否 
     * 最大长度：30 
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"), bizKeyFlag = true)
    private String externalOrderId;

    /** 
     * 请求参数的说明：收件人地址 
     * 是否必填：否 
     * 最大长度：200 
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String address;

    /** 
     * 请求参数的说明：付款金额 
     * 是否必填：否 
     * 最大长度：100 
     */
    @Field(name = "buyerPayAmount", alias = "buyerPayAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String buyerPayAmount;

    /** 
     * 请求参数的说明：下载小票用url 
     * 是否必填：否 
     * 最大长度：100 
     */
    @Field(name = "receiptUrl", alias = "receiptUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiptUrl;

    /** 
     * 请求参数的说明：收货信息非明文 
     * 是否必填：否 
     * 最大长度：100 
     */
    @Field(name = "receiptEncriptData", alias = "receiptEncriptData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiptEncriptData;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No length check happens here; the fieldLength of 30 is declared in the annotation, not
     * enforced by this class, so a longer id is stored as given.
     */
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setBuyerPayAmount(String buyerPayAmount) {
        this.buyerPayAmount = buyerPayAmount;
    }

    public String getBuyerPayAmount() {
        return this.buyerPayAmount;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public String getReceiptUrl() {
        return this.receiptUrl;
    }

    public void setReceiptEncriptData(String receiptEncriptData) {
        this.receiptEncriptData = receiptEncriptData;
    }

    public String getReceiptEncriptData() {
        return this.receiptEncriptData;
    }

    public String toString() {
        // Fields are joined with no separator and nulls print as the word null, so an object with
        // only externalOrderId "A1" set renders as
        // MilavanGlobalMailReceiptInfoNotifyRequest{externalOrderId='A1'address='null'buyerPayAmount='null'receiptUrl='null'receiptEncriptData='null'}.
        return "MilavanGlobalMailReceiptInfoNotifyRequest{" + "externalOrderId='" + this.externalOrderId + '\'' + "address='" + this.address + '\'' + "buyerPayAmount='" + this.buyerPayAmount + '\'' + "receiptUrl='" + this.receiptUrl + '\'' + "receiptEncriptData='" + this.receiptEncriptData + '\'' + '}';
    }

    @Override
    public Class<CainiaoGlobalMailReceiptInfoNotifyResponse> getResponseClass() {
        // Returns the same class given as CpBaseRequest's type argument, giving the response type
        // as a runtime value that the erased generic parameter alone cannot supply.
        return CainiaoGlobalMailReceiptInfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // The identifier is the bizKeyFlag field, externalOrderId; since that field is optional
        // this may return null.
        return this.externalOrderId;
    }
}
