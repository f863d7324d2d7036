/*
 * Carries the reply of the GFS_APPEND_MAIL_NO_NOTIFY api on top of CpBaseResponse: a TrackingInfo
 * payload, a msg string of length 256 and an Integer code. The class annotation sets wrap=false
 * and lists SUCCESS among overrideFields, and toString prints the inherited success value next to
 * the declared fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_APPEND_MAIL_NO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GFS_APPEND_MAIL_NO_NOTIFY")
@Field(alias="response", name="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS}))
public class GfsAppendMailNoNotifyResponse
  extends CpBaseResponse{

  @Field(alias="data", name="data", type="object")
  private TrackingInfo data;
	
  @Field(alias="msg", name="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String msg;
	
  // Boxed Integer declared as type int; getCode returns null when no code was set, so unboxing its
  // result unchecked throws NullPointerException.
  @Field(alias="code", name="code", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer code;
	
  public void setData(TrackingInfo data) {
     this.data = data;
  }
  public TrackingInfo getData(){
     return this.data; 
  }
  public void setMsg(String msg) {
     this.msg = msg;
  }
  public String getMsg(){
     return this.msg; 
  }
  public void setCode(Integer code) {
     this.code = code;
  }
  public Integer getCode(){
     return this.code; 
  }
	
  @Override
  public String toString() {
	return "GfsAppendMailNoNotifyResponse{" + 
	       "data='" + data + '\'' + 
           "success='" + success + '\'' + 
           "msg='" + msg + '\'' + 
           "code='" + code + '\'' + 
	       "}";
  }

  private static final long serialVersionUID=-8888888888888888888L;
}
