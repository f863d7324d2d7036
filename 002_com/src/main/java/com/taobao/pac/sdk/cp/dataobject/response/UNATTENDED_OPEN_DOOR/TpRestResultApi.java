/*
 * Result object for UNATTENDED_OPEN_DOOR: a success flag, an error code and message, and a
 * StaAccessTaoResponseApi data object, all plain fields set and read through accessors.
 * UnattendedOpenDoorResponse holds it as result, matching the "result" name on this class's
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * A class with the same simple name exists for UNATTENDED_PRE_CHECK, with a different root name
 * and data type, so imports must pick the right package.
 */
@MetaData(api = "UNATTENDED_OPEN_DOOR")
@Field(name = "result", alias = "result", type = "object")
public class TpRestResultApi implements Serializable {

	    /**
	     * 结果 true-成功  false-失败
	     */
	    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private Boolean success;
	    /**
	     * 错误码
	     */
	    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private String errorCode;
	    /**
	     * 错误信息
	     */
	    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	        private String errorMsg;
	    /**
	     * 请求数据
	     */
	    @Field(name = "data", alias = "data", type = "object")
	        private StaAccessTaoResponseApi data;
	    public void setSuccess(Boolean success) {
	        this.success = success;
	    }

	    /**
	     * null means the flag was never set, which is not the same as false; unboxing null throws
	     * NullPointerException.
	     */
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

	    public void setData(StaAccessTaoResponseApi data) {
	        this.data = data;
	    }

	    public StaAccessTaoResponseApi getData() {
	        return this.data;
	    }

		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			// data prints via StaAccessTaoResponseApi.toString, which nests its braces inside this
			// string.
			return "TpRestResultApi{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + '\'' + '}';
		}
	}
