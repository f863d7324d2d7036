/*
 * Carries two string ids, bizOrderId and bizSubOrderId, each declared with length 64, which an
 * InvOccupyItem attaches through its tradeExtendDetail field. The class only stores the values and
 * renders them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_OCCUPY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_OIC_INVENTORY_OCCUPY")
@Field(name = "tradeExtendDetail", alias = "tradeExtendDetail", type = "object")
public class TradeExtendDetail
  implements Serializable
{
  /**
   * Changing this value stops instances serialized before the change from deserializing.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="bizOrderId", alias="bizOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String bizOrderId;
  @Field(name="bizSubOrderId", alias="bizSubOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String bizSubOrderId;
  
  public void setBizOrderId(String bizOrderId)
  {
    this.bizOrderId = bizOrderId;
  }
  
  public String getBizOrderId()
  {
    return this.bizOrderId;
  }
  
  public void setBizSubOrderId(String bizSubOrderId)
  {
    this.bizSubOrderId = bizSubOrderId;
  }
  
  public String getBizSubOrderId()
  {
    return this.bizSubOrderId;
  }
  
  @Override
  public String toString()
  {
    // Both ids print in quotes even when unset, giving bizOrderId='null'.
    return "TradeExtendDetail{bizOrderId='" + this.bizOrderId + '\'' + "bizSubOrderId='" + this.bizSubOrderId + '\'' + '}';
  }
}
