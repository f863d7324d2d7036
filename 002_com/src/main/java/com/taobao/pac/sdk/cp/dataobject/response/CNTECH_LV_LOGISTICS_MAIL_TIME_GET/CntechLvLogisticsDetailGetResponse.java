/*
 * Carries the reply of the CNTECH_LV_LOGISTICS_MAIL_TIME_GET call. It holds the inherited success,
 * errorCode and errorMsg fields plus a nested ResultDTO of this package. Its simple name matches
 * the class in the LINE_REACHABLE_GET package, so only the package tells the two apart.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_MAIL_TIME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_LOGISTICS_MAIL_TIME_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class CntechLvLogisticsDetailGetResponse extends CpBaseResponse  {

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

    // Runs the fields together without separators, for example success='false'errorCode='E1'... A
    // nested result prints through its own toString, and a null one prints as 'null'.
    public String toString() {
        return "CntechLvLogisticsDetailGetResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + "'" +
             '}';
    }
}
