/*
 * Innermost node of the HF_CUSTOMS_TERMINAL_NOTIFY reply, reached as response, then Message, then
 * Header. It has the same three fields and declared lengths as the declare-callback Header, but it
 * is a separate type. A Header from one package cannot be set on the other package's Message.
 * Values are stored unchanged, with no null or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HF_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HF_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "Header", alias = "Header", type = "object")
public class Header implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "Result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String Result;

    public void setResult(String Result) {
        this.Result = Result;
    }

    public String getResult() {
        return this.Result;
    }


    @Field(name = "ResultMsg", alias = "ResultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String ResultMsg;

    public void setResultMsg(String ResultMsg) {
        this.ResultMsg = ResultMsg;
    }

    public String getResultMsg() {
        return this.ResultMsg;
    }


    @Field(name = "copMsgId", alias = "copMsgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String copMsgId;

    public void setCopMsgId(String copMsgId) {
        this.copMsgId = copMsgId;
    }

    public String getCopMsgId() {
        return this.copMsgId;
    }


    /**
     * The entries have no separator between them. For example, copMsgId "A1" with the other fields
     * unset prints Header{Result='null'ResultMsg='null'copMsgId='A1'}.
     */
    @Override
    public String toString() {
        return "Header{" +
                "Result='" + Result + '\'' + "" +
                "ResultMsg='" + ResultMsg + '\'' + "" +
                "copMsgId='" + copMsgId + '\'' + "" +
            "}";
    }
}
