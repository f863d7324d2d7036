/*
 * Result of CN_PNP_VIRTUAL_NO_QUERY_CALL_STATUS: the inherited success flag, error code and error
 * message, plus a numeric status and a calledNo string. Both extra fields are reference types, so
 * either can be null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_VIRTUAL_NO_QUERY_CALL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_VIRTUAL_NO_QUERY_CALL_STATUS")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }
	)
)
public class CnPnpVirtualNoQueryCallStatusResponse extends CpBaseResponse {

    // Boxed Integer, so getStatus can return null, and unboxing it into an int without a check
    // throws NullPointerException. The codes it can hold are not defined here.
    @Field(
        name = "status",
        alias = "status",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "5"
        )
    )
    private Integer status;

    // fieldLength 20 is only declared; setCalledNo does not trim or check length.
    @Field(
        name = "calledNo",
        alias = "calledNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String calledNo;

    private static final long serialVersionUID = -8888888888888888888L;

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
        // Puts the two own fields before the inherited ones, for example
        // status='null'calledNo='null' for an unset instance, followed by success, errorCode and
        // errorMsg.
        return  "CnPnpVirtualNoQueryCallStatusResponse{" +
                "status='" + status + '\'' + 
                "calledNo='" + calledNo + '\'' + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                '}';
    }
}
