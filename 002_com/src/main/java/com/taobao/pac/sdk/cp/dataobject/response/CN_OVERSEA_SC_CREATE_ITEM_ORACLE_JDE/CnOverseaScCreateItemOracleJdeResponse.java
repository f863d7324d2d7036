/*
 * Holds the reply to the item-creation API named in the MetaData annotation. It carries a message
 * and an item code, alongside the success flag and error code inherited from CpBaseResponse. The
 * type-level annotation sets wrap to false and lists SUCCESS and ERROR_CODE as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_ITEM_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_ITEM_ORACLE_JDE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScCreateItemOracleJdeResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String message;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    // Fields are joined with no separator, and nulls print as null; e.g. success true, message
    // "ok", no error code and item code "A1" give
    // CnOverseaScCreateItemOracleJdeResponse{success='true'message='ok'errorCode='null'itemCode='A1'}.
    public String toString(){
        return "CnOverseaScCreateItemOracleJdeResponse{" + 
            "success='" + success + '\'' + //基类属性
            "message='" + message + '\'' + 
            "errorCode='" + errorCode + '\'' + //基类属性
            "itemCode='" + itemCode + "'" + 
            "}";
    }
}
