/*
 * Holds the paging and filter values for the LINK_PAGE_QUERY_APPINFOS request, which carries it as
 * its appInfoPageParam member. Each field is a nullable wrapper that is set and read through plain
 * accessors. There are no checks, defaults or links between fields, so a caller may leave any of
 * them unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_APPINFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_APPINFOS")
@Field(name = "appInfoPageParam", alias = "appInfoPageParam", type = "object")
public class AppInfoPageParam implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String name;
  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Integer pageSize;
  /**
   * appKey is the only field in this class marked with bizKeyFlag. SystemParam also has an appKey,
   * but the two are separate values and nothing here keeps them equal.
   */
  @Field(name = "appKey", alias = "appKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String appKey;
  /**
   * currentPage and pageSize are Integer rather than int, so null means not set; nothing here
   * checks that they are positive.
   */
  @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Integer currentPage;

  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }
  public Integer getPageSize() {
    return this.pageSize;
  }
  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }
  public String getAppKey() {
    return this.appKey;
  }
  public void setCurrentPage(Integer currentPage) {
    this.currentPage = currentPage;
  }
  public Integer getCurrentPage() {
    return this.currentPage;
  }

  /**
   * String concatenation turns an unset field into the text null, so the output stays printable
   * when fields are missing.
   */
  @Override
  public String toString() {
    return "AppInfoPageParam{" +
        "name='" + name + '\'' +
      "pageSize='" + pageSize + '\'' +
      "appKey='" + appKey + '\'' +
      "currentPage='" + currentPage + '\'' +
      "}";
  }
}
