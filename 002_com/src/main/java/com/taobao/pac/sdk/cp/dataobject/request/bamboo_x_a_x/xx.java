/*
 * Nested bean carried in the extendMap field of BambooXAXRequest, holding one string,
 * mobileSuspectFlag, declared as at most 32 characters. Its class-level @Field uses the name
 * extendMap, the same key the parent uses for this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_x_a_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "bamboo.x.a.x")
@Field(name="extendMap", alias="extendMap", type = "object")
public class xx implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="mobileSuspectFlag", alias="mobileSuspectFlag", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String mobileSuspectFlag;

  public void setMobileSuspectFlag(String mobileSuspectFlag) {
         this.mobileSuspectFlag=mobileSuspectFlag;
  }
  public String getMobileSuspectFlag() {
         return this.mobileSuspectFlag;
  }

//  {"mobileSuspectFlag":"String"}
  @Override
  public String toString() {
    // Prints the flag, or null when it was never set.
    return "xx{" +
              "mobileSuspectFlag='" + mobileSuspectFlag + "'" +
          "}";
  }

}
