/*
 * Builds the request for the LINK_PAGE_QUERY_FOREGROUND_CATEGORY API from a SystemParam, a
 * ForegroundCategoryQuery filter and the paging values pageIndex and pageSize. The paging values
 * sit on the request, not inside the query object. LinkPageQueryForegroundCategoryResponse is
 * named by the CpBaseRequest type argument and by getResponseClass, and getApi repeats the
 * @MetaData name, so these must be edited together. Nothing here validates or defaults the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_FOREGROUND_CATEGORY.LinkPageQueryForegroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_PAGE_QUERY_FOREGROUND_CATEGORY")
@Field(name = "request", alias = "request", type = "object")
public class LinkPageQueryForegroundCategoryRequest extends CpBaseRequest<LinkPageQueryForegroundCategoryResponse> {

  @Field(name = "systemParam", alias = "systemParam", type = "object")
  private SystemParam systemParam;
  @Field(name = "queryParam", alias = "queryParam", type = "object")
  private ForegroundCategoryQuery queryParam;
  /**
   * pageIndex and pageSize are Integer, so null means not set; no range is enforced here.
   */
  @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Integer pageIndex;
  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Integer pageSize;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setSystemParam(SystemParam systemParam) {
    this.systemParam = systemParam;
  }
  public SystemParam getSystemParam() {
    return this.systemParam;
  }
  public void setQueryParam(ForegroundCategoryQuery queryParam) {
    this.queryParam = queryParam;
  }
  public ForegroundCategoryQuery getQueryParam() {
    return this.queryParam;
  }
  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }
  public Integer getPageIndex() {
    return this.pageIndex;
  }
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }
  public Integer getPageSize() {
    return this.pageSize;
  }

  @Override
  public String toString() {
    return "LinkPageQueryForegroundCategoryRequest{" +
        "systemParam='" + systemParam + '\'' +
      "queryParam='" + queryParam + '\'' +
      "pageIndex='" + pageIndex + '\'' +
      "pageSize='" + pageSize + '\'' +
      "}";
  }

  /**
   * Returns the class literal that matches the CpBaseRequest type argument.
   */
  @Override
  public Class<LinkPageQueryForegroundCategoryResponse> getResponseClass() {
    return LinkPageQueryForegroundCategoryResponse.class;
  }

  @Override
  public String getApi(){
    return "LINK_PAGE_QUERY_FOREGROUND_CATEGORY";
  }

  /**
   * Returns null for every instance of this request.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
