/*
 * Request bean for the bamboo.x.x.x.o call, holding one string field, a, declared with a
 * 32-character length. The overrides pair it with BambooXXXOResponse and return the api name given
 * in @MetaData, so those two strings must stay identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_x_x_x_o;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_x_x_o.BambooXXXOResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bamboo.x.x.x.o")
@Field(name="request", alias="request", type = "object")
public class BambooXXXORequest extends CpBaseRequest<BambooXXXOResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

  /**
   * The schema key is the single letter a, and the getter and setter use the same name.
   */
  @Field(name="a", alias="a", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String a;

  public void setA(String a) {
         this.a=a;
  }
  public String getA() {
         return this.a;
  }

//  {"a":"String"}
  @Override
  public String toString() {
    return "BambooXXXORequest{" +
              "a='" + a + "'" +
          "}";
  }

  @Override
  public Class<BambooXXXOResponse> getResponseClass() {
        return BambooXXXOResponse.class;
  }

  @Override
  public String getApi(){
        return "bamboo.x.x.x.o";
  }

  @Override
  public String getDataObjectId(){
        // No data object id applies to this request, so null is returned.
        return null;
  }
}
