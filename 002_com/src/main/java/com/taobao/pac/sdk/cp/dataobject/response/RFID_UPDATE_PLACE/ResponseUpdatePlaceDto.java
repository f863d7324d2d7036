/*
 * Holds the result part of the RFID_UPDATE_PLACE response: a success flag, an error code and
 * message, and the list of PlaceInfo entries. RfidUpdatePlaceResponse keeps one instance as its
 * result field. Every member is a nullable wrapper or reference, set and read through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_UPDATE_PLACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="RFID_UPDATE_PLACE")
@Field(name="result", alias="result", type="object")
public class ResponseUpdatePlaceDto
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declares two layers for one field: order 0 is the placeInfos list and order 1 is the PlaceInfo
   * object type of each element.
   */
  @MultiField({@Field(name="placeInfos", alias="placeInfos", type="list", order=0), @Field(name="PlaceInfo", alias="PlaceInfo", type="object", order=1)})
  private List<PlaceInfo> placeInfos;

  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;

  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errorCode;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errorMsg;

  public void setPlaceInfos(List<PlaceInfo> placeInfos)
  {
    this.placeInfos = placeInfos;
  }
  public List<PlaceInfo> getPlaceInfos() {
    return this.placeInfos;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  /**
   * Returns the Boolean wrapper, so the value is null until set, and unboxing it straight into a
   * boolean would then throw.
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

  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
    return this.errorMsg;
  }

  public String toString()
  {
    return "ResponseUpdatePlaceDto{placeInfos='" + this.placeInfos + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
  }
}
