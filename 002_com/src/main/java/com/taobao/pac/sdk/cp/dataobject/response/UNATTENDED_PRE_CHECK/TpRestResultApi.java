/*
 * Result object for UNATTENDED_PRE_CHECK, stored by UnattendedPreCheckResponse under the name
 * cnresult. It holds a success flag, an error code and message, and an
 * UnattendedPreCheckResponseApi data object with the check outcome. Fields are independent and
 * start as null, and the accessors only store and return them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The root name here is cnresult, not result as in the UNATTENDED_OPEN_DOOR class of the same
 * simple name, matching the field name in UnattendedPreCheckResponse.
 */
@MetaData(api = "UNATTENDED_PRE_CHECK")
@Field(name = "cnresult", alias = "cnresult", type = "object")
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
	        private UnattendedPreCheckResponseApi data;
	    public void setSuccess(Boolean success) {
	        this.success = success;
	    }

	    /**
	     * Returns the wrapper, so null (never set) stays distinct from false; unboxing null throws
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

	    public void setData(UnattendedPreCheckResponseApi data) {
	        this.data = data;
	    }

	    /**
	     * This can be null even when success is true, since no code here links the two.
	     */
	    public UnattendedPreCheckResponseApi getData() {
	        return this.data;
	    }

		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			return "TpRestResultApi{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + '\'' + '}';
		}
	}
