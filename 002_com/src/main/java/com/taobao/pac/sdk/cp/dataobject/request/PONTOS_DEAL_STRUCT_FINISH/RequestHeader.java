/*
 * Carries the call header for the PONTOS_DEAL_STRUCT_FINISH request: request time, entry source, a
 * caller-made request id, access code, channel, source application name and tenant. It lives in
 * the request's requestHeader field and is its own class, separate from the general-judge header
 * despite having the same fields. Nothing is validated or defaulted, so every field is null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_STRUCT_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_STRUCT_FINISH")
@Field(name = "requestHeader", alias = "requestHeader", type = "object")
public class RequestHeader implements Serializable {

    /**
     * Same constant as the other helper classes here; an instance serialized under one value
     * cannot be deserialized under another.
     */
    private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 请求时间
   */
  @Field(name = "requestTime", alias = "requestTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long requestTime;

  /**
   * 流程入口来源
   */
  @Field(name = "entry", alias = "entry", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private Integer entry;

  /**
   * 请求方生成的请求ID
   */
  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String requestId;

  /**
   * 接入码，gop申请
   */
  @Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String accessCode;

  /**
   * 渠道
   */
  @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
  private Integer channel;

  /**
   * 业务应用名
   */
  @Field(name = "sourceAppName", alias = "sourceAppName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String sourceAppName;

  /**
   * 租户
   */
  @Field(name = "tenant", alias = "tenant", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
  private Integer tenant;

  public void setRequestTime(Long requestTime){
    this.requestTime=requestTime;
  }
  public Long getRequestTime(){
    return this.requestTime;
  }
  public void setEntry(Integer entry){
    this.entry=entry;
  }
  public Integer getEntry(){
    return this.entry;
  }
  /**
   * Kept exactly as supplied; the declared length of 32 is not enforced here.
   */
  public void setRequestId(String requestId){
    this.requestId=requestId;
  }
  public String getRequestId(){
    return this.requestId;
  }
  public void setAccessCode(String accessCode){
    this.accessCode=accessCode;
  }
  public String getAccessCode(){
    return this.accessCode;
  }
  public void setChannel(Integer channel){
    this.channel=channel;
  }
  public Integer getChannel(){
    // Channel and tenant are Integer wrappers, so their getters return null when unset, and
    // unboxing that null to int would throw.
    return this.channel;
  }
  public void setSourceAppName(String sourceAppName){
    this.sourceAppName=sourceAppName;
  }
  public String getSourceAppName(){
    return this.sourceAppName;
  }
  public void setTenant(Integer tenant){
    this.tenant=tenant;
  }
  public Integer getTenant(){
    return this.tenant;
  }

    @Override
    public String toString() {
        // For tenant 3 and nothing else set, the output ends tenant='3'}, with every earlier field
        // shown as 'null'.
        return "RequestHeader{" + 
            "requestTime='" + requestTime + '\'' +
            "entry='" + entry + '\'' +
            "requestId='" + requestId + '\'' +
            "accessCode='" + accessCode + '\'' +
            "channel='" + channel + '\'' +
            "sourceAppName='" + sourceAppName + '\'' +
            "tenant='" + tenant + "'" +
        '}';
    }
}
