/*
 * Top-level result of the MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS call. It extends CpBaseResponse
 * and adds a list of Detail records, each carrying its own parcel-status history.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The api name ties this class to the MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS call, and the outer
 * element is named "response".
 */
@MetaData(api = "MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalCzpostPostparcelstatusResponse extends CpBaseResponse {

  /**
   * 当前包裹状态和查询结果
   */
  @MultiField({
    // The list-then-object pair says "detail" is a repeated element whose items each map to a
    // Detail.
    @Field(name = "detail", alias = "detail", type = "list", order = 0),
    @Field(name = "detail", alias = "detail", type = "object", order = 1)
  })
  private List<Detail> detail;

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * Stores the caller's list reference directly, and null is accepted.
   */
  public void setDetail(List<Detail> detail) {
    this.detail = detail;
  }

  public List<Detail> getDetail() {
    return this.detail;
  }


  @Override
  public String toString() {
    // Prints only the detail list, not the inherited base-response fields.
    return "MilavanGlobalCzpostPostparcelstatusResponse{" +
            "detail='" + detail + '\'' +
            '}';
  }
}
