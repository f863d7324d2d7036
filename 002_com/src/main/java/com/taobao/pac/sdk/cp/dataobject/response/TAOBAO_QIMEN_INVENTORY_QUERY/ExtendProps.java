/*
 * Carries the single extension value key1 that is attached to an inventory Item of
 * TAOBAO_QIMEN_INVENTORY_QUERY, with a plain setter, a getter and a string form. The annotation
 * declares a length of 50 for key1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TAOBAO_QIMEN_INVENTORY_QUERY")
@Field(name="extendProps", alias="extendProps", type="object")
public class ExtendProps
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="key1", alias="key1", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
  private String key1;

  public void setKey1(String key1)
  {
    this.key1 = key1;
  }
  public String getKey1() {
    return this.key1;
  }

  @Override
  public String toString()
  {
    return "ExtendProps{key1='" + this.key1 + '\'' + 
      "}";
  }
}
