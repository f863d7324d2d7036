/*
 * One error entry for the ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT response, carrying a message, a
 * cause and an error code as plain strings. Each field has a setter and a getter with no
 * validation, and toString prints all three for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT"
)
@Field(name = "ErrorsItem",alias = "ErrorsItem",type = "object")
public class ErrorsItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Message",alias = "Message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String Message;

    @Field(name = "Cause",alias = "Cause",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String Cause;

    /**
     * Annotated with length 32, shorter than the 256 given to Message and Cause; nothing here
     * truncates or rejects longer values.
     */
    @Field(name = "ErrorCode",alias = "ErrorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ErrorCode;

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getMessage() {
        return this.Message;
    }
    public void setCause(String Cause) {
        this.Cause = Cause;
    }

    public String getCause() {
        return this.Cause;
    }
    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public String getErrorCode() {
        return this.ErrorCode;
    }

    /**
     * A null field prints as the text null, so an item with only Message set to "m" prints
     * ErrorsItem{Message='m'Cause='null'ErrorCode='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorsItem{");
        sb.append("Message='").append(Message).append('\'');
        sb.append("Cause='").append(Cause).append('\'');
        sb.append("ErrorCode='").append(ErrorCode).append("'");
        sb.append('}');
        return sb.toString();
    }

}
