/*
 * Nested payload for LINK_MOCK_TEST_API with three strings, param1 to param3, each declared with a
 * length of 1024. It is placed in LinkMockTestApiRequest under the name arg0, which matches the
 * class-level @Field name here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_MOCK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_MOCK_TEST_API")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LinkParam implements Serializable{

  /**
   * Same explicit value as the other parameter classes; keeping it fixed keeps serialized forms
   * compatible after recompiles.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * param3
   */
  @Field(name = "param3", alias = "param3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String param3;

  /**
   * param1
   */
  @Field(name = "param1", alias = "param1", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String param1;

  /**
   * param2
   */
  @Field(name = "param2", alias = "param2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String param2;

  public void setParam3(String param3) {
    this.param3 = param3;
  }

  public String getParam3() {
    return this.param3;
  }

  /**
   * Sets the only one of the three fields that its metadata flags with bizKeyFlag, and stores the
   * value as given, null included.
   */
  public void setParam1(String param1) {
    this.param1 = param1;
  }

  public String getParam1() {
    return this.param1;
  }

  public void setParam2(String param2) {
    this.param2 = param2;
  }

  public String getParam2() {
    return this.param2;
  }

  /**
   * Fields print in declaration order, with param3 first rather than in numeric order.
   */
  public String toString() {
    return "LinkParam{" +
    "param3='" + param3 + '\'' +
    "param1='" + param1 + '\'' +
    "param2='" + param2 + '\'' +
    "}";
  }


}
