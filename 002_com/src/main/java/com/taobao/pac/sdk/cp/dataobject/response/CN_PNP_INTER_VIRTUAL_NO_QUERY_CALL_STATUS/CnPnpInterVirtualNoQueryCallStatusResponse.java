/*
 * Holds the result of the CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS call: a numeric status and a
 * calledNo string, plus the success flag, error code and error message inherited from
 * CpBaseResponse. @MetaData binds the class to that API name, and @Field gives each value's wire
 * name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_INTER_VIRTUAL_NO_QUERY_CALL_STATUS")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnPnpInterVirtualNoQueryCallStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared as type int with a length of 5, but held as a boxed Integer, so it stays null when
    // no status was set; unboxing it then throws NullPointerException.
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer status;

    // calledNo is declared with room for 20 characters and is stored without any length check.
    @Field(name = "calledNo", alias = "calledNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String calledNo;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
    public void setCalledNo(String calledNo) {
        this.calledNo = calledNo;
    }

    public String getCalledNo() {
        return calledNo;
    }

    @Override
    public String toString() {
        // status is printed between quotes like the string fields, and a missing status prints as
        // null.
        return "CnPnpInterVirtualNoQueryCallStatusResponse{" +
            "status='" + status + '\'' +
            "calledNo='" + calledNo + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
