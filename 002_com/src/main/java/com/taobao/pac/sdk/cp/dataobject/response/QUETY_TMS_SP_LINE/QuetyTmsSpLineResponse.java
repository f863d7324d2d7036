/*
 * Response for the QUETY_TMS_SP_LINE api. Its success, errorCode and errorMsg come from
 * CpBaseResponse, and its payload is a single TnsResult whose data list carries AbilitySpLineDTO
 * rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUETY_TMS_SP_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QUETY_TMS_SP_LINE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class QuetyTmsSpLineResponse extends CpBaseResponse  {

    private static final long serialVersionUID = -8888888888888888888L;

    // TnsResult carries its own success, errorCode and errorMsg, which are separate from the
    // inherited ones that toString prints first.
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private TnsResult result;

    public void setResult(TnsResult result) {
         this.result=result;
    }

    public TnsResult getResult() {
        return this.result;
    }



    @Override
    public String toString() {
        return "QuetyTmsSpLineResponse{" +
					"success='"+success+'\''+
					"errorCode='"+errorCode+'\''+
					"errorMsg='"+errorMsg+'\''+
					"result='"+result+
                "'}";
    }
}
