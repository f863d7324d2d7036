/*
 * Gathers the header values for a PONTOS_DEAL_CANCEL_CASE request: seven nullable values for
 * request time, entry, request id, access code, channel, source application name and tenant, each
 * with a declared type and length in its annotation. The class-level field name "requestHeader"
 * matches the request field that holds it. It has no logic of its own, and its setters and getters
 * store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CANCEL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_CANCEL_CASE")
@Field(name="requestHeader",alias="requestHeader",type = "object")
public class RequestHeader implements Serializable {

  /**
   * A fixed version id keeps serialized instances compatible across builds as long as the field
   * set stays the same.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 请求时间
   */
  @Field(name = "requestTime",alias = "requestTime",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
  private Long requestTime;

  @Field(name = "entry",alias = "entry",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
  private Integer entry;

  /**
   * 请求ID
   */
  @Field(name = "requestId",alias = "requestId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
  private String requestId;

  @Field(name = "accessCode",alias = "accessCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
  private String accessCode;

  /**
   * 请求渠道
   */
  @Field(name = "channel",alias = "channel",type = "int",atomicSchema = @Atomic(fieldLength = "3"))
  private Integer channel;

  /**
   * 请求应用名称
   */
  @Field(name = "sourceAppName",alias = "sourceAppName",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
  private String sourceAppName;

  /**
   * The declared length here is 2, narrower than the 3 used for channel, and the setter does not
   * check it.
   */
  @Field(name = "tenant",alias = "tenant",type = "int",atomicSchema = @Atomic(fieldLength = "2"))
  private Integer tenant;

  public void setRequestTime(Long requestTime) {
    this.requestTime = requestTime;
  }

  public Long getRequestTime() {
    return requestTime;
  }

  public void setEntry(Integer entry) {
    this.entry = entry;
  }

  public Integer getEntry() {
    return entry;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setAccessCode(String accessCode) {
    this.accessCode = accessCode;
  }

  public String getAccessCode() {
    return accessCode;
  }

  public void setChannel(Integer channel) {
    this.channel = channel;
  }

  public Integer getChannel() {
    return channel;
  }

  public void setSourceAppName(String sourceAppName) {
    this.sourceAppName = sourceAppName;
  }

  public String getSourceAppName() {
    return sourceAppName;
  }

  public void setTenant(Integer tenant) {
    this.tenant = tenant;
  }

  public Integer getTenant() {
    return tenant;
  }

  @Override
  public String toString() {
    // Fields appear in declaration order, each quoted and run together, so requestId "r1" and
    // tenant 1 with the rest null give
    // RequestHeader{requestTime='null'entry='null'requestId='r1'accessCode='null'channel='null'sourceAppName='null'tenant='1'}.
    return "RequestHeader{" + "requestTime='" + requestTime + '\'' + "entry='" + entry + '\'' + "requestId='" + requestId + '\'' + "accessCode='" + accessCode + '\'' + "channel='" + channel + '\'' + "sourceAppName='" + sourceAppName + '\'' + "tenant='" + tenant + '\'' + "}";
  }

}
