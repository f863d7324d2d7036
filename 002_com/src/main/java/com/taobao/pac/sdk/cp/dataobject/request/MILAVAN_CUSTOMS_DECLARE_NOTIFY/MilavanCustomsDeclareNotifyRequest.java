/*
 * Holds the three string values of a MILAVAN_CUSTOMS_DECLARE_NOTIFY call and binds them to that
 * api and its response class. The setters fill bizKey, content and bizType. getResponseClass,
 * getApi and getDataObjectId report the response type, the api name and bizKey as the identifying
 * value. The Field annotations declare wire names and lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CUSTOMS_DECLARE_NOTIFY.MilavanCustomsDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_CUSTOMS_DECLARE_NOTIFY. The MetaData api value and getApi must name the same
 * api.
 */
@MetaData(api="MILAVAN_CUSTOMS_DECLARE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanCustomsDeclareNotifyRequest
  extends CpBaseRequest<MilavanCustomsDeclareNotifyResponse>
{
  /**
   * Both bizKey and bizType carry bizKeyFlag. Unlike the callback request, this class returns
   * bizKey from getDataObjectId.
   */
  @Field(name="bizKey", alias="bizKey", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String bizKey;
  /**
   * Declared length 65535, the same as the callback request's content.
   */
  @Field(name="content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength="65535"))
  private String content;
  @Field(name="bizType", alias="bizType", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String bizType;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setBizKey(String bizKey)
  {
    this.bizKey = bizKey;
  }
  
  public String getBizKey()
  {
    return this.bizKey;
  }
  
  public void setContent(String content)
  {
    this.content = content;
  }
  
  public String getContent()
  {
    return this.content;
  }
  
  public void setBizType(String bizType)
  {
    this.bizType = bizType;
  }
  
  public String getBizType()
  {
    return this.bizType;
  }
  
  public String toString()
  {
    return 
    







      "MilavanCustomsDeclareNotifyRequest{bizKey='" + this.bizKey + '\'' + 
      "content='" + this.content + '\'' + 
      "bizType='" + this.bizType + '\'' + 
      '}';
  }
  
  public Class<MilavanCustomsDeclareNotifyResponse> getResponseClass()
  {
    return MilavanCustomsDeclareNotifyResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_CUSTOMS_DECLARE_NOTIFY";
  }
  
  /**
   * A null bizKey gives a null id, since nothing here assigns a default.
   */
  public String getDataObjectId()
  {
    return this.bizKey;
  }
}
