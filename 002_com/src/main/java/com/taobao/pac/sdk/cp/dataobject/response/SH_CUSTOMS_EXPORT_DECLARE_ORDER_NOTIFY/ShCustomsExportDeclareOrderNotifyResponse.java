/*
 * Carries the reply to the SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY API as string fields added on
 * top of CpBaseResponse, including an entry code in place of an order id. Annotations record each
 * field's name, alias, type and declared length. The class only stores and returns values, and
 * toString renders them on a single line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Links the class to this API name, and the class-level Field labels the object response with type
 * object.
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ShCustomsExportDeclareOrderNotifyResponse extends CpBaseResponse{

    /**
     *  状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     *  错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     *  错误信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;

    /**
     *  关务通知单号
     */
    @Field(name = "entryCode", alias = "entryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String entryCode;

    /**
     * Fixed serialization version; this same value appears in every response class in this set.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }
    /**
     * msg is declared at 128 characters here, against 500 in the other export notify replies, yet
     * the setter still stores longer text unchanged.
     */
    public void setMsg(String msg){
        this.msg=msg;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setEntryCode(String entryCode){
        this.entryCode=entryCode;
    }
    public String getEntryCode(){
        return this.entryCode;
    }

    @Override
    public String toString() {
        // With status S, code E1 and the rest unset, this yields
        // ...{status='S'code='E1'msg='null'entryCode='null'}, since concatenation turns null into
        // null and adds no separators.
        return "ShCustomsExportDeclareOrderNotifyResponse{" +
                "status='" + status + '\'' + 
                "code='" + code + '\'' + 
                "msg='" + msg + '\'' + 
                "entryCode='" + entryCode + "'" + 
                "}";
    }
}
