/*
 * Describes the reply of the DWD_RIDER_SUB_RELATION api as one object: the inherited success,
 * errorCode and errorMsg sit beside a single string result, and the annotations give the name,
 * alias, type and length of each part.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_SUB_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DWD_RIDER_SUB_RELATION"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class DwdRiderSubRelationResponse extends CpBaseResponse{

    //声明一个 @Field 属性
    @Field(
        name = "result",
        alias = "result",
        type = "string",
        atomicSchema = @Field.Atomic(
            // 指定字符串长度
            fieldLength = "4096"
        )
    )
    private String result;


    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the three inherited fields and then result, in that order. With success true and the
    // rest null it gives
    // DwdRiderSubRelationResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
    public String toString() {
        return "DwdRiderSubRelationResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "result='" + this.result + "'}";
    }
}
