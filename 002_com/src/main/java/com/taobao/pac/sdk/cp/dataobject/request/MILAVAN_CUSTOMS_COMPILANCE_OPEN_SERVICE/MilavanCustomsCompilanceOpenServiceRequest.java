/*
 * Holds the three string values of a MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE call and binds them
 * to that api and its response type. A caller fills bizKey, content and bizType through the
 * setters. getResponseClass, getApi and getDataObjectId then report the response class, the api
 * name and the identifying value, which here is bizKey. The Field annotations give each value its
 * wire name and a declared length. No method checks or changes the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE.MilavanCustomsCompilanceOpenServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE api. The api string in MetaData and the
 * one returned by getApi name the same api and must stay in step.
 */
@MetaData(api="MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE")
@Field(name="request",alias="request",type="object")
public class MilavanCustomsCompilanceOpenServiceRequest
  extends CpBaseRequest<MilavanCustomsCompilanceOpenServiceResponse>
{
  /**
   * Of the three fields, only this one carries bizKeyFlag, and it is also what getDataObjectId
   * returns, so both markers point at the same value.
   */
  @Field(name="bizKey", alias="bizKey", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String bizKey;
  @Field(name="content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
  private String content;
  @Field(name="bizType", alias="bizType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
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
    // Fields are joined with no separator between them: bizKey "k1", content "c" and bizType "t"
    // give MilavanCustomsCompilanceOpenServiceRequest{bizKey='k1'content='c'bizType='t'}, and an
    // unset field prints as 'null'.
    return 
    







      "MilavanCustomsCompilanceOpenServiceRequest{bizKey='" + this.bizKey + '\'' + 
      "content='" + this.content + '\'' + 
      "bizType='" + this.bizType + '\'' + 
      '}';
  }
  
  public Class<MilavanCustomsCompilanceOpenServiceResponse> getResponseClass()
  {
    return MilavanCustomsCompilanceOpenServiceResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE";
  }
  
  public String getDataObjectId()
  {
    return this.bizKey;
  }
}
