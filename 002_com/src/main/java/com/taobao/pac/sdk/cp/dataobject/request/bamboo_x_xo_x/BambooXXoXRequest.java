/*
 * Request bean for the bamboo.x.xo.x call, carrying one string field, arg0, with a 32-character
 * schema length. The overrides bind it to BambooXXoXResponse and return bamboo.x.xo.x, the same
 * value as @MetaData, so both must be edited together when the api changes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_x_xo_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_xo_x.BambooXXoXResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bamboo.x.xo.x")
@Field(name="request", alias="request", type = "object")
public class BambooXXoXRequest extends CpBaseRequest<BambooXXoXResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="arg0", alias="arg0", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String arg0;

  public void setArg0(String arg0) {
         this.arg0=arg0;
  }
  public String getArg0() {
         return this.arg0;
  }

//  {"arg0":"String"}
  @Override
  public String toString() {
    // Prints arg0 in quotes, and prints null when it has not been set.
    return "BambooXXoXRequest{" +
              "arg0='" + arg0 + "'" +
          "}";
  }

  @Override
  public Class<BambooXXoXResponse> getResponseClass() {
        return BambooXXoXResponse.class;
  }

  @Override
  public String getApi(){
        return "bamboo.x.xo.x";
  }

  @Override
  public String getDataObjectId(){
        // Returns null, so no data object id is attached to this request.
        return null;
  }
}
