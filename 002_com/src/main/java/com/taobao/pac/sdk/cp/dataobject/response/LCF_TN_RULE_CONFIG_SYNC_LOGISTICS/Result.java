/*
 * Result body of the LCF_TN_RULE_CONFIG_SYNC_LOGISTICS reply, with the same five values as the
 * other Result in a different order: success, module, error message, error code and page. It links
 * to this package's Page, and LcfTnRuleConfigSyncLogisticsResponse reaches it by its simple name
 * with no import because both share the package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCF_TN_RULE_CONFIG_SYNC_LOGISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCF_TN_RULE_CONFIG_SYNC_LOGISTICS")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * The declared length here is 32 where the other Result declares -1. The type is still a boxed
     * Boolean, so an unset value is null and unboxing it throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "module", alias = "module", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String module;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorCode;

    @Field(name = "page", alias = "page", type = "object")
    private Page page;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getModule() {
        return this.module;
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

    public void setPage(Page page) {
        this.page = page;
    }

    public Page getPage() {
        return this.page;
    }

    /**
     * Fields print in declaration order, module before the error fields, with the page's own
     * toString nested inside.
     */
    @Override
    public String toString() {
        return "Result{" +
               "success='" + success + '\'' +
               "module='" + module + '\'' +
               "errorMessage='" + errorMessage + '\'' +
               "errorCode='" + errorCode + '\'' +
               "page='" + page + '\'' +
               '}';
    }

}
