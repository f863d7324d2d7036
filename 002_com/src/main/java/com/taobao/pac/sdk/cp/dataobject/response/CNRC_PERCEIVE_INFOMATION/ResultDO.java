/*
 * Result payload of the CNRC_PERCEIVE_INFOMATION response, with just a success flag, an error code
 * and an error message. The annotations declare lengths of 100 for the code and 200 for the
 * message. The setters store values as given and do not check these lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_PERCEIVE_INFOMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_PERCEIVE_INFOMATION")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 是否成功
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
    * 错误代码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    /**
    * 错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * The Boolean wrapper lets a missing success value stay null rather than default to false.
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

	@Override
	public String toString() {
		// Null fields print as 'null'; for example a fresh instance prints success='null' for the
		// flag.
		return "ResultDO{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				"'}";
	}
}
