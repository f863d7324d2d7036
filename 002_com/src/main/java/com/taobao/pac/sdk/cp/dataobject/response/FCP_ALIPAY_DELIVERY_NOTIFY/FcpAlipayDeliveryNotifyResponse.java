/*
 * Holds the reply to the FCP_ALIPAY_DELIVERY_NOTIFY api. It carries an errCode of at most 32
 * characters and an errMsg of at most 250, per their @Field lengths, alongside the success flag
 * inherited from CpBaseResponse. The class-level @Field lists only SUCCESS as an override field,
 * so errors travel in the two fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FCP_ALIPAY_DELIVERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FCP_ALIPAY_DELIVERY_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class FcpAlipayDeliveryNotifyResponse extends CpBaseResponse {

  @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errCode;
  @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "250"))
  private String errMsg;
  // Fixed serialization version. Changing it makes instances serialized earlier fail to
  // deserialize with InvalidClassException.
  private static final long serialVersionUID = -8888888888888888888L;

  public void setErrCode(String errCode){
      this.errCode=errCode;
  }
  public String getErrCode(){
     return this.errCode;
  }
  public void setErrMsg(String errMsg){
      this.errMsg=errMsg;
  }
  public String getErrMsg(){
     return this.errMsg;
  }

  @Override
  public String toString() {
    // Entries run together with no separator. For example, success true with errCode E1 and no
    // message prints FcpAlipayDeliveryNotifyResponse{success='true'errCode='E1'errMsg='null'}.
    return new StringBuilder ("FcpAlipayDeliveryNotifyResponse{").append("success='").append(success).append('\'').append("errCode='").append(errCode).append('\'').append("errMsg='").append(errMsg).append("'}").toString();
  }
}
