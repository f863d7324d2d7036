/*
 * Request bean for the bamboo.x.xo.y call with two string fields, address and mobile, each
 * declared as at most 32 characters. The setters store values as given and the getters return them
 * unchanged. getResponseClass binds the request to BambooXXoYResponse, and getApi returns the name
 * repeated in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_x_xo_y;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_xo_y.BambooXXoYResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bamboo.x.xo.y")
@Field(name="request", alias="request", type = "object")
public class BambooXXoYRequest extends CpBaseRequest<BambooXXoYResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Both fields are typed as plain strings with the same 32-character limit. No format rule is
   * declared here for either one.
   */
  @Field(name="address", alias="address", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String address;

  @Field(name="mobile", alias="mobile", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String mobile;

  public void setAddress(String address) {
         this.address=address;
  }
  public String getAddress() {
         return this.address;
  }

  public void setMobile(String mobile) {
         this.mobile=mobile;
  }
  public String getMobile() {
         return this.mobile;
  }

//  {"address":"String","mobile":"String"}
  @Override
  public String toString() {
    // Prints both fields in declaration order, and prints null for any that was never set.
    return "BambooXXoYRequest{" +
              "address='" + address + '\'' +
              "mobile='" + mobile + "'" +
          "}";
  }

  @Override
  public Class<BambooXXoYResponse> getResponseClass() {
        return BambooXXoYResponse.class;
  }

  @Override
  public String getApi(){
        return "bamboo.x.xo.y";
  }

  @Override
  public String getDataObjectId(){
        // Returns null, so this request supplies no data object id.
        return null;
  }
}
