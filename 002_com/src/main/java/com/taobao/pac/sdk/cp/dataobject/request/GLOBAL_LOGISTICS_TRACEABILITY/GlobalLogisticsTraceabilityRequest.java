/*
 * Carries the order identifiers and account fields for a GLOBAL_LOGISTICS_TRACEABILITY call as a
 * plain bean. Callers fill the five string fields through setters. Overrides tell the
 * CpBaseRequest parent which API name to use, which class the response takes and which field
 * identifies the data object. The @Field annotations record each field's wire name, type and
 * length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_TRACEABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_TRACEABILITY.GlobalLogisticsTraceabilityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 溯源
 */
@MetaData(api = "GLOBAL_LOGISTICS_TRACEABILITY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLogisticsTraceabilityRequest extends CpBaseRequest<GlobalLogisticsTraceabilityResponse> {

  /**
   * Flagged as a business key together with externalOrderCode and capped at 64 characters by its
   * schema; it is also the value getDataObjectId returns.
   */
  @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String cnOrderCode;

  @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String externalOrderCode;

  /**
   * Shorter than the other identifiers: its schema caps it at 16 characters.
   */
  @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String merchantId;

  @Field(name = "extUserId", alias = "extUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String extUserId;

  @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private String orderSource;

  private static final long serialVersionUID = -8888888888888888888L;

  public GlobalLogisticsTraceabilityRequest() {
  }

  public void setCnOrderCode(String cnOrderCode) {
    this.cnOrderCode = cnOrderCode;
  }

  public String getCnOrderCode() {
    return this.cnOrderCode;
  }

  public void setExternalOrderCode(String externalOrderCode) {
    this.externalOrderCode = externalOrderCode;
  }

  public String getExternalOrderCode() {
    return this.externalOrderCode;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public String getMerchantId() {
    return this.merchantId;
  }

  public void setExtUserId(String extUserId) {
    this.extUserId = extUserId;
  }

  public String getExtUserId() {
    return this.extUserId;
  }

  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }

  public String getOrderSource() {
    return this.orderSource;
  }

  @Override
  public String toString() {
    // Each field is written quoted after its name. A field left unset shows as the text null,
    // since StringBuilder appends a null reference that way.
    StringBuilder sb = new StringBuilder();
    sb.append("GlobalLogisticsTraceabilityRequest{");
    sb.append("cnOrderCode='").append(cnOrderCode).append('\'');
    sb.append("externalOrderCode='").append(externalOrderCode).append('\'');
    sb.append("merchantId='").append(merchantId).append('\'');
    sb.append("extUserId='").append(extUserId).append('\'');
    sb.append("orderSource='").append(orderSource).append("'");
    sb.append('}');
    return sb.toString();
  }

  /**
   * Returns the same class as the generic parameter, giving a runtime handle to a type that
   * erasure would otherwise hide.
   */
  @Override
  public Class<GlobalLogisticsTraceabilityResponse> getResponseClass() {
    return GlobalLogisticsTraceabilityResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value in the @MetaData annotation on the class.
    return "GLOBAL_LOGISTICS_TRACEABILITY";
  }

  /**
   * Only cnOrderCode is used, so a request that sets just externalOrderCode reports a null id.
   */
  @Override
  public String getDataObjectId() {
    return this.cnOrderCode;
  }
}
