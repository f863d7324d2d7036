/*
 * Holds the result object of the SUBMIT_RFID_BINDING_TEST response: a success flag, an error code
 * and message, and a list of BindVerifyVO entries. SubmitRfidBindingTestResponse wraps one
 * instance. The message field here is named errorMessage, while the inherited response field is
 * errorMsg, so each layer carries its own status. The setters store the values and the list
 * reference as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUBMIT_RFID_BINDING_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SUBMIT_RFID_BINDING_TEST")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    /**
     * The ordered tags mark data as a list whose elements are BindVerifyVO objects, using the same
     * name and alias pair as that class.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "bindVerifyVO", alias = "BindVerifyVO", type = "object", order = 1)})
    private List<BindVerifyVO> data;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null when never set, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setData(List<BindVerifyVO> data) {
        this.data = data;
    }

    public List<BindVerifyVO> getData() {
        return this.data;
    }


    /**
     * The list prints through its own toString, which calls each BindVerifyVO toString, for
     * example data='[BindVerifyVO{epc='E1'...}]'.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("ResultDTO{").append("success='").append(success).append('\'')
                .append("errorMessage='").append(errorMessage).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("data='").append(data).append('\'')
                .append('}').toString();
    }
}
