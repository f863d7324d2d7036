/*
 * Result payload of the CNRISK_OPEN_PACKAGE_RESULT_QUERY response: it nests an OpenPackageQueryVo
 * as domain next to its own success flag, error code and error message. Every field is nullable
 * and is set through a plain setter that does no checking. Each field is annotated with a declared
 * length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRISK_OPEN_PACKAGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRISK_OPEN_PACKAGE_RESULT_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 返回值
    */
    @Field(name = "domain", alias = "domain", type = "object")
    private OpenPackageQueryVo domain;

    /**
    * 错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
    * 错误码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
    * 是否成功
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    public void setDomain(OpenPackageQueryVo domain) {
        this.domain = domain;
    }

    /**
     * Returns the same OpenPackageQueryVo reference that was set, so changes made through it also
     * show in this result.
     */
    public OpenPackageQueryVo getDomain() {
        return this.domain;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

	@Override
	public String toString() {
		// The nested domain prints through OpenPackageQueryVo.toString; for example msg ok and
		// status 1 give domain='OpenPackageQueryVo{msg='ok'status='1'}'.
		return "ResultDO{" +
				"domain='" + domain + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success +
				"'}";
	}
}
