/*
 * Response envelope for the CP_ASSIGNOUTER_COURIER api. The success flag, error code and error
 * message are inherited from CpBaseResponse. The call's outcome details sit in the Result object
 * of the same package, held in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_ASSIGNOUTER_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CP_ASSIGNOUTER_COURIER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false ,overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class CpAssignouterCourierResponse extends CpBaseResponse{

    /**
     * 结果
     */
    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Builds its text from the three inherited fields and the nested Result's own toString,
        // which concatenation calls unless result is null; in that case null is printed.
        return "CpAssignouterCourierResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                "result=\'" + result + "\'}";

    }

}
