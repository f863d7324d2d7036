/*
 * Response for SH_CUSTOMS_CANCEL_ORDER_NOTIFY: a mutable bean extending CpBaseResponse with four
 * string fields, status, code, msg and cancelCode. Each field annotation gives a wire alias
 * identical to the Java name, a declared length and the security level S1. The setters store each
 * value exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SH_CUSTOMS_CANCEL_ORDER_NOTIFY"
)
@Field(name = "response", alias = "response",
    type = "object")
public class ShCustomsCancelOrderNotifyResponse extends CpBaseResponse {

    /**
     * Declared lengths differ by field: 32 for status, 64 for code and cancelCode, and 128 for
     * msg.
     */
    @Field(name = "status", alias = "status",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1", 
            fieldLength = "32"
        ))
    private String status;
    
    @Field(name = "code", alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1", 
            fieldLength = "64"
        ))
    private String code;
    
    @Field(name = "msg", alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1", 
            fieldLength = "128"
        ))
    private String msg;
    
    @Field(name = "cancelCode", alias = "cancelCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1", 
            fieldLength = "64"
        ))
    private String cancelCode;
    

    private static final long serialVersionUID = -8888888888888888888L;


    public ShCustomsCancelOrderNotifyResponse() {

    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return this.status;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }

    public void setCancelCode(String cancelCode){
        this.cancelCode = cancelCode;
    }

    public String getCancelCode(){
        return this.cancelCode;
    }



    @Override
    public String toString() {
        // Prints only the four declared fields and leaves out the inherited success and error
        // fields that the callback responses print. With status OK and the rest null, it gives
        // ShCustomsCancelOrderNotifyResponse{status='OK'code='null'msg='null'cancelCode='null'}.
        return "ShCustomsCancelOrderNotifyResponse{" +
                "status='" + status +
                '\'' + "code='" + code +
                '\'' + "msg='" + msg +
                '\'' + "cancelCode='" + cancelCode +
                '\'' + "}";
    }



}
