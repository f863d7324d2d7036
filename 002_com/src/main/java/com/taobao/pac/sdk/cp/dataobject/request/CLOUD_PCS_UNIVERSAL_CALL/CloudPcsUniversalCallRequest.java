/*
 * Carries a generic call for CLOUD_PCS_UNIVERSAL_CALL: a key, an operation type and a params
 * string, set through setters. The overrides at the end give the API name and the response class,
 * and use key as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_PCS_UNIVERSAL_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_UNIVERSAL_CALL.CloudPcsUniversalCallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_PCS_UNIVERSAL_CALL")
@Field(name = "request", alias = "request", type = "object")
public class CloudPcsUniversalCallRequest extends CpBaseRequest<CloudPcsUniversalCallResponse>{

  /**
   * 业务唯一值
   */
  @Field(name = "key", alias = "key", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String key;

  /**
   * 操作类型
   */
  @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String operateType;

  /**
   * 入参
   */
  @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
  private String params;

  private static final long serialVersionUID = -8888888888888888888L;


  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }
  public void setOperateType(String operateType) {
    this.operateType = operateType;
  }

  public String getOperateType() {
    return operateType;
  }
  /**
   * params is one string declared with fieldLength 100000, against 100 for key and operateType.
   * The class does not parse it, so the caller encodes any structure inside it.
   */
  public void setParams(String params) {
    this.params = params;
  }

  public String getParams() {
    return params;
  }

  /**
   * Prints params in full, however long it is.
   */
  @Override
  public String toString() {
    return "CloudPcsUniversalCallRequest{" +
               "key='" + key + '\'' +
               "operateType='" + operateType + '\'' +
               "params='" + params + '\'' +
        '}';
  }

  @Override
  public Class<CloudPcsUniversalCallResponse> getResponseClass() {
    return CloudPcsUniversalCallResponse.class;
  }

  @Override
  public String getApi() {
    return "CLOUD_PCS_UNIVERSAL_CALL";
  }

  /**
   * Returns key, the field flagged bizKeyFlag, unchanged; it is null if key was never set.
   */
  @Override
  public String getDataObjectId() {
    return key;
  }
}
