/*
 * Holds the three string values of a MILAVAN_CUSTOMS_DECLARE_CALLBACK call and binds them to that
 * api and its response class. The setters fill bizType, content and bizKey. getResponseClass,
 * getApi and getDataObjectId report what the request expects back, which api it names and which
 * value identifies it. Here that identifying value is bizType.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CUSTOMS_DECLARE_CALLBACK.MilavanCustomsDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_CUSTOMS_DECLARE_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanCustomsDeclareCallbackRequest
  extends CpBaseRequest<MilavanCustomsDeclareCallbackResponse>
{
  /**
   * Both bizType and bizKey carry bizKeyFlag, but only bizType is returned by getDataObjectId.
   */
  @Field(name="bizType", alias="bizType", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String bizType;
  /**
   * The declared length is 65535, far above the 4096 that the open-service request declares for
   * its content.
   */
  @Field(name="content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength="65535"))
  private String content;
  @Field(name="bizKey", alias="bizKey", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String bizKey;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setBizType(String bizType)
  {
    this.bizType = bizType;
  }
  
  public String getBizType()
  {
    return this.bizType;
  }
  
  public void setContent(String content)
  {
    this.content = content;
  }
  
  public String getContent()
  {
    return this.content;
  }
  
  public void setBizKey(String bizKey)
  {
    this.bizKey = bizKey;
  }
  
  public String getBizKey()
  {
    return this.bizKey;
  }
  
  public String toString()
  {
    return 
    







      "MilavanCustomsDeclareCallbackRequest{bizType='" + this.bizType + '\'' + 
      "content='" + this.content + '\'' + 
      "bizKey='" + this.bizKey + '\'' + 
      '}';
  }
  
  public Class<MilavanCustomsDeclareCallbackResponse> getResponseClass()
  {
    return MilavanCustomsDeclareCallbackResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_CUSTOMS_DECLARE_CALLBACK";
  }
  
  /**
   * Reads bizType rather than bizKey. If bizType was never set, the id is null.
   */
  public String getDataObjectId()
  {
    return this.bizType;
  }
}
