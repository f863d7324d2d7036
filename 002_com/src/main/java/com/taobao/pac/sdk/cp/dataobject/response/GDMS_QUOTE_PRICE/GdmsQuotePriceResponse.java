/*
 * Holds the reply to the GDMS_QUOTE_PRICE call: one QuotePriceResponse with the quoted amounts,
 * plus the success flag, error code and error message inherited from CpBaseResponse. The outer
 * class and the nested QuotePriceResponse have similar names but are different types: the outer
 * one is the reply and the inner one is its body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_QUOTE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GDMS_QUOTE_PRICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG }))
public class GdmsQuotePriceResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  // Stays null until it is set, and toString then prints null for it.
  @Field(name = "quotePriceResponse", alias = "quotePriceResponse", type = "object")
  private QuotePriceResponse quotePriceResponse;

  /**
   * 设置返回参数
   */
  public void setQuotePriceResponse(QuotePriceResponse quotePriceResponse) {
    this.quotePriceResponse = quotePriceResponse;
  }

  /**
   * 获取返回参数
   */
  public QuotePriceResponse getQuotePriceResponse() {
    return this.quotePriceResponse;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GdmsQuotePriceResponse{");
    sb.append("quotePriceResponse='").append(quotePriceResponse).append('\'');
    sb.append("success='").append(success).append('\'');
    sb.append("errorCode='").append(errorCode).append('\'');
    sb.append("errorMsg='").append(errorMsg).append("'}");
    return sb.toString();
  }

}
