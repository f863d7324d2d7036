/*
 * Carries the result of a cancel-order callback: the outside order code of a return request, a
 * login ID, a logistics company ID, a waybill number and a failure reason, all as strings. It
 * binds these to the HY_CANCEL_ORDER_CALL_BACK API name and its response class through its
 * overrides of the base request. Each setter stores its argument unchanged, so the length limits
 * exist only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_CANCEL_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_CANCEL_ORDER_CALL_BACK.HyCancelOrderCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string from getApi are the same name and must be changed together.
 */
@MetaData(api="HY_CANCEL_ORDER_CALL_BACK")
@Field(name = "request",alias = "request", type = "object")
public class HyCancelOrderCallBackRequest extends CpBaseRequest<HyCancelOrderCallBackResponse>{


  /** 退货申请外部订单号 */
  @Field(name = "outBizCode",alias = "outBizCode", type = "string",bizKeyFlag = true,atomicSchema = @Atomic( fieldLength = "64"))
  private String outBizCode;

  /** 主账号 ID */
  @Field(name = "loginId",alias = "loginId", type = "string",atomicSchema = @Atomic( fieldLength = "64"))
  private String loginId;

  /** 物流公司id */
  @Field(name = "logisticsId",alias = "logisticsId", type = "string",atomicSchema = @Atomic( fieldLength = "32"))
  private String logisticsId;

  /** 运单号 */
  @Field(name = "waybillNo",alias = "waybillNo", type = "string",atomicSchema = @Atomic( fieldLength = "32"))
  private String waybillNo;

  /** 失败原因 */
  @Field(name = "reason",alias = "reason", type = "string",atomicSchema = @Atomic( fieldLength = "256"))
  private String reason;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setOutBizCode(String outBizCode){
    this.outBizCode=outBizCode;
  }

  public String getOutBizCode(){
    return outBizCode;
  }

  public void setLoginId(String loginId){
    this.loginId=loginId;
  }

  public String getLoginId(){
    return loginId;
  }

  public void setLogisticsId(String logisticsId){
    this.logisticsId=logisticsId;
  }

  public String getLogisticsId(){
    return logisticsId;
  }

  public void setWaybillNo(String waybillNo){
    this.waybillNo=waybillNo;
  }

  public String getWaybillNo(){
    return waybillNo;
  }

  public void setReason(String reason){
    this.reason=reason;
  }

  public String getReason(){
    return reason;
  }


  @Override
  public String toString(){
    // Five fields run together with no separator, and unset ones show as null, so outBizCode "R1"
    // alone gives
    // HyCancelOrderCallBackRequest{outBizCode='R1'loginId='null'logisticsId='null'waybillNo='null'reason='null'}.
    return "HyCancelOrderCallBackRequest{" +
            "outBizCode='" + outBizCode + '\'' + "loginId='" + loginId + '\'' + "logisticsId='" + logisticsId + '\'' + "waybillNo='" + waybillNo + '\'' + "reason='" + reason + '\'' + "}";
  }


  @Override
  public Class<HyCancelOrderCallBackResponse> getResponseClass(){
    return HyCancelOrderCallBackResponse.class;
  }
  
  @Override
  public String getApi() {
    return "HY_CANCEL_ORDER_CALL_BACK";
  }
  
  @Override
  public String getDataObjectId() {
    // Uses the business-key field outBizCode rather than loginId, so the result stays null until
    // setOutBizCode runs.
    return outBizCode;
  }

}
