/*
 * Carries the reply of the YTO_MILAVAN_MINI_APP_MOBILES_SYNC call with no fields of its own,
 * exposing only the inherited success, errorCode and errorMsg named under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YTO_MILAVAN_MINI_APP_MOBILES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YTO_MILAVAN_MINI_APP_MOBILES_SYNC") @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class YtoMilavanMiniAppMobilesSyncResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;
  @Override
  public String toString() {
    // Shows the three inherited values as name='value' entries; any that are null print as null.
    return"YtoMilavanMiniAppMobilesSyncResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
  }
}
