/*
 * Holds the input for a sorting-code lookup: a caller reference number, a full address, a business
 * type, a zip code and a free-form feature string. Each field's @Field annotation gives its wire
 * name and declared length, for example 256 for the address and 1024 for the feature string.
 * getApi supplies the routing key, which repeats the @MetaData value. getResponseClass names the
 * type the answer is read into. getDataObjectId returns outBizNo, the only field flagged as a
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCODE_QUERY.MilavanGlobalSortingCodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the string returned by getApi, since both name the same API.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCODE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingCodeQueryRequest
  extends CpBaseRequest<MilavanGlobalSortingCodeQueryResponse>
{

  /**
   * The sole bizKeyFlag field, which getDataObjectId hands back as the request's identifier.
   */
  @Field(name = "outBizNo", alias = "outBizNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String outBizNo;
  @Field(name = "fullAddress", alias = "fullAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String fullAddress;
  @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String bizType;
  @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String zipCode;
  /**
   * Declared with the largest length in the class, 1024, and typed as a plain string with no
   * structure imposed by this class.
   */
  @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String feature;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setOutBizNo(String outBizNo) {
    this.outBizNo = outBizNo;
  }

  public String getOutBizNo() {
    return this.outBizNo;
  }

  public void setFullAddress(String fullAddress) {
    this.fullAddress = fullAddress;
  }

  public String getFullAddress() {
    return this.fullAddress;
  }

  public void setBizType(String bizType) {
    this.bizType = bizType;
  }

  public String getBizType() {
    return this.bizType;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return this.zipCode;
  }

  public void setFeature(String feature) {
    this.feature = feature;
  }

  public String getFeature() {
    return this.feature;
  }

  /**
   * Lists the five fields in declaration order, and a field that was never set prints as null.
   */
  public String toString() {
    return "MilavanGlobalSortingCodeQueryRequest{" +
      "outBizNo='" + this.outBizNo + '\'' +
      "fullAddress='" + this.fullAddress + '\'' +
      "bizType='" + this.bizType + '\'' +
      "zipCode='" + this.zipCode + '\'' +
      "feature='" + this.feature + '\'' +
      '}';
  }

  public Class<MilavanGlobalSortingCodeQueryResponse> getResponseClass() {
    return MilavanGlobalSortingCodeQueryResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_SORTINGCODE_QUERY";
  }

  /**
   * Returns null until setOutBizNo has been called, because there is no default value.
   */
  public String getDataObjectId() {
    return this.outBizNo;
  }
}
