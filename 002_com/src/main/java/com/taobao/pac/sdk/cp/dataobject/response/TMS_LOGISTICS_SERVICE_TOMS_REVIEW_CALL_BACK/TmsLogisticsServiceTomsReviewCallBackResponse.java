/*
 * Carries the result of the TMS_LOGISTICS_SERVICE_TOMS_REVIEW_CALL_BACK call as two plain strings,
 * data and externalTraceId. It also uses the errorCode, errorMsg and success fields it takes from
 * CpBaseResponse. The accessors only store and return values and check nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_REVIEW_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_REVIEW_CALL_BACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class TmsLogisticsServiceTomsReviewCallBackResponse extends CpBaseResponse {

    // Changing this number makes instances serialized before the change fail to deserialize. The
    // same value appears in both query response classes.
    private static final long serialVersionUID = -8888888888888888888L;

    //String类型字段
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String data;


    //String类型字段
    @Field(name = "externalTraceId", alias = "externalTraceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String externalTraceId;

    //data getting 方法
    public String getData() {
        return this.data;
    }

    //data setting 方法
    public void setData(String data) {
        // Stores the string as given. Nothing here checks it against the declared length of 256 or
        // rejects null.
        this.data = data;
    }

    //externalTraceId setting 方法
    public void setExternalTraceId(String externalTraceId) {
        this.externalTraceId = externalTraceId;
    }

    //externalTraceId getting 方法
    public String getExternalTraceId() {
        return this.externalTraceId;
    }

    public String toString() {
        // Fields are joined with no separator, so errorCode E1 with errorMsg bad prints as
        // errorCode='E1'errorMsg='bad'... and a null field prints as 'null'.
        return "TmsLogisticsServiceTomsReviewCallBackResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "externalTraceId='" + externalTraceId + '\'' +
                '}';
    }

}
