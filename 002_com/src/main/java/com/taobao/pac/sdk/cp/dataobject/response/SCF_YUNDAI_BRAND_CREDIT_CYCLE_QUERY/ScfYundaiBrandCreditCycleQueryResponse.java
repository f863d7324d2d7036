/*
 * Models the reply to the SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY API. Beside the success flag
 * inherited from CpBaseResponse, it carries message, code and errorMessage strings and a module
 * list of BrandCreditCycle records. The class-level @Field marks the response object with wrap set
 * to false and an override for SUCCESS. The nesting of module is declared through a two-level
 * @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class ScfYundaiBrandCreditCycleQueryResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String errorMessage;

    /**
     * The order 0 entry maps module as a list, and the order 1 entry maps each element as a
     * brandCreditCycle object, the name declared on BrandCreditCycle itself. The field stays null
     * until it is set.
     */
    @MultiField(value = {
        @Field(name = "module", alias = "module", type = "list", order = 0),
        @Field(name = "brandCreditCycle", alias = "brandCreditCycle", type = "object", order = 1)
    })

    private List<BrandCreditCycle> module;


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getModule.
     */
    public void setModule(List<BrandCreditCycle> module) {
        this.module = module;
    }

    public List<BrandCreditCycle> getModule() {
        return this.module;
    }

    /**
     * success is read from the field inherited from CpBaseResponse. module is rendered by the
     * list's own toString, which for standard lists prints each BrandCreditCycle through its
     * toString.
     */
    public String toString(){
       	return "ScfYundaiBrandCreditCycleQueryResponse{" +  
            "success='" + success + '\'' +
            "message='" + message + '\'' +
            "code='" + code + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "module='" + module + '\'' +
       		'}';
	}
    private static final long serialVersionUID = -8888888888888888888L;
}
