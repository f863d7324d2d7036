/*
 * Models the DWD_ORDER_IMAGE_QUERY reply as the status fields inherited from CpBaseResponse plus a
 * list of DwdOrderImageDTO records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_IMAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DWD_ORDER_IMAGE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class DwdOrderImageQueryResponse extends CpBaseResponse {

    // The two ordered annotations describe this field as a list named result whose elements are
    // DwdOrderImageDTO objects. The list itself holds whatever the setter was given, including
    // null or an empty list.
    @MultiField({
    @Field(name = "result", alias = "result", type = "list", order = 0), 
    @Field(name = "DwdOrderImageDTO", alias = "DwdOrderImageDTO", type = "object", order = 1)
    })
    private List<DwdOrderImageDTO> result;

    public void setResult(List<DwdOrderImageDTO> result) {
        this.result = result;
    }
    public List<DwdOrderImageDTO> getResult() {
        return this.result;
    }
 public String toString()
  {
    // The result list prints through List.toString, so each record appears as its own toString
    // output.
    return "DwdOrderImageQueryResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + "}"; } private static final long serialVersionUID = -8888888888888888888L;
}
