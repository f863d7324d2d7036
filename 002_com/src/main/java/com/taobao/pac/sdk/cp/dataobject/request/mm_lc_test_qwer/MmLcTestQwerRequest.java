/*
 * Carries a single test string for the mm.lc.test.qwer call and names MmLcTestQwerResponse as its
 * reply type. The setter and getter only store the value, and getDataObjectId returns null because
 * no field is a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.mm_lc_test_qwer;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.mm_lc_test_qwer.MmLcTestQwerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 测试qwer
 */
@MetaData(
    api = "mm.lc.test.qwer"
)
@Field(name = "request", alias = "request", type = "object")
public class MmLcTestQwerRequest extends CpBaseRequest<MmLcTestQwerResponse> {

   /**
    * The declared length is 32; nothing in this class enforces it.
    */
   @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String test;

   private static final long serialVersionUID = -8888888888888888888L;

   public void setTest(String test) {
	  this.test = test;
   }

   public String getTest() {
      return this.test;
   }

   @Override
   public String toString() {

      return "MmLcTestQwerRequest{" + "test='" + test + "'}";
   }

   @Override
   public Class<MmLcTestQwerResponse> getResponseClass() {
      // Must match the generic argument of CpBaseRequest, which the Class<MmLcTestQwerResponse>
      // return type makes the compiler check.
      return MmLcTestQwerResponse.class;
   }

   @Override
   public String getApi(){
      return "mm.lc.test.qwer";
   }

   @Override
   public String getDataObjectId(){
      return null;
   }

}
