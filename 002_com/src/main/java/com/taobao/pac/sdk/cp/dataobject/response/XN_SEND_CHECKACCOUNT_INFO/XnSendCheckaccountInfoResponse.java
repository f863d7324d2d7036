/*
 * Response for XN_SEND_CHECKACCOUNT_INFO. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one result field holding a BaseResult. That BaseResult in turn carries
 * its own success flag, its own error fields and a list of CnNewUserInfoDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECKACCOUNT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_SEND_CHECKACCOUNT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnSendCheckaccountInfoResponse extends CpBaseResponse{
    //执行返回数据
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
         this.result = result;
     }
     public BaseResult getResult() {
         return result;
     }

    @Override
    public String toString() {
        // Embeds result through BaseResult.toString, so the nested list is printed too. A null
        // result prints as null.
        return "XnSendCheckaccountInfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
