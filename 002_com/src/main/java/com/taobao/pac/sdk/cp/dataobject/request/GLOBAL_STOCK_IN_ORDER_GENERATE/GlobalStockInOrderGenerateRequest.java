/*
 * Request object for the GLOBAL_STOCK_IN_ORDER_GENERATE API, built on CpBaseRequest with
 * GlobalStockInOrderGenerateResponse as its response type. It carries outer and foc order codes, a
 * creation time, and a handson order code and type, each annotated with wire name, type and
 * length. The three overrides at the end give the base class the response class, the API name, and
 * the business key taken from outOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_GENERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STOCK_IN_ORDER_GENERATE.GlobalStockInOrderGenerateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GLOBAL_STOCK_IN_ORDER_GENERATE")
@Field(name = "request", type = "object", alias = "request")
public class GlobalStockInOrderGenerateRequest
  extends CpBaseRequest<GlobalStockInOrderGenerateResponse>
{
  /**
   * Only this field is marked bizKeyFlag, which matches getDataObjectId below.
   */
  @Field(name="outOrderCode",alias="outOrderCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"), type="string")
  private String outOrderCode;
  @Field(name="focOrderCode",alias="focOrderCode",atomicSchema=@Field.Atomic(fieldLength="32"), type="string")
  private String focOrderCode;
  /**
   * Unlike the other date fields in this package, this date declares a length of 32.
   */
  @Field(name="orderCreateTime",alias="orderCreateTime",atomicSchema=@Field.Atomic(fieldLength="32"), type="date")
  private Date orderCreateTime;
  @Field(name="handsonOrderCode",alias="handsonOrderCode",atomicSchema=@Field.Atomic(fieldLength="32"), type="string")
  private String handsonOrderCode;
  @Field(name="handsonOrderType",alias="handsonOrderType",atomicSchema=@Field.Atomic(fieldLength="32"), type="string")
  private String handsonOrderType;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setOutOrderCode(String outOrderCode)
  {
    this.outOrderCode = outOrderCode;
  }

  public String getOutOrderCode()
  {
    return this.outOrderCode;
  }

  public void setFocOrderCode(String focOrderCode)
  {
    this.focOrderCode = focOrderCode;
  }

  public String getFocOrderCode()
  {
    return this.focOrderCode;
  }

  public void setOrderCreateTime(Date orderCreateTime)
  {
    this.orderCreateTime = orderCreateTime;
  }

  public Date getOrderCreateTime()
  {
    return this.orderCreateTime;
  }

  public void setHandsonOrderCode(String handsonOrderCode)
  {
    this.handsonOrderCode = handsonOrderCode;
  }

  public String getHandsonOrderCode()
  {
    return this.handsonOrderCode;
  }

  public void setHandsonOrderType(String handsonOrderType)
  {
    this.handsonOrderType = handsonOrderType;
  }

  public String getHandsonOrderType()
  {
    return this.handsonOrderType;
  }

  public String toString()
  {
    return 
      "GlobalStockInOrderGenerateRequest{outOrderCode='" + this.outOrderCode + '\'' + "focOrderCode='" + this.focOrderCode + '\'' + "orderCreateTime='" + this.orderCreateTime + '\'' + "handsonOrderCode='" + this.handsonOrderCode + '\'' + "handsonOrderType='" + this.handsonOrderType + '\'' + "}";
  }

  /**
   * Must stay consistent with the type argument given to CpBaseRequest in the class declaration.
   */
  public Class<GlobalStockInOrderGenerateResponse> getResponseClass()
  {
    return GlobalStockInOrderGenerateResponse.class;
  }

  public String getApi()
  {
    return "GLOBAL_STOCK_IN_ORDER_GENERATE";
  }

  /**
   * Uses outOrderCode as the object id, so the result stays null until setOutOrderCode has been
   * called.
   */
  public String getDataObjectId()
  {
    return this.outOrderCode;
  }
}
