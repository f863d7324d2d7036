/*
 * Response for the WMS_START_INNER_TB api that extends CpBaseResponse and adds one nested
 * WmpBaseResult. The response annotation names the inherited success, errorCode and errorMsg as
 * overridden fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_START_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WMS_START_INNER_TB"
        )
@Field(name = "response", alias = "response", type= "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsStartInnerTbResponse extends CpBaseResponse {

/**
* 返回结果
*/
@Field(name = "result", alias = "result", type= "object")
    private WmpBaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(WmpBaseResult result) {this.result=result;}

    public WmpBaseResult getResult() {
        return result;
    }


    // Prints the three inherited status fields before result, whose text comes from
    // WmpBaseResult.toString, or null when unset.
    public String toString() {
        return "WmsStartInnerTbResponse{"+
            "success='" + success+'\''+
            "errorCode='" + errorCode+'\''+
            "errorMsg='" + errorMsg+'\''+
            "result='" + result+'\''+
            '}';
    }
}
