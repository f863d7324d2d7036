/*
 * Request bean for the bamboo.x.x.x.2 call with one string field, xxx, limited to 32 characters by
 * its @Field schema. getResponseClass returns BambooXXX2Response. getApi repeats the api name from
 * @MetaData, so renaming the call means editing both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_x_x_x_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_x_x_2.BambooXXX2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bamboo.x.x.x.2")
@Field(name="request", alias="request", type = "object")
public class BambooXXX2Request extends CpBaseRequest<BambooXXX2Response> {

	private static final long serialVersionUID = -8888888888888888888L;

  @Field(name="xxx", alias="xxx", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String xxx;

  public void setXxx(String xxx) {
         this.xxx=xxx;
  }
  public String getXxx() {
         return this.xxx;
  }

//  {"xxx":"String"}
  @Override
  public String toString() {
    // Wraps the single value in quotes, and prints null when it is unset.
    return "BambooXXX2Request{" +
              "xxx='" + xxx + "'" +
          "}";
  }

  @Override
  public Class<BambooXXX2Response> getResponseClass() {
        return BambooXXX2Response.class;
  }

  @Override
  public String getApi(){
        return "bamboo.x.x.x.2";
  }

  @Override
  public String getDataObjectId(){
        // Returns null, so this request has no data object id.
        return null;
  }
}
