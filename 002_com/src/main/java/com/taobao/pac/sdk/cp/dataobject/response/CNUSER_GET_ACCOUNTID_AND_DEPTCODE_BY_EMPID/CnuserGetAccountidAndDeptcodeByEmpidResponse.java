/*
 * Carries the reply of the CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID call. Besides the inherited
 * success flag, error code and error message, it holds an account id and an org code, each with a
 * plain setter and getter that do no checks. The field annotations record a length of 13 for the
 * account id and 128 for the org code, and the setters do not enforce either limit.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP服务返回数据对象：CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID
 */
@MetaData(api = "CNUSER_GET_ACCOUNTID_AND_DEPTCODE_BY_EMPID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnuserGetAccountidAndDeptcodeByEmpidResponse extends CpBaseResponse {

    /**
     * 账号ID
     */
    @Field(name = "accountId", alias = "accountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private Long accountId;

    /**
     * 部门code
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode;

    private static final long serialVersionUID = -8888888888888888888L;

    // Accepts null, and getAccountId then returns that null unchanged.
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields before accountId and orgCode, for example
        // CnuserGetAccountidAndDeptcodeByEmpidResponse{success='true'errorCode='null'errorMsg='null'accountId='42'orgCode='D1'}.
        return "CnuserGetAccountidAndDeptcodeByEmpidResponse{" +
            "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"accountId='" + accountId + '\'' +
"orgCode='" + orgCode + '\'' +
            "}";
    }
}
