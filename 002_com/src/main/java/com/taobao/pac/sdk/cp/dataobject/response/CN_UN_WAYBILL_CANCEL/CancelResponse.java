/*
 * Models the CN_UN_WAYBILL_CANCEL response as an annotated data object. It takes the success,
 * errorCode and errorMsg values from CpBaseResponse and adds two keyed maps: one of LinkErrorInfo
 * errors and one of Boolean results. The class-level Field annotation names those three inherited
 * values as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api="CN_UN_WAYBILL_CANCEL")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The two Field entries are ordered 0 then 1, and the order-1 entry is named errorInfo, which
    // matches the Field name declared on LinkErrorInfo.
    @MultiField({
        @Field(name="errorMap",alias="errorMap",type="map1",order=0),
        @Field(name="errorInfo", alias = "errorInfo", type = "object", order = 1)
    })
    private Map<String, LinkErrorInfo> errorMap;

    @MultiField({
            @Field(name = "module", alias = "module", type = "map1", order = 0),
            @Field(name = "module", alias = "module", type = "boolean", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private Map<String, Boolean> module;

    public void setErrorMap(Map<String, LinkErrorInfo> errorMap) {
        this.errorMap = errorMap;
    }
    public Map<String, LinkErrorInfo> getErrorMap() {
        return this.errorMap;
    }

    public void setModule(Map<String, Boolean> module) {
        this.module = module;
    }
    public Map<String, Boolean> getModule() {
        return this.module;
    }

    // Fields run together with no separator, e.g. success='true'errorCode='null'..., and each map
    // prints through its own toString.
    public String toString() {
        return "CancelResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorMap='" + errorMap + '\'' +
                "module='" + module + "'" +
                '}';
    }
}
