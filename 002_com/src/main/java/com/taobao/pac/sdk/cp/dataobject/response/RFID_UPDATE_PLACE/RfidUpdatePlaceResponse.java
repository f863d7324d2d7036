/*
 * Top-level RFID_UPDATE_PLACE response that extends CpBaseResponse and adds one result field of
 * type ResponseUpdatePlaceDto.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_UPDATE_PLACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RFID_UPDATE_PLACE")
@Field(name="response", alias="response", type="object")
public class RfidUpdatePlaceResponse extends CpBaseResponse
{

  @Field(name="result", alias="result", type="object")
  private ResponseUpdatePlaceDto result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(ResponseUpdatePlaceDto result)
  {
    this.result = result;
  }
  public ResponseUpdatePlaceDto getResult() {
    return this.result;
  }

  public String toString()
  {
    // Prints only the result, through ResponseUpdatePlaceDto's own toString; nothing inherited
    // from CpBaseResponse appears, and an unset result prints as null.
    return "RfidUpdatePlaceResponse{result='" + this.result + '\'' + '}';
  }
}
