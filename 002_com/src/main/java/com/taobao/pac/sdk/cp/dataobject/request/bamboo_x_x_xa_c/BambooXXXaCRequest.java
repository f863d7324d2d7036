/*
 * Request bean for the bamboo.x.x.xa.c call with a single string field, x, capped at 32 characters
 * by its schema. getResponseClass ties it to BambooXXXaCResponse. getApi returns the name also
 * written in @MetaData, and the two must agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_x_x_xa_c;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_x_xa_c.BambooXXXaCResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bamboo.x.x.xa.c")
@Field(name="request", alias="request", type = "object")
public class BambooXXXaCRequest extends CpBaseRequest<BambooXXXaCResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

  /**
   * The key, alias and accessor names all use the single letter x.
   */
  @Field(name="x", alias="x", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String x;

  public void setX(String x) {
         this.x=x;
  }
  public String getX() {
         return this.x;
  }

//  {"x":"String"}
  @Override
  public String toString() {
    return "BambooXXXaCRequest{" +
              "x='" + x + "'" +
          "}";
  }

  @Override
  public Class<BambooXXXaCResponse> getResponseClass() {
        return BambooXXXaCResponse.class;
  }

  @Override
  public String getApi(){
        return "bamboo.x.x.xa.c";
  }

  @Override
  public String getDataObjectId(){
        // Returns null, so this request provides no data object id.
        return null;
  }
}
