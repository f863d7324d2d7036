/*
 * Reply of the GFS_COMMON_NOTIFY_API api, extending CpBaseResponse with two free-form strings, a
 * content body and a headers string. Both are stored and returned as given, with no parsing or
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_COMMON_NOTIFY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GFS_COMMON_NOTIFY_API")
@Field(alias="response", name="response", type="object")
public class GfsCommonNotifyApiResponse
  extends CpBaseResponse{

  @Field(alias="content", name="content", type="string", atomicSchema=@Field.Atomic(fieldLength="2147483648"))
  private String content;
	
  /**
   * Declared length 65535, far smaller than the length given for content, so headers is the
   * shorter of the two text fields.
   */
  @Field(alias="headers", name="headers", type="string", atomicSchema=@Field.Atomic(fieldLength="65535"))
  private String headers;
	
  public void setContent(String content) {
     this.content = content;
  }
  public String getContent(){
     return this.content; 
  }
  public void setHeaders(String headers) {
     this.headers = headers;
  }
  public String getHeaders(){
     return this.headers; 
  }
	
  @Override
  public String toString() {
	return "GfsCommonNotifyApiResponse{" + 
	       "content='" + content + '\'' + 
           "headers='" + headers + '\'' + 
	       "}";
  }

  private static final long serialVersionUID=-8888888888888888888L;
}
