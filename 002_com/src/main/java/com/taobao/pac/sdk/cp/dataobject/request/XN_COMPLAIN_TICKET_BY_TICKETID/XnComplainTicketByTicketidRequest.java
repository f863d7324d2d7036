/*
 * Request for the XN_COMPLAIN_TICKET_BY_TICKETID API, carrying one ticket id. The CpBaseRequest
 * overrides supply the API name and XnComplainTicketByTicketidResponse as the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_COMPLAIN_TICKET_BY_TICKETID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_TICKETID.XnComplainTicketByTicketidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_TICKETID")
@Field(name = "request", alias = "request", type = "object")
public class XnComplainTicketByTicketidRequest extends CpBaseRequest<XnComplainTicketByTicketidResponse> {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 工单id
   */

  @Field(name = "ticketId", alias = "ticketId", type = "long", atomicSchema =
      @Field.Atomic(fieldLength = "32"))
  private Long ticketId;

  /**
   * 设置 工单id
   *
   * @param ticketId
   */
  public void setTicketId(Long ticketId) {
    this.ticketId = ticketId;
  }

  /**
   * 获取 工单id
   *
   * @return
   */
  public Long getTicketId() {
    return ticketId;
  }


  @Override
  public Class<XnComplainTicketByTicketidResponse> getResponseClass() {
    return XnComplainTicketByTicketidResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value in the MetaData annotation on this class.
    return "XN_COMPLAIN_TICKET_BY_TICKETID";
  }

  @Override
  public String getDataObjectId() {
    // This call gives no data object id.
    return null;
  }

  @Override
  public String toString() {
    // A ticketId that was never set prints as ticketId='null'.
    return "XnComplainTicketByTicketidRequest{" +
            "ticketId='" + ticketId + "'" +
            '}';
  }
}
