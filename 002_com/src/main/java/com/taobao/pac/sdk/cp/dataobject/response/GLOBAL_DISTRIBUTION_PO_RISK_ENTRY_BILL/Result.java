/*
 * Carries the result code, message and status returned inside the
 * GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL response, which holds one instance in its result field.
 * It is a Serializable bean with three strings, each with a plain setter and getter and no
 * validation, and a toString that the enclosing response's toString embeds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
        
    /**
     * The lengths 128, 256 and 64 on these three strings are annotation data only; the setters
     * accept any value.
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resultCode;
        
    @Field(name = "resultMessage", alias = "resultMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resultMessage;
        
    @Field(name = "resultStatus", alias = "resultStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resultStatus;
        
    /**
     * Java serialization compares this value when reading a stream, so changing it makes earlier
     * serialized Result objects unreadable.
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
     * With resultCode set to E1 and the rest unset this yields
     * Result{resultCode='E1'resultMessage='null'resultStatus='null'}, with no separator between
     * fields.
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
