/*
 * Carries the reply of the CNTECH_LV_LOGISTICS_GUESS_CP call. It holds the inherited success,
 * errorCode and errorMsg fields plus one nested ResultDTO of this package. Values are only stored
 * and printed, and the annotations name the API and fields for mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_GUESS_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_LOGISTICS_GUESS_CP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class CntechLvLogisticsGuessCpResponse extends CpBaseResponse  {

    /**
     * 服务调用结果
     */
    @Field(alias = "result", type = "object", name = "result")
    private ResultDTO result;

    // Uses the same serialization identifier as the other response classes shown. Changing it
    // blocks reading back instances serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }
    public ResultDTO getResult() {
        return this.result;
    }

    public String toString() {
        return "CntechLvLogisticsGuessCpResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + "'" +
             '}';
    }
}
