/*
 * Response for SH_CUSTOMS_DECLARE_ORDER_NOTIFY: a mutable bean over CpBaseResponse whose status,
 * code, msg and entryCode strings are set and read through plain accessors. It matches the
 * cancel-notify response field for field, except that entryCode replaces cancelCode and no field
 * annotation sets a security level. Aliases match the Java names, and the class annotation sets no
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SH_CUSTOMS_DECLARE_ORDER_NOTIFY"
)
@Field(name = "response", alias = "response",
    type = "object")
public class ShCustomsDeclareOrderNotifyResponse extends CpBaseResponse {

    /**
     * Declared lengths are 32 for status, 64 for code and entryCode, and 128 for msg.
     */
    @Field(name = "status", alias = "status",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ))
    private String status;
    
    @Field(name = "code", alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        ))
    private String code;
    
    @Field(name = "msg", alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        ))
    private String msg;
    
    @Field(name = "entryCode", alias = "entryCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        ))
    private String entryCode;
    

    private static final long serialVersionUID = -8888888888888888888L;


    public ShCustomsDeclareOrderNotifyResponse() {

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

    public void setEntryCode(String entryCode){
        this.entryCode = entryCode;
    }

    public String getEntryCode(){
        return this.entryCode;
    }



    @Override
    public String toString() {
        // Prints the four declared fields only: with just code set to E1, it gives
        // ShCustomsDeclareOrderNotifyResponse{status='null'code='E1'msg='null'entryCode='null'}.
        return "ShCustomsDeclareOrderNotifyResponse{" +
                "status='" + status +
                '\'' + "code='" + code +
                '\'' + "msg='" + msg +
                '\'' + "entryCode='" + entryCode +
                '\'' + "}";
    }



}
