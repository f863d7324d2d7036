/*
 * Response type for UWS_STANDARD_WAYBILL_GET. It has the same class-level metadata and inherited
 * success, errorCode and errorMsg fields as the print-data response, but its result is a list of
 * UwsWaybillLinkDTO instead of one object. Accessors pass the list reference through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "UWS_STANDARD_WAYBILL_GET"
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
public class UwsWaybillGetLinkResponse extends CpBaseResponse
{
    // The list and its elements carry different names: order 0 calls the container result, and
    // order 1 calls each object element uwsWaybillLinkDTOList.
    @MultiField({@Field(
            name = "result",
            alias = "result",
            type = "list",
            order = 0
    ), @Field(
            name = "uwsWaybillLinkDTOList",
            alias = "uwsWaybillLinkDTOList",
            type = "object",
            order = 1
    )})
    private List<UwsWaybillLinkDTO> result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(List<UwsWaybillLinkDTO> result)
    {
        this.result = result;
    }

    public List<UwsWaybillLinkDTO> getResult()
    {
        return this.result;
    }

    // Prints the three status fields, then the list through List.toString, so a null result shows
    // as result='null' and an empty one as result='[]'.
    public String toString()
    {
        return "UwsWaybillGetLinkResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                '}';
    }
}
