/*
 * Result payload of the CNRC_ECO_SYN_CHANGE_INFO response, holding a success flag, an error code,
 * an error message and a Boolean domain, each a nullable wrapper with a plain setter and getter.
 * The @Field annotations give each wire name, type and declared fieldLength: 50 for the code, 1000
 * for the message, and -1 for success and domain, which are both declared boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_SYN_CHANGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_SYN_CHANGE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 是否成功
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
    * 错误码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorCode;

    /**
    * 错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String errorMsg;

    /**
    * 返回实体
    */
    @Field(name = "domain", alias = "domain", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean domain;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null if setSuccess was never called, and
     * callers must check for that before unboxing.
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

    public void setDomain(Boolean domain) {
        this.domain = domain;
    }

    public Boolean isDomain() {
        return this.domain;
    }

	@Override
	public String toString() {
		// Entries are joined with no separator between them; for example success=true and
		// errorCode=null give success='true'errorCode='null' at the start of the text.
		return "ResultDO{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"domain='" + domain +
				"'}";
	}
}
