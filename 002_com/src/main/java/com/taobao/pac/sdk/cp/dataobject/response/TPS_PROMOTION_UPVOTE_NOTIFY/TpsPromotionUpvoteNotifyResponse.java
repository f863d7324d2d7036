/*
 * Response for the promotion upvote notification API. It inherits success, error code and error
 * message from the base response and nests a Result object that has its own success, error code
 * and message fields, plus a trace id and a business-error flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PROMOTION_UPVOTE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_PROMOTION_UPVOTE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap =false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsPromotionUpvoteNotifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited base fields first, then the nested Result through its own toString,
        // or null if none was set.
        return "TpsPromotionUpvoteNotifyResponse{"
                  + "success='" + success + '\''
                  + "errorCode='" + errorCode + '\''
                  + "errorMsg='" + errorMsg + '\''
                  + "result='" + result + '\''
                  + "}";
    }
}
