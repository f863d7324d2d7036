/*
 * Top-level reply for SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY, extending CpBaseResponse with one
 * BaseResult. toString prints success, errorCode and errorMsg, which are not declared here and so
 * come from CpBaseResponse, and then prints the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names the same three inherited values that toString reads, and wrap is
 * set to false for this response object.
 */
@MetaData(api = "SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY")
@Field(name = "response",alias = "response",type = "object",
		objectSchema=@Field.Object(wrap=false,
		overrideFields={
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG})
)
public class SettlementDailyBillDetailNotifyResponse  extends CpBaseResponse {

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

        StringBuilder sb = new StringBuilder();

        sb.append("SettlementDailyBillDetailNotifyResponse{");

        sb.append("success='").append(success).append('\'');

        sb.append("errorCode='").append(errorCode).append('\'');

        sb.append("errorMsg='").append(errorMsg).append('\'');

        sb.append("result='").append(result).append("'");
        sb.append("}");

        return sb.toString();
    }
}
