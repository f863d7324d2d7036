/*
 * Holds the reply of the MILAVAN_GLOBAL_CREATE_BIGBAG API: the inherited success, error code and
 * error message, plus a ResultData payload and a trace id. ResultData here is the class in this
 * same package, not the like-named class under MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM, whose
 * handover ids are strings rather than longs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * {@code MILAVAN_GLOBAL_CREATE_BIGBAG} create big bag response
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CREATE_BIGBAG"
)
@Field(
        name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        })

)
public class MilavanGlobalCreateBigbagResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Payload object; it stays null until setData is called.
    @Field(
            name = "data", alias = "data", type = "object"
   )
    private ResultData data;

    public void setData(ResultData data){
        this.data=data;
    }
    public ResultData getData(){
        return this.data;
    }

    // Backs the overridden getTraceId and setTraceId below, which read and write only this field.
    // It is declared as a string of fieldLength 40.
    @Field(
            name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength="40")
   )
    private String traceId;

    @Override
    public void setTraceId(String traceId){
        this.traceId=traceId;
    }
    @Override
    public String getTraceId(){
        return this.traceId;
    }

    @Override
    public String toString() {
		// Prints the status fields first, then data through ResultData.toString, then traceId.
		return "MilavanGlobalCreateBigbagResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "" + "data='" + this.data + '\'' + "traceId='" + this.traceId + '\'' + '}';
    }

}
