/*
 * Carries the reply of the CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2 call. It holds the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, plus one nested ResultDTO from this
 * same package. The class only stores and prints these values, and the annotations supply the API
 * and field names used for mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class CntechLvLogisticsDetailSubscribeResponse extends CpBaseResponse  {

    /**
     * 服务调用结果
     */
    @Field(alias = "result", type = "object", name = "result")
    private ResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }
    public ResultDTO getResult() {
        return this.result;
    }

    // Joins the fields with no separator between them, for example
    // success='true'errorCode='null'... A null result prints as 'null', and a set one prints
    // through ResultDTO.toString.
    public String toString() {
        return "CntechLvLogisticsDetailSubscribeResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + "'" +
             '}';
    }
}
