/*
 * Sends a single name string with the link.o.x call and names xResponse as its reply type; the API
 * string appears both in @MetaData and in getApi, and the two must agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.link_o_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.link_o_x.xResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "link.o.x"
)
@Field(name = "request", alias = "request", type = "object")
public class xRequest extends CpBaseRequest<xResponse> {

   /**
    * 姓名
    */
   @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String name;

   private static final long serialVersionUID = -8888888888888888888L;

   public void setName(String name) {
	  this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      // Prints the name in single quotes, e.g. xRequest{name='null'} before the setter is called.
      return "xRequest{" + "name='" + name + "'}";
   }

   @Override
   public Class<xResponse> getResponseClass() {
      return xResponse.class;
   }

   @Override
   public String getApi(){
      return "link.o.x";
   }

   @Override
   public String getDataObjectId(){
      // No field serves as a business key, so the data-object id is always null.
      return null;
   }

}
