/*
 * Response bean for the MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT call. It uses the same
 * override-field header as the plain sort-code response, but nests its single result in a
 * SortModel held under the "data" element instead of flat fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalDeliverySortCodeAskJtResponse extends CpBaseResponse {

  /**
   * 投递段口码
   */
  @Field(name = "data", alias = "data", type = "object")
  private SortModel data;

  private static final long serialVersionUID = -8888888888888888888L;

  // Null is accepted here, and it means no sort data was returned.
  public void setData(SortModel data) {
    this.data = data;
  }

  public SortModel getData() {
    return this.data;
  }

  @Override
  public String toString() {
    // The inherited status fields are printed first, then SortModel.toString for data.
    return "MilavanGlobalDeliverySortCodeAskJtResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "data='" + data + '\'' +
        '}';
  }
}
