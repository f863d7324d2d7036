/*
 * Holds the single sort code returned inside the JT response's "data" element. The field keeps the
 * underscore name sort_code to match the element, and its accessors follow that name unchanged.
 * The declared length limit is 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT")
@Field(name = "data", alias = "data", type = "object")
public class SortModel implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 投递分拣码
   */
  @Field(name = "sort_code", alias = "sort_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String sort_code;

  public void setSort_code(String sort_code) {
    this.sort_code = sort_code;
  }

  public String getSort_code() {
    return this.sort_code;
  }

  @Override
  public String toString() {
    return "SortModel{" +
            "sort_code='" + sort_code + '\'' +
            '}';
  }
}
