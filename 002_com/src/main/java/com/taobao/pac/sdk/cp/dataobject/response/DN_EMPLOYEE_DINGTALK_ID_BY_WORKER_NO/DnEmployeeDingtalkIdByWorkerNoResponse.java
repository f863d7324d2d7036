/*
 * Carries the reply of the DN_EMPLOYEE_DINGTALK_ID_BY_WORKER_NO call. Only success and error code
 * are listed as override fields from CpBaseResponse. The error text travels in the class's own
 * errorDesc field, declared with a length of 256, instead of the inherited message. The looked-up
 * result comes back as a single string in data, declared with a length of 2048, and is stored and
 * returned without parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EMPLOYEE_DINGTALK_ID_BY_WORKER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 工号查询钉钉userId接口-返回结果
 */
@MetaData(api = "DN_EMPLOYEE_DINGTALK_ID_BY_WORKER_NO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
}))
public class DnEmployeeDingtalkIdByWorkerNoResponse extends CpBaseResponse {

    /**
     * 错误描述
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorDesc;

    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints success, errorCode, errorDesc and data but not the inherited errorMsg, matching
        // the override list above. Any field left unset shows as 'null', for example
        // errorDesc='null' on a successful call.
        return "DnEmployeeDingtalkIdByWorkerNoResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorDesc=\'" + errorDesc + '\'' +
                "data=\'" + data + '\'' +
                '}';
    }


}
