/*
 * Pairs one WaybillCloudPrintResponse with its own success flag, errorCode and errorMessage,
 * forming an element of the list in TmsWaybillQueryByWaybillcodeResponse, so each waybill in a
 * query reports success or failure apart from the outer response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_QUERY_BY_WAYBILLCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_QUERY_BY_WAYBILLCODE")
@Field(name = "waybillCloudPrintWithResultDescResponse", alias = "waybillCloudPrintWithResultDescResponse", type = "object")
public class WaybillCloudPrintWithResultDescResponse implements Serializable {
  /**
   * A Boolean rather than boolean, so it is null until set.
   */
  @Field(name = "success", alias = "success", type = "boolean", 
    atomicSchema = @Field.Atomic(fieldLength = "-1"))  
  private Boolean success;

  @Field(name = "errorCode", alias = "errorCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "512"))  
  private String errorCode;

  /**
   * Named errorMessage here, whereas the base response uses errorMsg, so mapping code must treat
   * the two names separately.
   */
  @Field(name = "errorMessage", alias = "errorMessage", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "512"))  
  private String errorMessage;

  @Field(name = "waybillCloudPrintResponse", alias = "waybillCloudPrintResponse", type = "object")
  private WaybillCloudPrintResponse waybillCloudPrintResponse;

  private static final long serialVersionUID = 4946410923840027888L;

  public WaybillCloudPrintWithResultDescResponse(){
    super();
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Returns the Boolean as stored; writing if (entry.isSuccess()) unboxes it and throws
   * NullPointerException when success was never set.
   */
  public Boolean isSuccess() {
    return this.success;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return this.errorCode;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public void setWaybillCloudPrintResponse(WaybillCloudPrintResponse waybillCloudPrintResponse) {
    this.waybillCloudPrintResponse = waybillCloudPrintResponse;
  }

  public WaybillCloudPrintResponse getWaybillCloudPrintResponse() {
    return this.waybillCloudPrintResponse;
  }

  /**
   * The nested waybillCloudPrintResponse prints via its own toString, or as 'null' when absent.
   */
  public String toString() {
    return "WaybillCloudPrintWithResultDescResponse{" + "success='" + success + '\''
        + "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + '\''
        + "waybillCloudPrintResponse='" + waybillCloudPrintResponse + '\'' + '}';
  }

}
