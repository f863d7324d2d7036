/*
 * Request bean for the bamboo.x.x.s call, carrying a single string field, argo, whose schema
 * limits it to 32 characters. The overrides link it to sResponse and report the api name
 * bamboo.x.x.s, which matches the @MetaData value above the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_x_x_s;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_x_s.sResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bamboo.x.x.s")
@Field(name="request", alias="request", type = "object")
public class sRequest extends CpBaseRequest<sResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

  /**
   * The field and its key are spelled argo, not arg0.
   */
  @Field(name="argo", alias="argo", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String argo;

  public void setArgo(String argo) {
         this.argo=argo;
  }
  public String getArgo() {
         return this.argo;
  }

//  {"argo":"String"}
  @Override
  public String toString() {
    return "sRequest{" +
              "argo='" + argo + "'" +
          "}";
  }

  @Override
  public Class<sResponse> getResponseClass() {
        return sResponse.class;
  }

  @Override
  public String getApi(){
        return "bamboo.x.x.s";
  }

  @Override
  public String getDataObjectId(){
        // No data object id is supplied for this request, so null is returned.
        return null;
  }
}
