/*
 * Result payload of the CNRC_ECO_WHITE_SCAN response, holding a success flag, an error code, an
 * error message and a separate msg string. Each is a nullable field with a plain setter and
 * getter. The @Field annotations record the wire names and declared lengths of 20, 300 and 100 for
 * the three strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_WHITE_SCAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_WHITE_SCAN")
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
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errorCode;

    /**
    * 错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String errorMsg;

    /**
    * 返回消息
    */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the stored Boolean unchanged, which is null if setSuccess was never called.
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

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

	@Override
	public String toString() {
		// Builds the text by plain concatenation, so null fields show as 'null'; for example
		// msg=null ends the string with msg='null'}.
		return "ResultDO{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"msg='" + msg +
				"'}";
	}
}
