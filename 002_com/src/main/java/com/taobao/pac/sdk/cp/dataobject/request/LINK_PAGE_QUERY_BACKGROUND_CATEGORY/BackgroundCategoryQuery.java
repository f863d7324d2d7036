/*
 * Carries the name and id filters for the LINK_PAGE_QUERY_BACKGROUND_CATEGORY query, nested as
 * queryParam in LinkPageQueryBackgroundCategoryRequest. Both fields are nullable wrappers with
 * plain accessors, and either may be left unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_BACKGROUND_CATEGORY")
@Field(name = "queryParam", alias = "queryParam", type = "object")
public class BackgroundCategoryQuery implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String name;
  /**
   * Declared with type long to match the Long field, while fieldLength is given as the text "100"
   * like the string fields.
   */
  @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long id;

  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }
  public void setId(Long id) {
    this.id = id;
  }
  public Long getId() {
    return this.id;
  }

  @Override
  public String toString() {
    return "BackgroundCategoryQuery{" +
        "name='" + name + '\'' +
      "id='" + id + '\'' +
      "}";
  }
}
