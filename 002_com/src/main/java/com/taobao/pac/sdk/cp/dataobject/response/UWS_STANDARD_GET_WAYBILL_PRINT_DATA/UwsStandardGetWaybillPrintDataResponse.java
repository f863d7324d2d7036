/*
 * Response type for UWS_STANDARD_GET_WAYBILL_PRINT_DATA. It adds one PrintResultDTO result to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The class-level @Field
 * lists those three inherited fields as overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_GET_WAYBILL_PRINT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "UWS_STANDARD_GET_WAYBILL_PRINT_DATA"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
        }
        )
)
public class UwsStandardGetWaybillPrintDataResponse extends CpBaseResponse
{
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private PrintResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PrintResultDTO result)
    {
        this.result = result;
    }

    public PrintResultDTO getResult()
    {
        return this.result;
    }

    // Reads the inherited success, errorCode and errorMsg fields directly, then nests result
    // through PrintResultDTO.toString. One call therefore prints the whole response tree, and a
    // null result prints as result='null'.
    public String toString()
    {
        return "UwsStandardGetWaybillPrintDataResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                '}';
    }
}
