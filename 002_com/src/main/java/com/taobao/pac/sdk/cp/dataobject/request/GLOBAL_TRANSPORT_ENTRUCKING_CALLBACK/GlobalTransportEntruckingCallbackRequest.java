/*
 * Callback request for the GLOBAL_TRANSPORT_ENTRUCKING_CALLBACK api that reports a loading event
 * for an order. It carries internal and external order codes, business and system operation times,
 * the vehicles involved as GtpVehicleDTO objects, and a map of extra fields. The external order
 * code is both the bizKeyFlag field and the value getDataObjectId returns. The setters store the
 * Date objects, the list and the map by reference, so later changes the caller makes to them show
 * through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRANSPORT_ENTRUCKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRANSPORT_ENTRUCKING_CALLBACK.GlobalTransportEntruckingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "GLOBAL_TRANSPORT_ENTRUCKING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalTransportEntruckingCallbackRequest extends CpBaseRequest<GlobalTransportEntruckingCallbackResponse > {

  /**
   * 内部订单号
   */
  @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String focOrderCode;

  /**
   * 外部订单号
   */
  @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String outOrderCode;

  /**
   * 操作时间
   */
  @Field(name = "businessOpTime", alias = "businessOpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date businessOpTime;

  /**
   * 系统操作时间
   */
  @Field(name = "systemOpTime", alias = "systemOpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date systemOpTime;

  /**
   * 车辆信息
   */
  @MultiField({
          // Order 0 declares the field as a list, and order 1 describes each element as a
          // GtpVehicleDTO object. The accessors and toString are named after the field exactly as
          // it is spelled.
          @Field(name = "GtpVehicleLIst", alias = "GtpVehicleLIst", type = "list",order = 0),
          @Field(name = "GtpVehicleDTO", alias = "GtpGtpVehicleDTOVehicleDTO", type = "object",order = 1)
  })
  private List<GtpVehicleDTO> GtpVehicleLIst;

  /**
   * 反馈的订单的扩展信息
   key:传输的类型
   extendFields:传输的内容
   */
  @MultiField({
          // Order 0 types the field as map1, and order 1 describes each value as a string named
          // extendFields of up to 128 characters. Keys carry no declared length.
          @Field(name = "feature", alias = "feature", type = "map1",order = 0),
          @Field(name = "extendFields", alias = "extendFields", type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "128"))
  })
  private Map<String,String> feature;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setFocOrderCode(String focOrderCode){
      this.focOrderCode = focOrderCode;
  }

  public String getFocOrderCode(){
      return this.focOrderCode;
  }

  public void setOutOrderCode(String outOrderCode){
      this.outOrderCode = outOrderCode;
  }

  public String getOutOrderCode(){
      return this.outOrderCode;
  }

  /**
   * Both times are stored as given; nothing checks that either is set or that the system time
   * follows the business time.
   */
  public void setBusinessOpTime(Date businessOpTime){
      this.businessOpTime = businessOpTime;
  }

  public Date getBusinessOpTime(){
      return this.businessOpTime;
  }

  public void setSystemOpTime(Date systemOpTime){
      this.systemOpTime = systemOpTime;
  }

  public Date getSystemOpTime(){
      return this.systemOpTime;
  }

  public void setGtpVehicleLIst(List<GtpVehicleDTO> GtpVehicleLIst){
      this.GtpVehicleLIst = GtpVehicleLIst;
  }

  public List<GtpVehicleDTO> getGtpVehicleLIst(){
      return this.GtpVehicleLIst;
  }

  public void setFeature(Map<String,String> feature){
      this.feature = feature;
  }

  public Map<String,String> getFeature(){
      return this.feature;
  }

  /**
   * Dates print through Date.toString and the list and map through their own toString, so each
   * vehicle appears in the form produced by GtpVehicleDTO.toString.
   */
  public String toString() {
    return "GlobalTransportEntruckingCallbackRequest{" +
            "focOrderCode='" + focOrderCode + '\'' +
            "outOrderCode='" + outOrderCode + '\'' +
            "businessOpTime='" + businessOpTime + '\'' +
            "systemOpTime='" + systemOpTime + '\'' +
            "GtpVehicleLIst='" + GtpVehicleLIst + '\'' +
            "feature='" + feature + '\'' +
        "}";
  }

  @Override
  public Class<GlobalTransportEntruckingCallbackResponse> getResponseClass() {
    return GlobalTransportEntruckingCallbackResponse.class;
  }

  @Override
  public String getApi() {
    return "GLOBAL_TRANSPORT_ENTRUCKING_CALLBACK";
  }

  /**
   * Returns outOrderCode, not focOrderCode, so the external code is the identifier reported; the
   * result is null if it was never set.
   */
  @Override
  public String getDataObjectId() {
    return outOrderCode;
  }
}
