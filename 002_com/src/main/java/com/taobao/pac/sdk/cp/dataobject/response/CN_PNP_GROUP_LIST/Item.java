/*
 * One entry of the CN_PNP_GROUP_LIST result, holding a code and a name string with plain setters
 * and getters. Instances are collected in Data's list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_PNP_GROUP_LIST")
@Field(
    name="item",
    alias="item",
    type="object"
)
public class Item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
  /**
   * code declares up to 60 characters and name up to 32. Neither setter checks length or null.
   */
  @Field(
      name="code",
      alias="code",
      type="string",
      atomicSchema=@Field.Atomic(
          fieldLength="60"
      )
  )
	private String code;
  @Field(
      name="name",
      alias="name",
      type="string",
      atomicSchema=@Field.Atomic(
          fieldLength="32"
      )
  )
	private String name;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * With code A1 and name Ops this returns Item{code='A1'name='Ops'}, since there is no
	 * separator between the entries.
	 */
	public String toString() {
		return new StringBuilder().append("Item{").append("code='").append(this.code).append('\'').append("name='").append(this.name)
				.append("'}").toString();
	}
}
