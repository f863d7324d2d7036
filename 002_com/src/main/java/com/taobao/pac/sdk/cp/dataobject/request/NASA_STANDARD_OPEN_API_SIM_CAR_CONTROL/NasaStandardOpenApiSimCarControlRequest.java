/*
 * Holds the inputs of one NASA_STANDARD_OPEN_API_SIM_CAR_CONTROL call: a command, a speed, a
 * vehicle udid, a token and routing fields. Callers fill it through the setters. The annotations
 * give each field its wire name, type and length for the framework that serializes the request.
 * getApi, getResponseClass and getDataObjectId tell the base request which API to call, which
 * class to read the reply into, and which value identifies the call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_SIM_CAR_CONTROL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_SIM_CAR_CONTROL.NasaStandardOpenApiSimCarControlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, so a rename has to change both.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_SIM_CAR_CONTROL")
@Field(name="request",alias="request", type="object")
public class NasaStandardOpenApiSimCarControlRequest extends CpBaseRequest<NasaStandardOpenApiSimCarControlResponse> {
  /**
   * cmd
   */
  @Field(name = "cmd", alias = "cmd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String cmd;

  /**
   * requestId
   */
  @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String requestId;

  /**
   * businessType
   */
  @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String businessType;

  /**
   * businessAreaCode
   */
  @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
   private String businessAreaCode;

  /**
   * token
   */
  @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String token;

  /**
   * 速度
   */
  @Field(name = "speed", alias = "speed", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits=2))
   private Double speed;

  /**
   * 车辆唯一标识
   */
  @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String udid;

   /**
    * The stop-docking and vehicle-dispatch requests declare this same serialVersionUID. Changing
    * it stops instances serialized before the change from deserializing into this class.
    */
   private static final long serialVersionUID =-8888888888888888888L;

  public void setCmd(String cmd) {
        this.cmd = cmd;
    }
    public String getCmd() {
        return this.cmd;
    }

  public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

  public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }

  public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }
    public String getBusinessAreaCode() {
        return this.businessAreaCode;
    }

  public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }

  /**
   * Speed is kept as a boxed Double, so it stays null until set. The two fraction digits appear
   * only in the field's schema annotation; this setter neither rounds nor checks the value.
   */
  public void setSpeed(Double speed) {
        this.speed = speed;
    }
    public Double getSpeed() {
        return this.speed;
    }

  public void setUdid(String udid) {
        this.udid = udid;
    }
    public String getUdid() {
        return this.udid;
    }

  @Override
  public String toString() {
    // Each field is written as name='value' with nothing between entries, so the output looks like
    // cmd='go'requestId='r1'. Unset fields print as null, and the token is included.
    return "NasaStandardOpenApiSimCarControlRequest{" +
                        "cmd='" + cmd + '\'' +
        "requestId='" + requestId + '\'' +
        "businessType='" + businessType + '\'' +
        "businessAreaCode='" + businessAreaCode + '\'' +
        "token='" + token + '\'' +
        "speed='" + speed + '\'' +
        "udid='" + udid + '\'' +
        '}';
   }

  /**
   * The return type is bound to the CpBaseRequest type argument, so the compiler keeps this class
   * and the generic parameter in step.
   */
  @Override
  public Class<NasaStandardOpenApiSimCarControlResponse> getResponseClass() {
    return NasaStandardOpenApiSimCarControlResponse.class;
  }

  @Override
  public String getApi(){
    return "NASA_STANDARD_OPEN_API_SIM_CAR_CONTROL";
  }

    /**
     * Returns requestId, which is the only field flagged bizKeyFlag. The call's identifying key is
     * therefore null until setRequestId has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }
}
