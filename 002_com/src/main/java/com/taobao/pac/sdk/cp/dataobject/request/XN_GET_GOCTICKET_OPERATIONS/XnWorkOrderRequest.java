/*
 * Nested argument of the XN_GET_GOCTICKET_OPERATIONS call, carrying one ticket id. It implements
 * Serializable itself, with its own fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_GOCTICKET_OPERATIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_GET_GOCTICKET_OPERATIONS")
@Field(name="arg0", alias="arg0", type="object")
public class XnWorkOrderRequest
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * A boxed Long, so an unset id is null and toString prints ticketId='null'.
   */
  @Field(name="ticketId", alias="ticketId", type="long", atomicSchema=@Field.Atomic(fieldLength="1000"))
  private Long ticketId;
  
  public void setTicketId(Long ticketId)
  {
    this.ticketId = ticketId;
  }
  
  public Long getTicketId()
  {
    return this.ticketId;
  }
  
  public String toString()
  {
    return "XnWorkOrderRequest{ticketId='" + this.ticketId + '\'' + "}";
  }
}
