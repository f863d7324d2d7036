/*
 * Holds the inputs of one NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH call. It carries a list of
 * autoport ids, an operation type, the vehicle udid, a token, routing fields, a request id and a
 * nested TransportParamVO. The nested object in turn holds TargetAutoportVO entries, each with an
 * optional BusinessInputParkingParamVO. Callers build that tree with setters, from the inside out,
 * and attach it here. The annotations describe the wire form, and the overrides give the base
 * request its API name, its reply class and its key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH.NasaStandardOpenApiVehicleDispatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value matches the string returned by getApi, and each nested VO in this package carries
 * the same name in its own MetaData annotation.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH")
@Field(name="request",alias="request", type="object")
public class NasaStandardOpenApiVehicleDispatchRequest extends CpBaseRequest<NasaStandardOpenApiVehicleDispatchResponse> {
  /**
   * 端口标识列表
   */
  @MultiField(value={
		  @Field(name = "utpAutoportIds", alias = "utpAutoportIds", type = "list", order=0),
		@Field(name = "item", alias = "item", type = "long", order=1, atomicSchema = @Field.Atomic(fieldLength = "32"))
  })
   private List<Long> utpAutoportIds;

  /**
   * 操作类型
   */
  @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String operateType;

  /**
   * 车辆唯一标识
   */
  @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String udid;

  /**
   * token
   */
  @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String token;

  /**
   * 业务类型
   */
  @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String businessType;

  /**
   * 业务域
   */
  @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String businessAreaCode;

  /**
   * requestId
   */
  @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String requestId;

  /**
   * 任务参数
   */
  @Field(name = "transportParam", alias = "transportParam", type = "object")
   private TransportParamVO transportParam;

   /**
    * The sim-car and stop-docking requests share this serialVersionUID. Changing it stops
    * instances serialized earlier from deserializing.
    */
   private static final long serialVersionUID =-8888888888888888888L;

  /**
   * Stores the caller's list reference, so later changes to that list show up in this request. The
   * MultiField annotation describes the field as a list named utpAutoportIds whose item entries
   * are longs.
   */
  public void setUtpAutoportIds(List<Long> utpAutoportIds) {
        this.utpAutoportIds = utpAutoportIds;
    }
    public List<Long> getUtpAutoportIds() {
        return this.utpAutoportIds;
    }

  public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
    public String getOperateType() {
        return this.operateType;
    }

  public void setUdid(String udid) {
        this.udid = udid;
    }
    public String getUdid() {
        return this.udid;
    }

  public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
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

  public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

  /**
   * The TransportParamVO is stored by reference as well. Its target list and flags are read at
   * serialization time, not when this setter is called.
   */
  public void setTransportParam(TransportParamVO transportParam) {
        this.transportParam = transportParam;
    }
    public TransportParamVO getTransportParam() {
        return this.transportParam;
    }

  /**
   * Writes each field as name='value' with no separator between entries. The list and
   * transportParam print through their own toString, so nested target autoports appear inline, and
   * the token is included.
   */
  @Override
  public String toString() {
    return "NasaStandardOpenApiVehicleDispatchRequest{" +
                        "utpAutoportIds='" + utpAutoportIds + '\'' +
        "operateType='" + operateType + '\'' +
        "udid='" + udid + '\'' +
        "token='" + token + '\'' +
        "businessType='" + businessType + '\'' +
        "businessAreaCode='" + businessAreaCode + '\'' +
        "requestId='" + requestId + '\'' +
        "transportParam='" + transportParam + '\'' +
        '}';
   }

  /**
   * The return type is bound to the CpBaseRequest type argument, which keeps the reply class and
   * the generic parameter in agreement.
   */
  @Override
  public Class<NasaStandardOpenApiVehicleDispatchResponse> getResponseClass() {
    return NasaStandardOpenApiVehicleDispatchResponse.class;
  }

  /**
   * Returns the same string as the class-level MetaData api value.
   */
  @Override
  public String getApi(){
    return "NASA_STANDARD_OPEN_API_VEHICLE_DISPATCH";
  }

    /**
     * Returns requestId, the field flagged bizKeyFlag, which is null until set.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }
}
