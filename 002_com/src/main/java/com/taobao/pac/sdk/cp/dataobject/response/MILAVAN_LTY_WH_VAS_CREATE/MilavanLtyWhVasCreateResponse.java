/*
 * Carries the result of the VAS create call: a result string, a message, a nested Data block and a
 * list of ErrorsItem entries. These sit on top of the errorMsg, errorCode and success fields
 * inherited from CpBaseResponse. The class-level annotation names those three inherited fields as
 * overrides, and the field annotations give the mapped names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LTY_WH_VAS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "MILAVAN_LTY_WH_VAS_CREATE")
public class MilavanLtyWhVasCreateResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String result;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    // Two annotations describe one field: order 0 declares the list named errors, and order 1
    // declares each element as an errorsItem object.
    @MultiField({@Field(name = "errors", alias = "errors", type = "list", order = 0), @Field(name = "errorsItem", alias = "errorsItem", type = "object", order = 1)})
    private List<ErrorsItem> errors;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    // Keeps the caller's list itself, not a copy, so later adds or removes on that list change
    // this response; a null list prints as errors='null'.
    public void setErrors(List<ErrorsItem> errors) {
        this.errors = errors;
    }

    public List<ErrorsItem> getErrors() {
        return this.errors;
    }

    @Override
    public String toString() {
        return "MilavanLtyWhVasCreateResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +
                "errors='" + errors + '\'' +
                '}';
    }

}
