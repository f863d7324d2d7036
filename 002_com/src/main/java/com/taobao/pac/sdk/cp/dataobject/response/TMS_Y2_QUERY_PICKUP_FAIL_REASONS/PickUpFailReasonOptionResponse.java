/*
 * Carries the result body of the pickup-failure-reason query: a success flag, an error code and
 * message, and a list of PickUpFailReasonInfo entries. TmsY2QueryPickupFailReasonsResponse holds
 * one of these in its result field, whose name matches this class's own @Field tag "result". Every
 * field stays null until its setter runs, and nothing here checks the fields against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PICKUP_FAIL_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_PICKUP_FAIL_REASONS")
@Field(name = "result", alias = "result", type = "object")
public class PickUpFailReasonOptionResponse implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;


    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;


    /**
     * Order 0 names the list itself and order 1 names its element type, the same name
     * PickUpFailReasonInfo declares on its class.
     */
    @MultiField({
            @Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "PickUpFailReasonInfo", alias = "PickUpFailReasonInfo", type = "object", order = 1)
    })
    private List<PickUpFailReasonInfo> list;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, which is null when unset; unboxing it straight into a boolean then
     * throws NullPointerException.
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

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getList.
     */
    public void setList(List<PickUpFailReasonInfo> list) {
        this.list = list;
    }

    public List<PickUpFailReasonInfo> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                	     .append("PickUpFailReasonOptionResponse{")
					     .append("success='")
					     .append(this.success).append('\'')
							     .append("errorMessage='")
					     .append(this.errorMessage).append('\'')
							     .append("errorCode='")
					     .append(this.errorCode).append('\'')
							     .append("list='")
					     .append(this.list).append('\'')
		    			.append("}")
				.toString();
    }
}
