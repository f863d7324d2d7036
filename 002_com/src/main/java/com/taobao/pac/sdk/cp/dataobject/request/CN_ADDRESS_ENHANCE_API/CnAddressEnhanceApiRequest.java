/*
 * Request wrapper for the CN_ADDRESS_ENHANCE_API API whose whole payload is one nested
 * UserAddressRequest stored under the name arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ADDRESS_ENHANCE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ADDRESS_ENHANCE_API.CnAddressEnhanceApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_ADDRESS_ENHANCE_API")
@Field(name = "request", alias="request", type = "object")
public class CnAddressEnhanceApiRequest extends CpBaseRequest<CnAddressEnhanceApiResponse> {
  @Field(name = "arg0", alias="arg0", type = "object")
  private UserAddressRequest arg0;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setArg0(UserAddressRequest arg0) {
    this.arg0 = arg0;
  }
  public UserAddressRequest getArg0() {
    return this.arg0;
  }
  /**
   * The arg0 part of the text comes from UserAddressRequest.toString, or reads null when arg0 is
   * unset.
   */
  public String toString() {
    return "CnAddressEnhanceApiRequest{" +
           "arg0='" + arg0 + '\'' +
            "}";
  }

  public Class<CnAddressEnhanceApiResponse> getResponseClass() {
    return CnAddressEnhanceApiResponse.class;
  }

  public String getApi() {
    return "CN_ADDRESS_ENHANCE_API";
  }

  /**
   * No field here carries bizKeyFlag, and this method returns null unconditionally, whatever arg0
   * holds.
   */
  public String getDataObjectId(){
    return null;
  }

}
