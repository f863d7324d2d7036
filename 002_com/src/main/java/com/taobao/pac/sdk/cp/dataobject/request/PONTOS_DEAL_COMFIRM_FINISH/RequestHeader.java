/*
 * Holds the header for a PONTOS_DEAL_COMFIRM_FINISH request, reduced to three nullable int values
 * (entry, channel and tenant), each declared with length 64. Its class-level name "requestHeader"
 * matches the request field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_COMFIRM_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_COMFIRM_FINISH")
@Field(name="requestHeader",alias="requestHeader",type = "object")
public class RequestHeader implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "entry",alias = "entry",type = "int",atomicSchema = @Atomic(fieldLength = "64"))
  private Integer entry;

  /**
   * 请求渠道
   */
  @Field(name = "channel",alias = "channel",type = "int",atomicSchema = @Atomic(fieldLength = "64"))
  private Integer channel;

  @Field(name = "tenant",alias = "tenant",type = "int",atomicSchema = @Atomic(fieldLength = "64"))
  private Integer tenant;

  public void setEntry(Integer entry) {
    this.entry = entry;
  }

  public Integer getEntry() {
    return entry;
  }

  public void setChannel(Integer channel) {
    this.channel = channel;
  }

  public Integer getChannel() {
    return channel;
  }

  public void setTenant(Integer tenant) {
    this.tenant = tenant;
  }

  public Integer getTenant() {
    return tenant;
  }

  @Override
  public String toString() {
    // With entry 1, channel 2 and tenant null the output is
    // RequestHeader{entry='1'channel='2'tenant='null'}, with each value quoted and the fields run
    // together.
    return "RequestHeader{" + "entry='" + entry + '\'' + "channel='" + channel + '\'' + "tenant='" + tenant + '\'' + "}";
  }

}
