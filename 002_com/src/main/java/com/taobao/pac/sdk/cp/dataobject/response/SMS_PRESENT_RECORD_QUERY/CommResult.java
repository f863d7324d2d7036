/*
 * Result block nested in SmsPresentRecordQueryResponse under the key result. It has its own error
 * code, success flag and error message, separate from the ones the outer response inherits, plus a
 * list of MessagePresentRecordDTO rows. The outer success and this successful value are stored
 * independently, so a caller judging the query has to read both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_PRESENT_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SMS_PRESENT_RECORD_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CommResult implements Serializable {

    private static final long   serialVersionUID = 4946410923840027888L;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String              errorCode;

    /**
     * A boxed Boolean, so isSuccessful() returns null when the flag is unset. Using that result
     * directly in an if statement unboxes it and throws NullPointerException.
     */
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean             successful;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String              errorMsg;

    /**
     * Two annotations describe this one field. Order 0 marks the list itself under data, and order
     * 1 names each element messagePresentRecordDTO, the same name MessagePresentRecordDTO declares
     * on its class.
     */
    @MultiField(value = { @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "messagePresentRecordDTO", alias = "messagePresentRecordDTO", type = "object", order = 1) })
    private List<MessagePresentRecordDTO> data;

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setSuccessful(Boolean successful){
        this.successful = successful;
    }

    public Boolean isSuccessful() {
        return successful;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show through getData().
     * Both null and an empty list are accepted.
     */
    public void setData(List<MessagePresentRecordDTO> data){
        this.data = data;
    }

    public List<MessagePresentRecordDTO> getData() {
        return data;
    }

    @Override
    public String toString() {
        // data prints via List.toString, which renders each row with its own toString inside
        // brackets. An empty list gives data='[]'}, and an unset one gives data='null'}.
        return new StringBuilder()
                .append("CommResult")
                .append("{")
                .append("errorCode='").append(errorCode).append('\'')
                .append("successful='").append(successful).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("data='").append(data)
                .append("'}")
                .toString();
    }

}
