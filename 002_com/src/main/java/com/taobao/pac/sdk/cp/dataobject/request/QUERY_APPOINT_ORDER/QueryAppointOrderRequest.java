/*
 * Builds a QUERY_APPOINT_ORDER call that carries a tenantCode, a list of order codes, and a
 * pageIndex and pageSize pair for paging. Callers fill it through the setters and hand it to the
 * CpBaseRequest machinery, which reads getApi for the call name and getResponseClass for the reply
 * type. getDataObjectId returns null, so no field here acts as the data object id, and no setter
 * validates what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_APPOINT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_APPOINT_ORDER.QueryAppointOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "QUERY_APPOINT_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class QueryAppointOrderRequest extends CpBaseRequest<QueryAppointOrderResponse> {
  @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String tenantCode;

  @MultiField({@Field(name = "appointOrderCodes", alias = "appointOrderCodes", type = "list", order = 0),
      @Field(name = "appointOrderCodes", alias = "appointOrderCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), order = 1)})
  private List<String> appointOrderCodes;

  @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer pageIndex;

  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer pageSize;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public String getTenantCode() {
    return this.tenantCode;
  }

  /**
   * The list reference is stored as passed, so later changes the caller makes to that same list
   * show up in this request. Null is kept as null.
   */
  public void setAppointOrderCodes(List<String> appointOrderCodes) {
    this.appointOrderCodes = appointOrderCodes;
  }

  public List<String> getAppointOrderCodes() {
    return this.appointOrderCodes;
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
    // For tenant "T", an ArrayList of codes A and B, page 1 and size 10, this prints
    // QueryAppointOrderRequest{tenantCode='T'appointOrderCodes='[A,
    // B]'pageIndex='1'pageSize='10'}, with the list in its own toString form.
    StringBuilder sb = new StringBuilder();
    sb.append("QueryAppointOrderRequest{");
    sb.append("tenantCode='").append(tenantCode).append('\'');
    sb.append("appointOrderCodes='").append(appointOrderCodes).append('\'');
    sb.append("pageIndex='").append(pageIndex).append('\'');
    sb.append("pageSize='").append(pageSize).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<QueryAppointOrderResponse> getResponseClass() {
    return QueryAppointOrderResponse.class;
  }

  @Override
  public String getApi() {
    return "QUERY_APPOINT_ORDER";
  }

  @Override
  public String getDataObjectId() {
    return null;
  }
}
