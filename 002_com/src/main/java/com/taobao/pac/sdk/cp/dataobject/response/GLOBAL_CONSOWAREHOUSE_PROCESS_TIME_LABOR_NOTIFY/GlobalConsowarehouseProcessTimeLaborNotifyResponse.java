/*
 * Models the reply to the GLOBAL_CONSOWAREHOUSE_PROCESS_TIME_LABOR_NOTIFY call. Beyond the result
 * code, message and data string, it carries a list of error strings, the reference code of the
 * pushed record and the rejected parameters. The inherited error code and message are named as
 * override fields without wrapping. Each field is set and read through its own accessor pair, and
 * toString gathers all eight values, including the two inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CONSOWAREHOUSE_PROCESS_TIME_LABOR_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_CONSOWAREHOUSE_PROCESS_TIME_LABOR_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class GlobalConsowarehouseProcessTimeLaborNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 0:成功 2：业务错误
     */
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer result;

    /**
     * 错误信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String msg;

    /**
     * 异常
     */
    @MultiField({
        // The list is described in two layers: order 0 names the outer errors list, and order 1
        // describes each element as an error string with a declared length of 50.
        @Field(name = "errors", alias = "errors", type = "list", order = 0),
        @Field(name = "error", alias = "error", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private List<String> errors;

    /**
     * 参数信息
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String data;

    /**
     * <response><result>0</result><msg>success</msg><errors></errors><data>{}</data><referenceCode></referenceCode><errorData></errorData></response>
     * referenceCode值为推送的参考码值
     */
    @Field(name = "referenceCode", alias = "referenceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String referenceCode;

    /**
     * <response><result>0</result><msg>success</msg><errors></errors><data>{}</data><referenceCode></referenceCode><errorData></errorData></response>
     * errorData值为错误的参数
     */
    @Field(name = "errorData", alias = "errorDataerrorData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorData;

    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getResult() {
        return this.result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    // Keeps the caller's list reference as is, so later changes the caller makes to that list show
    // through getErrors.
    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    public List<String> getErrors() {
        return this.errors;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getReferenceCode() {
        return this.referenceCode;
    }

    public void setErrorData(String errorData) {
        this.errorData = errorData;
    }

    public String getErrorData() {
        return this.errorData;
    }


    @Override
    public String toString() {
        // The errors list prints through its own toString, so two entries appear as [a, b] and an
        // unset list appears as null.
        return "GlobalConsowarehouseProcessTimeLaborNotifyResponse{" + 
                "result='" + result + '\'' +
                "msg='" + msg + '\'' +
                "errors='" + errors + '\'' +
                "data='" + data + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "referenceCode='" + referenceCode + '\'' +
                "errorData='" + errorData + '\'' +
                '}';
    }
}
