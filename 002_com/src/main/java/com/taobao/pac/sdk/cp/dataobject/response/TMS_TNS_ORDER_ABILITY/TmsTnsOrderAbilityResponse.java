/*
 * Is the top-level reply for TMS_TNS_ORDER_ABILITY. Besides the success, error code and error
 * message from CpBaseResponse, it holds a TnsResult, which in turn carries a
 * ProductOrderResultDTO. A caller therefore reads the response, then the result, then the data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TNS_ORDER_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TNS_ORDER_ABILITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class TmsTnsOrderAbilityResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private TnsResult result;

    public void setResult(TnsResult result) {
        this.result = result;
    }

    public TnsResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder("TmsTnsOrderAbilityResponse{");
        // Appending the result calls TnsResult.toString, which prints its data in turn, so one
        // call shows the whole nested reply. A null result prints as null.
        sb.append("result='").append(result).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
