/*
 * Models the reply for the DWD_ORDER_FIND_WITH_DETAIL_PRE api. It combines the success flag, error
 * code and error message inherited from CpBaseResponse with a single data object held as a
 * ResponseDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_FIND_WITH_DETAIL_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_ORDER_FIND_WITH_DETAIL_PRE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class DwdOrderFindWithDetailResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private ResponseDTO data;

    public void setData(ResponseDTO data) {
        this.data = data;
    }
    public ResponseDTO getData() {
        return this.data;
    }
 public String toString()
  {
    // Builds the text from the inherited status fields followed by data, each wrapped in single
    // quotes; an unset field prints as null.
    return "DwdOrderFindWithDetailResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + "}"; } private static final long serialVersionUID = -8888888888888888888L;
}
