/*
 * Holds an agent id and a status code that travel together as the arg0 object inside
 * XnUpdateAgentStatusRequest for the XN_UPDATE_AGENT_STATUS call. Both are boxed types, so either
 * can be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_UPDATE_AGENT_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_UPDATE_AGENT_STATUS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnUpdateAgentStatusReq implements Serializable {

  /**
   * 商家在百世的编码
   */
  @Field(name = "bgxAgentId", alias = "bgxAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long bgxAgentId;

  /**
   * An integer status code with no enumeration or range check here, so the setter accepts any int
   * or null.
   */
  @Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
  private Integer bizStatus;


  private static final long serialVersionUID = 4946410923840027888L;

  public void setBgxAgentId(Long bgxAgentId) {
    this.bgxAgentId = bgxAgentId;
  }

  public Long getBgxAgentId() {
    return this.bgxAgentId;
  }

  public void setBizStatus(Integer bizStatus) {
    this.bizStatus = bizStatus;
  }

  public Integer getBizStatus() {
    return this.bizStatus;
  }

  /**
   * Unset fields print as the text null.
   */
  @Override
  public String toString() {
    return "XnUpdateAgentStatusReq{" +
        "bgxAgentId='" + bgxAgentId + '\'' +
        "bizStatus='" + bizStatus + '\'' +
        '}';
  }
}
