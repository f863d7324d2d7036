/*
 * Holds the reply to the CN_ERP_RETURNORDER_CREATE call as four strings: flag, code and message,
 * plus returnOrderId. Each is annotated with its name, its string type and a declared length of
 * 50. The accessors store and return values with no checks or shared state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_RETURNORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_RETURNORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class CnErpReturnorderCreateResponse extends CpBaseResponse {

    /**
     * 成功／失败
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String flag;

    /**
     * 错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String code;

    /**
     * 错误描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String message;

    /**
     * 退货零售单id
     */
    @Field(name = "returnOrderId", alias = "returnOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String returnOrderId;

    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * The id is stored as given, and nothing here requires it to be set, so it stays null until
     * this is called.
     */
    public void setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public String getReturnOrderId() {
        return this.returnOrderId;
    }

    @Override
    public String toString() {
        // Fields follow one another with no separator, so flag "T", code "0", message "ok" and
        // returnOrderId "R1" give
        // CnErpReturnorderCreateResponse{flag='T'code='0'message='ok'returnOrderId='R1'}.
        return "CnErpReturnorderCreateResponse{" + 
            "flag='" + flag  + '\'' +
            "code='" + code  + '\'' +
            "message='" + message  + '\'' +
            "returnOrderId='" + returnOrderId + "'" +
            '}';
    }
}
