/*
 * Wraps one XnUpdateAgentStatusReq, under the name arg0, as the body of the XN_UPDATE_AGENT_STATUS
 * call, and names XnUpdateAgentStatusResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_UPDATE_AGENT_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_AGENT_STATUS.XnUpdateAgentStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_UPDATE_AGENT_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class XnUpdateAgentStatusRequest extends CpBaseRequest<XnUpdateAgentStatusResponse> {

  /**
   * Held by reference, so changes made to the same XnUpdateAgentStatusReq after setArg0 are seen
   * through this request.
   */
  @Field(name = "arg0", alias = "arg0", type = "object")
  private XnUpdateAgentStatusReq arg0;


  private static final long serialVersionUID = -8888888888888888888L;

  public void setArg0(XnUpdateAgentStatusReq arg0) {
    this.arg0 = arg0;
  }

  public XnUpdateAgentStatusReq getArg0() {
    return this.arg0;
  }

  @Override
  public Class<XnUpdateAgentStatusResponse> getResponseClass() {
    return XnUpdateAgentStatusResponse.class;
  }

  @Override
  public String getApi() {
    return "XN_UPDATE_AGENT_STATUS";
  }

  @Override
  public String toString() {
    return "XnUpdateAgentStatusRequest{" +
        "arg0='" + arg0 + '\'' +
        '}';
  }

  /**
   * Returns null because neither field of the nested request is flagged as a business key.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }


}
