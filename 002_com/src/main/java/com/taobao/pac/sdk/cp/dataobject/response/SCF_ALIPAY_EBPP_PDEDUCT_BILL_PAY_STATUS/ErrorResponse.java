/*
 * Holds the error body of the SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS reply, carried under the
 * alias error_response. It has only the four result fields it shares with
 * AlipayEbppPdeductBillPayStatusResponse: code, msg, subCode and subMsg. These use the same
 * snake_case aliases and declared lengths, so gateway and business results read the same way from
 * either body, though the two classes share no common type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * error_response data struct
 */
@MetaData(api = "SCF_ALIPAY_EBPP_PDEDUCT_BILL_PAY_STATUS")
@Field(name="errorResponse",alias="error_response",type="object")
public class ErrorResponse implements Serializable {

    /**
     * Changing this value makes previously serialized ErrorResponse objects fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**网关返回码*/
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**网关返回码描述*/
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String msg;

    /**业务返回码*/
    @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subCode;

    /**业务返回码描述*/
    @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String subMsg;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getSubCode() {
        return this.subCode;
    }
    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public String getSubMsg() {
        return this.subMsg;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order; unset ones appear as null.
        return "ErrorResponse{" +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "subCode='" + subCode + '\'' +
                "subMsg='" + subMsg + '\'' +
                '}';
    }
}
