/*
 * Carries the parameters of the SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY call as six string fields, each
 * annotated with its wire name, type and declared length. The class binds itself to
 * ScfAlipayIntlFundDeductQueryResponse in two places: the CpBaseRequest type argument and
 * getResponseClass. It names its api both in @MetaData and in getApi. It reports merchantTransId,
 * the one field flagged as business key, through getDataObjectId. Callers fill the fields through
 * the setters, and nothing in this class checks their values or lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY.ScfAlipayIntlFundDeductQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY")
@Field(name="request", alias="request", type="object")
public class ScfAlipayIntlFundDeductQueryRequest extends CpBaseRequest<ScfAlipayIntlFundDeductQueryResponse>
{

  /**
   * This is the only field marked bizKeyFlag=true. getDataObjectId returns this value, so that
   * identifier stays null until setMerchantTransId is called.
   */
  @Field(name="merchantTransId", alias="merchantTransId", type="string", bizKeyFlag=true, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
  private String merchantTransId;

  @Field(name="merchantId", alias="merchantId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
  private String merchantId;

  @Field(name="productCode", alias="productCode", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16"))
  private String productCode;

  @Field(name="orderId", alias="orderId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
  private String orderId;

  @Field(name="taobaoUserId", alias="taobaoUserId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
  private String taobaoUserId;

  /**
   * Declared length 2048, the widest of the six fields. This class treats the value as a plain
   * string and never inspects it.
   */
  @Field(name="extendInfo", alias="extendInfo", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="2048"))
  private String extendInfo;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setMerchantTransId(String merchantTransId)
  {
    this.merchantTransId = merchantTransId;
  }
  public String getMerchantTransId() {
    return this.merchantTransId;
  }
  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }
  public String getMerchantId() {
    return this.merchantId;
  }
  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductCode() {
    return this.productCode;
  }
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }
  public String getOrderId() {
    return this.orderId;
  }
  public void setTaobaoUserId(String taobaoUserId) {
    this.taobaoUserId = taobaoUserId;
  }
  public String getTaobaoUserId() {
    return this.taobaoUserId;
  }
  public void setExtendInfo(String extendInfo) {
    this.extendInfo = extendInfo;
  }
  public String getExtendInfo() {
    return this.extendInfo;
  }

  /**
   * Joins each field in declaration order, wrapping each value in single quotes. A null field
   * prints as the word null, following Java string concatenation.
   */
  public String toString() {
    return "ScfAlipayIntlFundDeductQueryRequest{merchantTransId='" + this.merchantTransId + '\'' + "merchantId='" + this.merchantId + '\'' + "productCode='" + this.productCode + '\'' + "orderId='" + this.orderId + '\'' + "taobaoUserId='" + this.taobaoUserId + '\'' + "extendInfo='" + this.extendInfo + '\'' + '}';
  }

  public Class<ScfAlipayIntlFundDeductQueryResponse> getResponseClass()
  {
    return ScfAlipayIntlFundDeductQueryResponse.class;
  }

  public String getApi()
  {
    return "SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY";
  }

  /**
   * Returns merchantTransId, the bizKeyFlag field, as this object's identifier. It is null before
   * setMerchantTransId is called.
   */
  public String getDataObjectId()
  {
    return this.merchantTransId;
  }


}
