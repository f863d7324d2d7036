/*
 * Carries the reply to the order-process report API as three strings, flag, code and message, on
 * top of CpBaseResponse. Each field has a plain setter and getter that store and return the
 * reference unchanged. The annotations give each field a name, alias, type and declared length of
 * 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_orderprocess_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MetaData binds the class to one API identifier, and the class-level Field names the root object
 * "response".
 */
@MetaData(api = "cn.ap.taobao.qimen.orderprocess.report")
@Field(name="response",alias = "response",type = "object")
public class CnApTaobaoQimenOrderprocessReportResponse extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Joins the fields with no separator between entries, so flag "true" and code "0" print as
     * flag='true'code='0'. A null field prints as null.
     */
    @Override
    public String toString() {
        return "CnApTaobaoQimenOrderprocessReportResponse{" +
            "flag='" + flag + '\'' +
            "code='" + code + '\'' +
            "message='" + message + "'" +
            '}';
    }
}
