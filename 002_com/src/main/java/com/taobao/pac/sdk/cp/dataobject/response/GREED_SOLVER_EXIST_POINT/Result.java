/*
 * Holds the inner outcome of a GREED_SOLVER_EXIST_POINT call: its own success flag, error code and
 * message, and a Boolean data payload. Each is set and read through plain accessors and printed by
 * toString. The accessors for the two flags are named isSuccess and isData even though they return
 * the Boolean wrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_EXIST_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GREED_SOLVER_EXIST_POINT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsg;

	/**
	 * Like success, data is a Boolean wrapper with three states: true, false, and null when never
	 * set. Unboxing the null one in a condition throws NullPointerException.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;

        public void setSuccess(Boolean success) {
         this.success = success;
        }
        public Boolean isSuccess() {
            return this.success;
        }
        public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
        }
        public String getErrorCode() {
            return this.errorCode;
        }
        public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
        }
        public String getErrorMsg() {
            return this.errorMsg;
        }
        public void setData(Boolean data) {
         this.data = data;
        }
        public Boolean isData() {
            return this.data;
        }

    @Override
    public String toString() {
        StringBuilder stringBuild = new StringBuilder();
        // Every value is wrapped in single quotes with no separator between fields, so a fresh
        // object prints Result{success='null'errorCode='null'errorMsg='null'data='null'}.
        stringBuild.append("Result{")
		    .append("success='").append(this.success).append('\'')
		    .append("errorCode='").append(this.errorCode).append('\'')
		    .append("errorMsg='").append(this.errorMsg).append('\'')
		    .append("data='").append(this.data).append('\'')
	    .append("}");
        return stringBuild.toString();
    }

}
