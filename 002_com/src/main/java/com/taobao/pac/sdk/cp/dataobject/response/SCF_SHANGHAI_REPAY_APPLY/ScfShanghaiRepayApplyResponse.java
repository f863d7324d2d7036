/*
 * Holds the reply to the SCF_SHANGHAI_REPAY_APPLY call as four string fields on top of
 * CpBaseResponse, each tagged by @Field with its schema name, type string and fieldLength 64.
 * Whatever fills the object does so through the plain setters, and the getters hand back exactly
 * the values stored, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_SHANGHAI_REPAY_APPLY")
@Field(name = "response", alias = "response", type = "object")
public class ScfShanghaiRepayApplyResponse extends CpBaseResponse {

    @Field(name = "responseNo", alias = "responseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseNo;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    @Field(name = "responseTime", alias = "responseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseNo(String responseNo) {
        this.responseNo = responseNo;
    }

    public String getResponseNo() {
        return this.responseNo;
    }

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

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseTime() {
        return this.responseTime;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and an unset field prints as null
        // inside quotes; with responseNo "R1" and the rest unset the result is
        // ScfShanghaiRepayApplyResponse{responseNo='R1'code='null'msg='null'responseTime='null'}.
        return "ScfShanghaiRepayApplyResponse{" +
                "responseNo='" + responseNo + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "responseTime='" + responseTime + '\'' +
                "}";
    }
}
