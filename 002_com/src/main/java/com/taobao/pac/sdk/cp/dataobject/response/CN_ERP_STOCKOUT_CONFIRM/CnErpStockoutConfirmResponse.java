/*
 * Holds the reply to the CN_ERP_STOCKOUT_CONFIRM call as three strings, flag, code and message,
 * each declared by its annotation as a string of length 50 under the same name. The accessors
 * store and return the values unchanged, with no validation, defaults or shared state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_STOCKOUT_CONFIRM")
@Field(name = "response", alias = "response", type = "object")
public class CnErpStockoutConfirmResponse extends CpBaseResponse {

    /**
     * 是否成功
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String flag;

    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String code;

    /**
     * 返回描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No check is applied, so flag may be null or may exceed its declared 50 characters.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Unset fields print as null and no separator falls between fields, for example
        // CnErpStockoutConfirmResponse{flag='T'code='null'message='null'}.
        return "CnErpStockoutConfirmResponse{" + 
            "flag='" + flag  + '\'' +
            "code='" + code  + '\'' +
            "message='" + message + "'" +
            '}';
    }
}
