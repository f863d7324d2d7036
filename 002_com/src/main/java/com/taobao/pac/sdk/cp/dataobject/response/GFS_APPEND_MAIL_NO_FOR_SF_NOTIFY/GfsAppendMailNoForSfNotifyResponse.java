/*
 * Carries the reply of the GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY api on top of CpBaseResponse: a
 * TrackingInfoForSF payload plus msg and code strings, each string declared with a length of 32.
 * Setters store and getters return the values without checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY")
@Field(alias="response", name="response", type="object")
public class GfsAppendMailNoForSfNotifyResponse
  extends CpBaseResponse{

  @Field(alias="data", name="data", type="object")
  private TrackingInfoForSF data;
	
  @Field(alias="msg", name="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String msg;
	
  @Field(alias="code", name="code", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String code;
	
  public void setData(TrackingInfoForSF data) {
     this.data = data;
  }
  public TrackingInfoForSF getData(){
     return this.data; 
  }
  public void setMsg(String msg) {
     this.msg = msg;
  }
  public String getMsg(){
     return this.msg; 
  }
  public void setCode(String code) {
     this.code = code;
  }
  public String getCode(){
     return this.code; 
  }
	
  @Override
  public String toString() {
	// Fields are joined with no separator, and data prints through TrackingInfoForSF.toString;
	// with data null, msg "ok" and code "0" the result is
	// GfsAppendMailNoForSfNotifyResponse{data='null'msg='ok'code='0'}.
	return "GfsAppendMailNoForSfNotifyResponse{" + 
	       "data='" + data + '\'' + 
           "msg='" + msg + '\'' + 
           "code='" + code + '\'' + 
	       "}";
  }

  private static final long serialVersionUID=-8888888888888888888L;
}
