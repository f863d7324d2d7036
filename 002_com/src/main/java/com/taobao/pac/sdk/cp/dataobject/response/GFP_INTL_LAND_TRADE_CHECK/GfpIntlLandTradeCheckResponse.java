/*
 * Holds the reply to the GFP_INTL_LAND_TRADE_CHECK api as three string fields, code, msg and data,
 * each with a plain getter and setter and a declared length in its @Field schema. Unlike the other
 * reply classes here, its class-level @Field names no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LAND_TRADE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LAND_TRADE_CHECK")
@Field(
    alias = "response",
    name = "response",
    type = "object"
)
public class GfpIntlLandTradeCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String code;

    /**
     * Stores the value as given. The fieldLength of 10 declared above is not checked here, so an
     * eleven-character code is kept whole.
     */
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }  
    @Field(
        name = "msg",
        alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }  
    @Field(
        name = "data",
        alias = "data",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "5000")
    )
    private String data;

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }  

    @Override
    public String toString() {
        // Prints only this class's own three fields, not the inherited success or error values, so
        // a failed reply with all three fields unset shows code='null'.
        return "GfpIntlLandTradeCheckResponse{" +
"code='" + code + '\'' + 
"msg='" + msg + '\'' + 
"data='" + data + '\'' + 
            "}";
    }
}
