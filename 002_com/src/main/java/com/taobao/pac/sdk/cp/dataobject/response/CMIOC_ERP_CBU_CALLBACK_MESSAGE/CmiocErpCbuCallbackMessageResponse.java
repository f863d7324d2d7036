/*
 * Response type for the CMIOC_ERP_CBU_CALLBACK_MESSAGE api with no fields of its own. Unlike the
 * other responses here, its annotation names only SUCCESS in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ERP_CBU_CALLBACK_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 回调情况
 */
@MetaData(api = "CMIOC_ERP_CBU_CALLBACK_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields =
        {Field.Object.OverrideField.SUCCESS}))
public class CmiocErpCbuCallbackMessageResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;


  @Override
  public String toString() {
    // Only the inherited success flag is printed. The inherited error code and error message are
    // left out of this string.
    return "CmiocErpCbuCallbackMessageResponse{" +
        "success='" + success + '\'' +
        '}';
  }
}
