/*
 * Nested parameters for LINK_PAGE_QUERY_API_INFO, placed in LinkPageQueryApiInfoRequest under the
 * name apiInfoPageParam. It holds eight values: bgCategoryId, pageSize, currentPage, apiId,
 * fgCategoryId, name, docShow and type. Each one has a plain setter and getter with no checks. The
 * numeric values use the boxed Long and Integer types, so a value that was never set stays null
 * instead of defaulting to zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_API_INFO")
@Field(name = "apiInfoPageParam", alias = "apiInfoPageParam", type = "object")
public class ApiInfoPageParam implements Serializable{

  /**
   * A fixed explicit value, so Java serialization stays stable across recompiles.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * bgCategoryId
   */
  @Field(name = "bgCategoryId", alias = "bgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long bgCategoryId;

  /**
   * pageSize
   */
  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Integer pageSize;

  /**
   * currentPage
   */
  @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Integer currentPage;

  /**
   * apiId
   */
  @Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String apiId;

  /**
   * fgCategoryId
   */
  @Field(name = "fgCategoryId", alias = "fgCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long fgCategoryId;

  /**
   * name
   */
  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String name;

  /**
   * docShow
   */
  @Field(name = "docShow", alias = "docShow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Integer docShow;

  /**
   * type
   */
  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String type;

  /**
   * The Long type matches the "long" type declared in its field metadata. The same pairing holds
   * for fgCategoryId, and Integer matches "int" for pageSize, currentPage and docShow.
   */
  public void setBgCategoryId(Long bgCategoryId) {
    this.bgCategoryId = bgCategoryId;
  }

  public Long getBgCategoryId() {
    return this.bgCategoryId;
  }

  /**
   * Accepts any Integer, including null, zero or a negative number, because the class does no
   * range check.
   */
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getPageSize() {
    return this.pageSize;
  }

  /**
   * Like pageSize, this value is stored as given, with no bound checked against any other field.
   */
  public void setCurrentPage(Integer currentPage) {
    this.currentPage = currentPage;
  }

  public Integer getCurrentPage() {
    return this.currentPage;
  }

  public void setApiId(String apiId) {
    this.apiId = apiId;
  }

  public String getApiId() {
    return this.apiId;
  }

  public void setFgCategoryId(Long fgCategoryId) {
    this.fgCategoryId = fgCategoryId;
  }

  public Long getFgCategoryId() {
    return this.fgCategoryId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setDocShow(Integer docShow) {
    this.docShow = docShow;
  }

  public Integer getDocShow() {
    return this.docShow;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return this.type;
  }

  /**
   * Lists all eight fields in declaration order, each in single quotes, and prints null for any
   * value that was never set.
   */
  public String toString() {
    return "ApiInfoPageParam{" +
    "bgCategoryId='" + bgCategoryId + '\'' +
    "pageSize='" + pageSize + '\'' +
    "currentPage='" + currentPage + '\'' +
    "apiId='" + apiId + '\'' +
    "fgCategoryId='" + fgCategoryId + '\'' +
    "name='" + name + '\'' +
    "docShow='" + docShow + '\'' +
    "type='" + type + '\'' +
    "}";
  }


}
