/*
 * Carries the code, message and status nested in the GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER
 * response through its result field. It is a Serializable bean of three strings, identical in
 * layout to the entry-bill Result but tied to this api by MetaData, and its setters and getters
 * pass values through untouched.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
        
    /**
     * Declared lengths of 128, 256 and 64 are schema data only; nothing here enforces them.
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resultCode;
        
    @Field(name = "resultMessage", alias = "resultMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resultMessage;
        
    @Field(name = "resultStatus", alias = "resultStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resultStatus;
        
    /**
     * Java serialization checks this value on read, so altering it breaks reading of Result
     * objects serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Given resultStatus FAIL and nothing else set, this returns
     * Result{resultCode='null'resultMessage='null'resultStatus='FAIL'}; the fields are not
     * separated.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("Result{");

        sb.append("resultCode='").append(resultCode).append('\'');
        sb.append("resultMessage='").append(resultMessage).append('\'');
        sb.append("resultStatus='").append(resultStatus).append('\'');
        
        sb.append("}");

        return sb.toString();
    }
}
