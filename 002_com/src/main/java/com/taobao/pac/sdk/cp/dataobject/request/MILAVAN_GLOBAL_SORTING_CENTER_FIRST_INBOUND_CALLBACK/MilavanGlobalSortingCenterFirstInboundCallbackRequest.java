/*
 * Carries the data for a first-inbound callback from a sorting center: two order codes, a mail
 * number, an operation time and a description. Every field is a string declared with length 32,
 * including operationTime. The time therefore travels exactly as the caller formats it, with no
 * Date conversion. Both lgOrderCode and logisticsOrderCode are flagged as business keys, but
 * getDataObjectId returns lgOrderCode alone. The API name, the response class and the identifier
 * are exposed through the three overrides at the end, for use by the CpBaseRequest layer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTING_CENTER_FIRST_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTING_CENTER_FIRST_INBOUND_CALLBACK.MilavanGlobalSortingCenterFirstInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTING_CENTER_FIRST_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingCenterFirstInboundCallbackRequest
  extends CpBaseRequest<MilavanGlobalSortingCenterFirstInboundCallbackResponse>
{

  /**
   * The identifier returned by getDataObjectId, so it must be set for the request to have a
   * non-null data object id.
   */
  @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String lgOrderCode;
  @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String mailNo;
  /**
   * Kept as a string rather than a Date, so this class does not parse or check the value's format.
   */
  @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String operationTime;
  @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String description;
  /**
   * Flagged as a business key like lgOrderCode, but it is not used as the data object id.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String logisticsOrderCode;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setLgOrderCode(String lgOrderCode) {
    this.lgOrderCode = lgOrderCode;
  }

  public String getLgOrderCode() {
    return this.lgOrderCode;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setOperationTime(String operationTime) {
    this.operationTime = operationTime;
  }

  public String getOperationTime() {
    return this.operationTime;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return this.description;
  }

  public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }

  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  public String toString() {
    return "MilavanGlobalSortingCenterFirstInboundCallbackRequest{" +
      "lgOrderCode='" + this.lgOrderCode + '\'' +
      "mailNo='" + this.mailNo + '\'' +
      "operationTime='" + this.operationTime + '\'' +
      "description='" + this.description + '\'' +
      "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
      '}';
  }

  /**
   * Tells the caller to decode the reply as the first-inbound callback response type.
   */
  public Class<MilavanGlobalSortingCenterFirstInboundCallbackResponse> getResponseClass() {
    return MilavanGlobalSortingCenterFirstInboundCallbackResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_SORTING_CENTER_FIRST_INBOUND_CALLBACK";
  }

  /**
   * Uses lgOrderCode rather than logisticsOrderCode. If only logisticsOrderCode is filled, the id
   * is null.
   */
  public String getDataObjectId() {
    return this.lgOrderCode;
  }
}
