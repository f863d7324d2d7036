/*
 * Carries a paged QUERY_ANNOUNCEMENT_LIST call: a token plus a currentPage and pageSize pair, each
 * an Integer so an unset value stays null rather than zero. The CpBaseRequest base uses getApi and
 * getResponseClass to name the call and type its reply. Unlike the detail request, no field is
 * marked bizKeyFlag and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_ANNOUNCEMENT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_ANNOUNCEMENT_LIST.QueryAnnouncementListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_ANNOUNCEMENT_LIST")
@Field(name = "request", alias = "request", type = "object")
public class QueryAnnouncementListRequest extends CpBaseRequest<QueryAnnouncementListResponse> {
  @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String token;

  /**
   * The declared lengths differ, 100 for currentPage and 20 for pageSize. They are annotation
   * metadata only, and nothing in this class checks them.
   */
  @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Integer currentPage;

  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Integer pageSize;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return this.token;
  }

  public void setCurrentPage(Integer currentPage) {
    this.currentPage = currentPage;
  }

  public Integer getCurrentPage() {
    return this.currentPage;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getPageSize() {
    return this.pageSize;
  }

  @Override
  public String toString() {
    // With token "t", page 1 and size 20 the output is
    // QueryAnnouncementListRequest{token='t'currentPage='1'pageSize='20'}, with fields run
    // together and null shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("QueryAnnouncementListRequest{");
    sb.append("token='").append(token).append('\'');
    sb.append("currentPage='").append(currentPage).append('\'');
    sb.append("pageSize='").append(pageSize).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<QueryAnnouncementListResponse> getResponseClass() {
    return QueryAnnouncementListResponse.class;
  }

  @Override
  public String getApi() {
    return "QUERY_ANNOUNCEMENT_LIST";
  }

  @Override
  public String getDataObjectId() {
    return null;
  }
}
