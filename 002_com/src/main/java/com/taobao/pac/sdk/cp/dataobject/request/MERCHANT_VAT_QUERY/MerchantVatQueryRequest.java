/*
 * Request for the MERCHANT_VAT_QUERY API carrying a single havanaId, which is also the business
 * key and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_VAT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_VAT_QUERY.MerchantVatQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
  api="MERCHANT_VAT_QUERY"
)
@Field(alias="request", name="request", type="object")
public class MerchantVatQueryRequest
  extends CpBaseRequest<MerchantVatQueryResponse>
{
  /**
   * Declared with length 64. bizKeyFlag=true pairs with getDataObjectId, which returns this same
   * value, so leaving it unset makes that id null.
   */
  @Field(alias="havanaId", atomicSchema=@Field.Atomic(fieldLength="64"), bizKeyFlag=true, name="havanaId", type="string")
  private String havanaId;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setHavanaId(String value)
  {
    this.havanaId = value;
  }
  
  public String getHavanaId()
  {
    return this.havanaId;
  }
  
  /**
   * With havanaId "H7" this gives MerchantVatQueryRequest{havanaId='H7'}.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("MerchantVatQueryRequest{");
    sb.append("havanaId='").append(this.havanaId).append('\'');
    sb.append('}');
    return sb.toString();
  }
  
  public Class<MerchantVatQueryResponse> getResponseClass()
  {
    return MerchantVatQueryResponse.class;
  }
  
  public String getApi()
  {
    return "MERCHANT_VAT_QUERY";
  }
  
  public String getDataObjectId()
  {
    return this.havanaId;
  }
}
