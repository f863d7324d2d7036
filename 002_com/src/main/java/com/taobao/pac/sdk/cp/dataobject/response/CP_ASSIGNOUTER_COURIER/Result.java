/*
 * Outcome of a courier assignment, carried in the result field of CpAssignouterCourierResponse: a
 * success flag plus a status code and status message. Each is a plain property whose wire name,
 * type and length come from its Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_ASSIGNOUTER_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_ASSIGNOUTER_COURIER")
@Field(name = "result", alias = "result", type = "object")
/**
 * 结果
 *
 */
public class Result implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "is_success", alias = "is_success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Boolean is_success;

    public void setIs_success(Boolean is_success){
        this.is_success = is_success;
    }
    /**
     * Returns the boxed Boolean unchanged, which is null until set, so callers that unbox it must
     * handle that case.
     */
    public Boolean isIs_success(){
        return this.is_success;
    }

    /**
     * 出参status
     */
    @Field(name = "status_code", alias = "status_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status_code;

    /**
     * Stores the value as given; no length check against the declared 256 is made here.
     */
    public void setStatus_code(String status_code){
        this.status_code = status_code;
    }
    public String getStatus_code(){
        return this.status_code;
    }

    /**
     * 出参msg
     */
    @Field(name = "status_message", alias = "status_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status_message;

    public void setStatus_message(String status_message){
        this.status_message = status_message;
    }
    public String getStatus_message(){
        return this.status_message;
    }


    /**
     * Prints the three fields in declared order with no separator between them, each null shown as
     * 'null'.
     */
    @Override
    public String toString() {
        return "Result{" +
                "is_success=\'" + is_success + '\'' +
                "status_code=\'" + status_code + '\'' +
                "status_message=\'" + status_message + "\'}";

    }
}
