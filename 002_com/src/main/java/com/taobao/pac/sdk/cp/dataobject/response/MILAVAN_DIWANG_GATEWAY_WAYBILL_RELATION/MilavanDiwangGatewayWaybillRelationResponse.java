/*
 * Holds the reply to a relation call: inherited success and error fields plus msg and a Boolean
 * data flag. The accessors and toString follow the same pattern as the other gateway responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DIWANG_GATEWAY_WAYBILL_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.diwang.gateway.waybill.relation response
 *
 */
@MetaData(api = "MILAVAN_DIWANG_GATEWAY_WAYBILL_RELATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }))
public class MilavanDiwangGatewayWaybillRelationResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;

    // The schema metadata declares a length of only 8 for this message.
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String msg;
    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;
    public void setData(Boolean data){
        this.data = data;
    }
    public Boolean isData(){
        return this.data;
    }
    @Override
    public String toString() {
        // Prints success, msg, errorMsg, errorCode and data in that order, each quoted, with
        // nothing between entries.
        return "MilavanDiwangGatewayWaybillRelationResponse{" +
            "success='" + this.success + '\'' +
            "msg='" + this.msg + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "data='" + this.data + "'" +
        '}';
    }
}
