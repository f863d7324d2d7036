/*
 * Wraps one free-form parameter string as the whole request for the API keyed in @MetaData and
 * getApi, and pairs it with its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_DROPLIST_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_DROPLIST_VALUE.DnDroplistValueResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_DROPLIST_VALUE")
@Field(name="request", alias="request", type="object")
public class DnDroplistValueRequest extends CpBaseRequest<DnDroplistValueResponse> {
  /**
   * Declared at length 10000. The code here only stores and returns the string and never parses or
   * checks its content.
   */
  @Field(name="paramStr",alias="paramStr",type="string",atomicSchema=@Field.Atomic(fieldLength="10000"))
  private String paramStr;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setParamStr(String paramStr) {
    this.paramStr = paramStr;
  }
  
  public String getParamStr() {
    return this.paramStr;
  }
  
  public String toString() {
    return "DnDroplistValueRequest{paramStr='" + this.paramStr + "'}";
  }
  
  public Class<DnDroplistValueResponse> getResponseClass() {
    return DnDroplistValueResponse.class;
  }
  
  public String getApi() {
    return "DN_DROPLIST_VALUE";
  }
  
  /**
   * No field carries bizKeyFlag, so there is no data object id and null is returned.
   */
  public String getDataObjectId() {
    return null;
  }
}
