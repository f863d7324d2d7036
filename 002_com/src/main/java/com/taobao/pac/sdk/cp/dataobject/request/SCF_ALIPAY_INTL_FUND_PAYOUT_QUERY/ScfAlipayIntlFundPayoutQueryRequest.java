/*
 * Holds the four string parameters of a fund payout query and binds them to the CpBaseRequest base
 * class it extends. A caller fills the fields through the setters. getApi and getResponseClass
 * give the base the API name and the expected response type. getDataObjectId returns
 * merchantTransId, the field whose annotation carries bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY.ScfAlipayIntlFundPayoutQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY request
 */
@MetaData(api = "SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAlipayIntlFundPayoutQueryRequest extends CpBaseRequest<ScfAlipayIntlFundPayoutQueryResponse> {
	

    /**
     * 商户ID
     */
    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantId;

    /**
     * 商户转账订单号
     */
    @Field(name = "merchantTransId", alias = "merchantTransId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantTransId;

    /**
     * 产品码
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String productCode;

    /**
     * 授权人的阿里ID
     */
    @Field(name = "taobaoUserId", alias = "taobaoUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taobaoUserId;


    /**
     * Each of the three request classes here declares this same constant value, so it does not
     * tell them apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 商户ID
     */
    public void setMerchantId(String merchantId) {
        // Stores the value as given. No null, empty or length check happens here, so the 64 in the
        // field's fieldLength is not enforced by this class.
        this.merchantId = merchantId;
    }

    /**
     * 商户ID
     */
    public String getMerchantId() {
        return this.merchantId;
    }
    /**
     * 商户转账订单号
     */
    public void setMerchantTransId(String merchantTransId) {
        this.merchantTransId = merchantTransId;
    }

    /**
     * 商户转账订单号
     */
    public String getMerchantTransId() {
        return this.merchantTransId;
    }
    /**
     * 产品码
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 产品码
     */
    public String getProductCode() {
        return this.productCode;
    }
    /**
     * 授权人的阿里ID
     */
    public void setTaobaoUserId(String taobaoUserId) {
        this.taobaoUserId = taobaoUserId;
    }

    /**
     * 授权人的阿里ID
     */
    public String getTaobaoUserId() {
        return this.taobaoUserId;
    }

    /**
     * Prints every field in declaration order inside single quotes, and an unset field prints as
     * null. With only merchantId set to m1, the text begins
     * ScfAlipayIntlFundPayoutQueryRequest{merchantId='m1'merchantTransId='null'.
     */
    @Override
    public String toString() {
        return "ScfAlipayIntlFundPayoutQueryRequest{" +
        	"merchantId='" + merchantId + '\'' +
        	"merchantTransId='" + merchantTransId + '\'' +
        	"productCode='" + productCode + '\'' +
        	"taobaoUserId='" + taobaoUserId + 
            "'}";
    }

    /**
     * Returns the same type that is bound as the CpBaseRequest type parameter in the class
     * declaration.
     */
    @Override
    public Class<ScfAlipayIntlFundPayoutQueryResponse> getResponseClass() {
        return ScfAlipayIntlFundPayoutQueryResponse.class;
    }
    
    @Override
    public String getApi() {
        return "SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY";
    }
    /**
     * Returns merchantTransId, the only field here annotated with bizKeyFlag = true. This return
     * and that flag currently point at the same field.
     */
    @Override
    public String getDataObjectId(){
       return this.merchantTransId;
    }  
}
