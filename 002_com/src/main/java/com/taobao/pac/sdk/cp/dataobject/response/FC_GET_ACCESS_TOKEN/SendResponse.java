/*
 * Holds the FC_GET_ACCESS_TOKEN payload: access_token of up to 1022 characters and expires_in of
 * up to 5. Both are kept as strings, and their underscore names match their @Field names, aliases
 * and accessors, so a rename must change all of them together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_GET_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FC_GET_ACCESS_TOKEN")
@Field(name = "sendResponse", alias = "sendResponse", type = "object")
public class SendResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1022"))
  private String access_token;
  /**
   * expires_in is typed string, so a caller needing a number must parse it. Integer.parseInt
   * throws on null or non-numeric text.
   */
  @Field(name = "expires_in", alias = "expires_in", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
  private String expires_in;

  public void setAccess_token(String access_token){
      this.access_token=access_token;
  }
  public String getAccess_token(){
     return this.access_token;
  }
  public void setExpires_in(String expires_in){
      this.expires_in=expires_in;
  }
  public String getExpires_in(){
     return this.expires_in;
  }

  @Override
  public String toString() {
    return new StringBuilder ("SendResponse{").append("access_token='").append(access_token).append('\'').append("expires_in='").append(expires_in).append("'}").toString();
  }
}
