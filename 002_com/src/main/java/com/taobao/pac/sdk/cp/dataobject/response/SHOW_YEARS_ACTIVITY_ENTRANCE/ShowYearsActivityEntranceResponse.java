/*
 * Outer response for SHOW_YEARS_ACTIVITY_ENTRANCE, extending CpBaseResponse with a nested Result
 * and a top-level Boolean data flag. The class annotation lists the inherited success, error code
 * and error message fields under overrideFields, with wrap set to false. toString reads those same
 * inherited fields alongside the two declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHOW_YEARS_ACTIVITY_ENTRANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SHOW_YEARS_ACTIVITY_ENTRANCE"
)
@Field(name = "response", alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ShowYearsActivityEntranceResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result",
            type = "object")
    private Result result;

    // This flag is separate from Result's own data flag: setting one leaves the other unchanged,
    // so a caller who wants both filled must set both.
    @Field(name = "data", alias = "data",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            ))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;


    public ShowYearsActivityEntranceResponse() {

    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested result prints through Result.toString, or as null when it is unset.
        return "ShowYearsActivityEntranceResponse{" +
                "success='" + success +
                '\'' + "errorCode='" + errorCode +
                '\'' + "errorMsg='" + errorMsg +
                '\'' + "result='" + result +
                '\'' + "data='" + data +
                '\'' + "}";
    }



}
