/*
 * Result body of the LCF_TN_RULE_CONFIG_SYNC reply, holding a success flag, an error message and
 * code, a Result$Page for paging and a module string of up to 4000 declared characters. The
 * response class keeps one of these, and its toString nests this one's, which in turn nests the
 * page's.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCF_TN_RULE_CONFIG_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCF_TN_RULE_CONFIG_SYNC")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Success is a boxed Boolean, so it can be null, and unboxing it in a condition such as if
     * (result.isSuccess()) throws NullPointerException when it is unset.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorCode;

    @Field(name = "page", alias = "page", type = "object")
    private Result$Page page;

    /**
     * Module is a plain string declared at 4000 characters, and no parsing of it happens in this
     * class.
     */
    @Field(name = "module", alias = "module", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String module;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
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

    public void setPage(Result$Page page) {
        this.page = page;
    }

    public Result$Page getPage() {
        return this.page;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getModule() {
        return this.module;
    }

    /**
     * The output nests the page's own text, as in page='Result$Page{pageSize='10'...}', and a null
     * page prints as page='null'.
     */
    @Override
    public String toString() {
        return "Result{" +
               "success='" + success + '\'' +
               "errorMessage='" + errorMessage + '\'' +
               "errorCode='" + errorCode + '\'' +
               "page='" + page + '\'' +
               "module='" + module + '\'' +
               '}';
    }

}
