/*
 * Describes a query to the ECC_CP_EXCEPTION_AGGREGATION_QUERY API using six optional strings: a
 * query scene, a cp code, a mail number, a brand code, a resource code and a query option. Nothing
 * here checks which of them are set or how they combine; the bean only stores them for the link
 * framework, which reads the @Field annotations. getApi and getResponseClass link it to
 * EccCpExceptionAggregationQueryResponse, and getDataObjectId returns the mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_CP_EXCEPTION_AGGREGATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ECC_CP_EXCEPTION_AGGREGATION_QUERY.EccCpExceptionAggregationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ECC_CP_EXCEPTION_AGGREGATION_QUERY")
@Field(name="request", alias="request", type="object")
public class EccCpExceptionAggregationQueryRequest extends CpBaseRequest<EccCpExceptionAggregationQueryResponse>
{
  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="queryScene", alias="queryScene", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String queryScene;

  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String cpCode;

  /**
   * This is the only field here marked bizKeyFlag, and getDataObjectId returns it.
   */
  @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String mailNo;

  @Field(name="brandCode", alias="brandCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String brandCode;

  @Field(name="resCode", alias="resCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String resCode;

  /**
   * Declared with a length of 128, twice the 64 given to every other string field in this request.
   */
  @Field(name="queryOption", alias="queryOption", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String queryOption;

  public void setQueryScene(String queryScene)
  {
    this.queryScene = queryScene;
  }

  public String getQueryScene() {
    return this.queryScene;
  }

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setBrandCode(String brandCode) {
    this.brandCode = brandCode;
  }

  public String getBrandCode() {
    return this.brandCode;
  }

  public void setResCode(String resCode) {
    this.resCode = resCode;
  }

  public String getResCode() {
    return this.resCode;
  }

  public void setQueryOption(String queryOption) {
    this.queryOption = queryOption;
  }

  public String getQueryOption() {
    return this.queryOption;
  }

  public String toString()
  {
    // Entries run together without a separator, for example queryScene='S'cpCode='C'mailNo='M'...,
    // and any unset field appears as null.
    return "EccCpExceptionAggregationQueryRequest{queryScene='" + this.queryScene + '\'' + "cpCode='" + this.cpCode + '\'' + "mailNo='" + this.mailNo + '\'' + "brandCode='" + this.brandCode + '\'' + "resCode='" + this.resCode + '\'' + "queryOption='" + this.queryOption + '\'' + '}';
  }

  public Class<EccCpExceptionAggregationQueryResponse> getResponseClass()
  {
    return EccCpExceptionAggregationQueryResponse.class;
  }

  public String getApi()
  {
    return "ECC_CP_EXCEPTION_AGGREGATION_QUERY";
  }

  /**
   * Null when no mail number was set, even if the other five fields are filled.
   */
  public String getDataObjectId() {
    return this.mailNo;
  }
}
