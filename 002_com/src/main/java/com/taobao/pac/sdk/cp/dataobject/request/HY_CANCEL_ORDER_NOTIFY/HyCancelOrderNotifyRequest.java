/*
 * Carries a cancel-order notification: the cancel time, a logistics company ID, the logistics
 * provider's order number, a remark, the service type and two extension fields, all held as
 * strings. It binds them to the HY_CANCEL_ORDER_NOTIFY API name and its response class through its
 * overrides of the base request. The provider's order number, logisticID, is both the business key
 * and the data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_CANCEL_ORDER_NOTIFY.HyCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="HY_CANCEL_ORDER_NOTIFY")
@Field(name = "request",alias = "request", type = "object")
public class HyCancelOrderNotifyRequest extends CpBaseRequest<HyCancelOrderNotifyResponse>{


  /** 取消时间 */
  @Field(name = "gmtCancel",alias = "gmtCancel", type = "string",atomicSchema = @Atomic( fieldLength = "100"))
  private String gmtCancel;

  /** 物流公司ID */
  @Field(name = "logisticCompanyID",alias = "logisticCompanyID", type = "string",atomicSchema = @Atomic( fieldLength = "20"))
  private String logisticCompanyID;

  /** 物流服务商订单号 */
  @Field(name = "logisticID",alias = "logisticID", type = "string",bizKeyFlag = true,atomicSchema = @Atomic( fieldLength = "16"))
  private String logisticID;

  /** 备注 */
  @Field(name = "remark",alias = "remark", type = "string",atomicSchema = @Atomic( fieldLength = "80"))
  private String remark;

  /** 此订单的服务类型 */
  @Field(name = "serviceType",alias = "serviceType", type = "string",atomicSchema = @Atomic( fieldLength = "100"))
  private String serviceType;

  /** 扩展字段 */
  @Field(name = "extendFields",alias = "extendFields", type = "string",atomicSchema = @Atomic( fieldLength = "1000"))
  private String extendFields;

  /** 扩展字段 */
  @Field(name = "extendParam",alias = "extendParam", type = "string",atomicSchema = @Atomic( fieldLength = "100"))
  private String extendParam;

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * The cancel time is kept as plain text with no parsing or format check; only the annotation
   * gives it a 100-character limit.
   */
  public void setGmtCancel(String gmtCancel){
    this.gmtCancel=gmtCancel;
  }

  public String getGmtCancel(){
    return gmtCancel;
  }

  public void setLogisticCompanyID(String logisticCompanyID){
    this.logisticCompanyID=logisticCompanyID;
  }

  public String getLogisticCompanyID(){
    return logisticCompanyID;
  }

  /**
   * logisticID and logisticCompanyID differ by one word but hold different things: this one is the
   * provider's order number, limited to 16 characters, and it is the value getDataObjectId
   * returns.
   */
  public void setLogisticID(String logisticID){
    this.logisticID=logisticID;
  }

  public String getLogisticID(){
    return logisticID;
  }

  public void setRemark(String remark){
    this.remark=remark;
  }

  public String getRemark(){
    return remark;
  }

  public void setServiceType(String serviceType){
    this.serviceType=serviceType;
  }

  public String getServiceType(){
    return serviceType;
  }

  /**
   * extendFields and extendParam are separate strings with limits of 1000 and 100 characters, and
   * neither setter checks its argument.
   */
  public void setExtendFields(String extendFields){
    this.extendFields=extendFields;
  }

  public String getExtendFields(){
    return extendFields;
  }

  public void setExtendParam(String extendParam){
    this.extendParam=extendParam;
  }

  public String getExtendParam(){
    return extendParam;
  }


  @Override
  public String toString(){
    // Seven fields run together with no separator and unset ones print as null, so logisticID "L1"
    // alone gives gmtCancel='null'logisticCompanyID='null'logisticID='L1' and so on inside the
    // braces.
    return "HyCancelOrderNotifyRequest{" +
            "gmtCancel='" + gmtCancel + '\'' + "logisticCompanyID='" + logisticCompanyID + '\'' + "logisticID='" + logisticID + '\'' + "remark='" + remark + '\'' + "serviceType='" + serviceType + '\'' + "extendFields='" + extendFields + '\'' + "extendParam='" + extendParam + '\'' + "}";
  }


  @Override
  public Class<HyCancelOrderNotifyResponse> getResponseClass(){
    return HyCancelOrderNotifyResponse.class;
  }
  
  @Override
  public String getApi() {
    return "HY_CANCEL_ORDER_NOTIFY";
  }
  
  @Override
  public String getDataObjectId() {
    // Returns logisticID, not logisticCompanyID.
    return logisticID;
  }

}
