/*
 * Holds the reply to the SH_CUSTOMS_EXPORT_PAY_ORDER_NOTIFY API as string fields layered on
 * CpBaseResponse. Annotations give each field a name, alias, type and declared maximum length. The
 * class performs no validation: setters fill the fields, getters return them, and toString writes
 * all of them into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_EXPORT_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value ties this class to the pay-order notify API, and the class-level Field gives the
 * object the name response with type object.
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_PAY_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ShCustomsExportPayOrderNotifyResponse extends CpBaseResponse{

    /**
     *  结果码
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String status;

    /**
     *  错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     *  错误描述
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String msg;

    /**
     *  订单编号
     */
    @Field(name = "crossOrderId", alias = "crossOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String crossOrderId;

    /**
     * Explicit serialization version, identical across these response classes, so it does not
     * shift when fields change.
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
    public void setMsg(String msg){
        this.msg=msg;
    }
    public String getMsg(){
        return this.msg;
    }
    /**
     * crossOrderId is declared at 32 characters, but as with every setter here, the value is
     * stored as given, null included.
     */
    public void setCrossOrderId(String crossOrderId){
        this.crossOrderId=crossOrderId;
    }
    public String getCrossOrderId(){
        return this.crossOrderId;
    }

    @Override
    public String toString() {
        // A null field appears as null, and entries run together: code 0 alone set gives
        // ...{status='null'code='0'msg='null'crossOrderId='null'}.
        return "ShCustomsExportPayOrderNotifyResponse{" +
                "status='" + status + '\'' + 
                "code='" + code + '\'' + 
                "msg='" + msg + '\'' + 
                "crossOrderId='" + crossOrderId + "'" + 
                "}";
    }
}
