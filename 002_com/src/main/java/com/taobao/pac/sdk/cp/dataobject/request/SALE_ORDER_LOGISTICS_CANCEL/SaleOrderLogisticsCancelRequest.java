/*
 * Carries a SALE_ORDER_LOGISTICS_CANCEL request made of an authorization token and two order
 * codes, and ties it to SaleOrderLogisticsCancelResponse. Both order codes are flagged as business
 * keys, but getDataObjectId reports only customerOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_LOGISTICS_CANCEL.SaleOrderLogisticsCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SALE_ORDER_LOGISTICS_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class SaleOrderLogisticsCancelRequest extends CpBaseRequest<SaleOrderLogisticsCancelResponse> {
  private static final long serialVersionUID = -8888888888888888888L;
  /**
   * The token is stored and printed by toString like every other field, so it shows up in any
   * string form of the request.
   */
  @Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String dataAuthorizationToken;

  public void setDataAuthorizationToken(String dataAuthorizationToken) {
    this.dataAuthorizationToken = dataAuthorizationToken;
  }
  public String getDataAuthorizationToken() {
    return this.dataAuthorizationToken;
  }
  /**
   * customerOrderCode is flagged with bizKeyFlag and is the value getDataObjectId returns.
   */
  @Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String customerOrderCode;

  public void setCustomerOrderCode(String customerOrderCode) {
    this.customerOrderCode = customerOrderCode;
  }
  public String getCustomerOrderCode() {
    return this.customerOrderCode;
  }
  /**
   * cnOrderCode is also flagged with bizKeyFlag, yet getDataObjectId ignores it, so a request that
   * sets only this code reports a null data object id.
   */
  @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String cnOrderCode;

  public void setCnOrderCode(String cnOrderCode) {
    this.cnOrderCode = cnOrderCode;
  }
  public String getCnOrderCode() {
    return this.cnOrderCode;
  }

  public String toString() {
    return "SaleOrderLogisticsCancelRequest{" +
        "dataAuthorizationToken='" + dataAuthorizationToken + '\'' +
        "customerOrderCode='" + customerOrderCode + '\'' +
        "cnOrderCode='" + cnOrderCode + '\'' +
        '}';
  }

  public Class<SaleOrderLogisticsCancelResponse> getResponseClass() {
      return SaleOrderLogisticsCancelResponse.class;
  }

  public String getApi() {
    return "SALE_ORDER_LOGISTICS_CANCEL";
  }

  /**
   * Returns customerOrderCode even when cnOrderCode is set, for example customerOrderCode "A1"
   * with cnOrderCode "B2" gives "A1".
   */
  public String getDataObjectId() {
    return this.customerOrderCode ;
  }
}
