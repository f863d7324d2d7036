/*
 * Wraps the CF_ALIPAY_INDIRECT_MERCHANT_CREATE reply. It combines the status fields inherited from
 * CpBaseResponse with a sign string, whose fieldLength is 2000, and with an inner
 * RealIndirectMerchantCreateResponse that holds the code, message and order details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_INDIRECT_MERCHANT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_CREATE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfAlipayIndirectMerchantCreateResponse extends CpBaseResponse
{

  @Field(name="sign", alias="sign", type="string", atomicSchema=@Field.Atomic(fieldLength="2000"))
  private String sign;

  // The Java name is response, but the alias is ant_merchant_expand_indirect_zft_create_response,
  // the same alias RealIndirectMerchantCreateResponse declares at class level; keep the two equal
  // when editing either.
  @Field(name="response", alias="ant_merchant_expand_indirect_zft_create_response", type="object")
  private RealIndirectMerchantCreateResponse response;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setSign(String sign)
  {
    this.sign = sign;
  }

  public String getSign()
  {
    return this.sign;
  }

  public void setResponse(RealIndirectMerchantCreateResponse response)
  {
    this.response = response;
  }

  public RealIndirectMerchantCreateResponse getResponse()
  {
    return this.response;
  }

  // Prints the inherited success, errorCode and errorMsg, then sign and the nested response
  // through its own toString, with no separators between entries.
  public String toString()
  {
    return 
      "CfAlipayIndirectMerchantCreateResponse{success=\'" + this.success + '\'' + "errorCode=\'" + 
      this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + 
      "sign=\'" + this.sign + '\'' + "response=\'" + this.response + '\'' + 
      '}';
  }
}
