/*
 * Holds the inputs of one NASA_STANDARD_OPEN_API_STOP_DOCKING call: the vehicle udid, the autoport
 * id, a token and routing fields. Callers fill it through the setters. The annotations describe
 * the wire form, and getApi, getResponseClass and getDataObjectId link the request to its API
 * name, its reply class and its key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_STOP_DOCKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_STOP_DOCKING.NasaStandardOpenApiStopDockingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value repeats the string returned by getApi and has to stay equal to it.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_STOP_DOCKING")
@Field(name="request",alias="request", type="object")
public class NasaStandardOpenApiStopDockingRequest extends CpBaseRequest<NasaStandardOpenApiStopDockingResponse> {
  /**
   * 业务域code
   */
  @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String businessAreaCode;

  /**
   * 请求标识
   */
  @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String requestId;

  /**
   * 车辆唯一标识
   */
  @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String udid;

  /**
   * 业务类型
   */
  @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String businessType;

  /**
   * token
   */
  @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private String token;

  /**
   * 端口标识
   */
  @Field(name = "utpTransportAutoportId", alias = "utpTransportAutoportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Long utpTransportAutoportId;

   /**
    * This is the same serialVersionUID as the sim-car and vehicle-dispatch requests. Changing it
    * breaks deserialization of instances stored earlier.
    */
   private static final long serialVersionUID =-8888888888888888888L;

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

  public void setUdid(String udid) {
        this.udid = udid;
    }
    public String getUdid() {
        return this.udid;
    }

  public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }

  public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }

  /**
   * The id is a boxed Long, so null means it is unset. The schema annotation declares it with type
   * long and a length of 32, and this setter applies neither as a check.
   */
  public void setUtpTransportAutoportId(Long utpTransportAutoportId) {
        this.utpTransportAutoportId = utpTransportAutoportId;
    }
    public Long getUtpTransportAutoportId() {
        return this.utpTransportAutoportId;
    }

  /**
   * Concatenates the fields as name='value' with no separator, for example
   * udid='v1'businessType='t'. Nulls print as null, and the token is part of the text.
   */
  @Override
  public String toString() {
    return "NasaStandardOpenApiStopDockingRequest{" +
                        "businessAreaCode='" + businessAreaCode + '\'' +
        "requestId='" + requestId + '\'' +
        "udid='" + udid + '\'' +
        "businessType='" + businessType + '\'' +
        "token='" + token + '\'' +
        "utpTransportAutoportId='" + utpTransportAutoportId + '\'' +
        '}';
   }

  /**
   * The generic return type ties this method to the CpBaseRequest type argument, so both always
   * name the same response class.
   */
  @Override
  public Class<NasaStandardOpenApiStopDockingResponse> getResponseClass() {
    return NasaStandardOpenApiStopDockingResponse.class;
  }

  @Override
  public String getApi(){
    return "NASA_STANDARD_OPEN_API_STOP_DOCKING";
  }

    /**
     * Uses requestId, the field marked bizKeyFlag, as the object's id. It is null until
     * setRequestId runs.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }
}
