/*
 * Top-level response of REGISTER_API_FOR_17_TRACK: a string code and a Data object holding the
 * accepted and rejected lists, on top of what CpBaseResponse provides. Unlike the region
 * responses, its @Field lists no overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGISTER_API_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "REGISTER_API_FOR_17_TRACK")
@Field(name = "response", alias = "response", type = "object")
public class RegisterApiFor17TrackResponse extends CpBaseResponse {

  @Field(
    name = "code",
    alias = "code",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "19")
  )
  private String code;

  @Field(name = "data", alias = "data", type = "object")
  private Data data;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return this.code;
  }

  public void setData(Data data) {
    this.data = data;
  }

  public Data getData() {
    return this.data;
  }

  @Override
  public String toString() {
    // Prints only code and data; the inherited success, errorCode and errorMsg are left out.
    return "RegisterApiFor17TrackResponse{"
        + "code='"
        + this.code
        + '\''
        + "data='"
        + this.data
        + "'}";
  }
}
