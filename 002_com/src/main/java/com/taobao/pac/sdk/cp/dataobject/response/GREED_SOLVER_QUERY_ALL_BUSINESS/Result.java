/*
 * Inner outcome of a GREED_SOLVER_QUERY_ALL_BUSINESS call: its own success flag, error code and
 * message, plus a QueryResult data object holding the count and business list. It mirrors the
 * exist-point Result, but its errorMsg declares 128 characters instead of 64 and data is an object
 * rather than a Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_ALL_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GREED_SOLVER_QUERY_ALL_BUSINESS")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;

	/**
	 * data is null until setData is called, so callers must check getData before reaching count or
	 * dataList through it.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private QueryResult data;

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
        public void setData(QueryResult data) {
         this.data = data;
        }
        public QueryResult getData() {
            return this.data;
        }

    @Override
    public String toString() {
        StringBuilder stringBuild = new StringBuilder();
        // Appending data calls the QueryResult toString, which in turn prints each BusinessVO, so
        // one call renders the whole tree; a null data prints data='null'.
        stringBuild.append("Result{")
		    .append("success='").append(this.success).append('\'')
		    .append("errorCode='").append(this.errorCode).append('\'')
		    .append("errorMsg='").append(this.errorMsg).append('\'')
		    .append("data='").append(this.data).append('\'')
	    .append("}");
        return stringBuild.toString();
    }

}
