/*
 * Wraps the CF_API_ACCOUNT_FREEZE reply: it extends CpBaseResponse for the success and error
 * fields and nests a BaseResponse of this package as result, which holds the freeze outcome's own
 * success flag, code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_FREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_API_ACCOUNT_FREEZE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CfApiAccountFreezeResponse extends CpBaseResponse {

    /**
         * 响应信息
         */
    @Field(name = "result",alias = "result",type = "object")
    private BaseResponse result;
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResponse result){
        this.result = result;
    }
    public BaseResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
                // Shows the inherited success, errorCode and errorMsg first and then the nested
                // result, whose own toString supplies its text.
                return "CfApiAccountFreezeResponse{" +
                "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "result='" + result + '\'' +
                 '}';
                }
}
