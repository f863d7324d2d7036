/*
 * Top-level reply for SETTLEMENT_DAILY_BILL_NOTIFY, made of CpBaseResponse plus one BaseResult
 * from this package. The success, errorCode and errorMsg values in toString are inherited from
 * CpBaseResponse and print ahead of the result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_DAILY_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap=false and the three override entries apply to this response object, and those entries name
 * the inherited values that toString prints.
 */
@MetaData(api = "SETTLEMENT_DAILY_BILL_NOTIFY")
@Field(name = "response",alias = "response",type = "object",
		objectSchema=@Field.Object(wrap=false,
		overrideFields={
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG})
)
public class SettlementDailyBillNotifyResponse  extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result",alias = "result",type = "object")
    private BaseResult result;


    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }


    @Override
    public String toString(){

        // If result is null it prints as result='null', because StringBuilder renders a null
        // reference as the text null.
        StringBuilder sb = new StringBuilder();

        sb.append("SettlementDailyBillNotifyResponse{");

        sb.append("success='").append(success).append('\'');

        sb.append("errorCode='").append(errorCode).append('\'');

        sb.append("errorMsg='").append(errorMsg).append('\'');

        sb.append("result='").append(result).append("'");
        sb.append("}");

        return sb.toString();
    }
}
