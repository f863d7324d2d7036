/*
 * Pre-cancel outcome placed in the result field of CpCancelOrderPreResponse, with the same shape
 * as the cancel-order Result: a request-state flag plus a status code and message. Each is a plain
 * get/set property whose Field annotation sets the wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_CANCEL_ORDER_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_CANCEL_ORDER_PRE")
@Field(name = "result", alias = "result", type = "object")
/**
 * 结果
 *
 */
public class Result implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求状态
     */
    @Field(name = "is_success", alias = "is_success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean is_success;

    public void setIs_success(Boolean is_success){
        this.is_success = is_success;
    }
    /**
     * Gives back the boxed Boolean unchanged; it is null until set, so unboxing it needs a null
     * check.
     */
    public Boolean isIs_success(){
        return this.is_success;
    }

    /**
     * status 返回码
     */
    @Field(name = "status_code", alias = "status_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status_code;

    public void setStatus_code(String status_code){
        this.status_code = status_code;
    }
    public String getStatus_code(){
        return this.status_code;
    }

    /**
     * message 描述
     */
    @Field(name = "status_message", alias = "status_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String status_message;

    /**
     * This setter itself checks no length against the declared 500 and keeps any string, null
     * included.
     */
    public void setStatus_message(String status_message){
        this.status_message = status_message;
    }
    public String getStatus_message(){
        return this.status_message;
    }


    /**
     * Prints the fields in declared order, joined with no separator; for example, a set
     * status_code "0" shows as status_code='0'.
     */
    @Override
    public String toString() {
        return "Result{" +
                "is_success=\'" + is_success + '\'' +
                "status_code=\'" + status_code + '\'' +
                "status_message=\'" + status_message + "\'}";

    }
}
