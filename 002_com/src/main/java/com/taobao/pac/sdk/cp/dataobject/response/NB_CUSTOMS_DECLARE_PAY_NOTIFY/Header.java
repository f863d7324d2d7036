/*
 * Holds the result code and result message of the pay-notify response header, with getters,
 * setters and a toString for logging. It mirrors the common-callback Header field for field,
 * differing only in the declared length of Result. It is the type that the pay-notify response in
 * this package refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_DECLARE_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_DECLARE_PAY_NOTIFY")
@Field(name = "Header", alias = "Header", type = "object")
public class Header implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Result is declared with length 1 here, so any longer code exceeds the schema length given by
     * this annotation.
     */
    @Field(name = "Result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String            Result;
  
    @Field(name = "ResultMsg", alias = "ResultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String            ResultMsg;

    public void setResult(String Result) {
        this.Result = Result;
    }

    public String getResult() {
        return this.Result;
    }

    public void setResultMsg(String ResultMsg) {
        this.ResultMsg = ResultMsg;
    }

    public String getResultMsg() {
        return this.ResultMsg;
    }

    /**
     * There is no separator between fields, so Result "A" with ResultMsg "B" gives
     * Header{Result='A'ResultMsg='B'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Header").append("{");
        
        sb.append("Result='").append(this.Result).append("\'");
        sb.append("ResultMsg='").append(this.ResultMsg).append("\'");
        sb.append("}");
        return sb.toString();
    }
}
