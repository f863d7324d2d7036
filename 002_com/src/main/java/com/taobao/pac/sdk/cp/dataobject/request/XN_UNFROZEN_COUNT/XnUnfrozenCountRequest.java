/*
 * Sends one XnCfUnfrozenOverviewDTO, under the name arg0, as the body of the XN_UNFROZEN_COUNT
 * call, and declares XnUnfrozenCountResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_UNFROZEN_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_UNFROZEN_COUNT.XnUnfrozenCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_UNFROZEN_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class XnUnfrozenCountRequest extends CpBaseRequest<XnUnfrozenCountResponse> {

  @Field(name = "arg0", alias = "arg0", type = "object")
  private XnCfUnfrozenOverviewDTO arg0;


  private static final long serialVersionUID = -8888888888888888888L;

  public void setArg0(XnCfUnfrozenOverviewDTO arg0) {
    this.arg0 = arg0;
  }

  public XnCfUnfrozenOverviewDTO getArg0() {
    return this.arg0;
  }

  @Override
  public Class<XnUnfrozenCountResponse> getResponseClass() {
    return XnUnfrozenCountResponse.class;
  }

  @Override
  public String getApi() {
    return "XN_UNFROZEN_COUNT";
  }

  /**
   * Embeds arg0's own toString, so the output nests the DTO's field list. A null arg0 prints as
   * null.
   */
  @Override
  public String toString() {
    return "XnUnfrozenCountRequest{" +
        "arg0='" + arg0 + '\'' +
        '}';
  }

  /**
   * Returns null even though the nested DTO flags bizDate as a business key, because that key is
   * not lifted up to this level.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }


}
