/*
 * Carries a finance data acquisition call as six string fields: requestId, bizContent, cpId,
 * signType, sign and version. Each setter stores its argument unchanged and each getter returns
 * it, so the @Atomic fieldLength limits are declared here but not checked. No signature is
 * computed here: sign and signType are set by the caller like any other field. getResponseClass,
 * getApi and getDataObjectId identify the response type, the API name and the business key, and
 * that key is null because no field is flagged as one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FINANCE_DATA_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FINANCE_DATA_ACQUIRE.MilavanGlobalFinanceDataAcquireResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request object for the MILAVAN_GLOBAL_FINANCE_DATA_ACQUIRE API. All six fields are plain
 * strings, and no setter checks them.
 */
@MetaData(api = "MILAVAN_GLOBAL_FINANCE_DATA_ACQUIRE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFinanceDataAcquireRequest extends CpBaseRequest<MilavanGlobalFinanceDataAcquireResponse> {
  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String requestId;
  /**
   * bizContent allows 2048 characters, the largest limit in this class; sign allows 128, and each
   * of the other four allows 32.
   */
  @Field(name = "bizContent", alias = "bizContent", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
  private String bizContent;
  @Field(name = "cpId", alias = "cpId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String cpId;
  /**
   * Nothing here links signType to sign, so either can be set, left null or changed without the
   * other.
   */
  @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String signType;
  @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String sign;
  @Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String version;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return this.requestId;
  }

  public void setBizContent(String bizContent) {
    this.bizContent = bizContent;
  }

  public String getBizContent() {
    return this.bizContent;
  }

  public void setCpId(String cpId) {
    this.cpId = cpId;
  }

  public String getCpId() {
    return this.cpId;
  }

  public void setSignType(String signType) {
    this.signType = signType;
  }

  public String getSignType() {
    return this.signType;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getSign() {
    return this.sign;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return this.version;
  }

  /**
   * Every field, sign included, is written out exactly as stored, and fields never set appear as
   * the word null.
   */
  public String toString() {
    return "MilavanGlobalFinanceDataAcquireRequest{" +
        "requestId='" + this.requestId + '\'' +
        "bizContent='" + this.bizContent + '\'' +
        "cpId='" + this.cpId + '\'' +
        "signType='" + this.signType + '\'' +
        "sign='" + this.sign + '\'' +
        "version='" + this.version + '\'' +
        '}';
  }

  /**
   * Matches the CpBaseRequest type argument; changing the response class means changing both the
   * declaration and this literal.
   */
  public Class<MilavanGlobalFinanceDataAcquireResponse> getResponseClass() {
    return MilavanGlobalFinanceDataAcquireResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_FINANCE_DATA_ACQUIRE";
  }

  /**
   * Returns null for every instance, since none of the six fields carries bizKeyFlag.
   */
  public String getDataObjectId() {
    return null;
  }
}
