/*
 * Carries one order code to the MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE call. The @MetaData and
 * @Field annotations describe the payload, and getApi repeats the same API name. getResponseClass
 * names the type to build from the reply, and getDataObjectId hands back the order code itself.
 * The object is a plain mutable holder with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE.MilavanAskCpBeforeCancelInterfaceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE API. Its single field, lgOrderCode, holds
 * up to 128 characters and is the business key.
 */
@MetaData(api="MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE")
@Field(name="request", alias="request", type="object")
public class MilavanAskCpBeforeCancelInterfaceRequest
  extends CpBaseRequest<MilavanAskCpBeforeCancelInterfaceResponse>
{
  @Field(name="lgOrderCode", alias="lgOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String lgOrderCode;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setLgOrderCode(String lgOrderCode)
  {
    this.lgOrderCode = lgOrderCode;
  }
  
  public String getLgOrderCode()
  {
    return this.lgOrderCode;
  }
  
  public String toString()
  {
    // Prints the code in single quotes, so an unset field shows as lgOrderCode='null'.
    return "MilavanAskCpBeforeCancelInterfaceRequest{lgOrderCode='" + this.lgOrderCode + '\'' + '}';
  }
  
  public Class<MilavanAskCpBeforeCancelInterfaceResponse> getResponseClass()
  {
    return MilavanAskCpBeforeCancelInterfaceResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_ASK_CP_BEFORE_CANCEL_INTERFACE";
  }
  
  public String getDataObjectId()
  {
    return this.lgOrderCode;
  }
}
