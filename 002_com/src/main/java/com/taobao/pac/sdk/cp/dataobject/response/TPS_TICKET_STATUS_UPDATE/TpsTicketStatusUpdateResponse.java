/*
 * Response for TPS_TICKET_STATUS_UPDATE that adds a list of ErrorsItem entries to the errorMsg,
 * errorCode and success fields inherited from CpBaseResponse, which its annotation names as
 * override fields. toString reads those inherited fields directly, so they must stay visible to
 * this subclass.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TICKET_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TPS_TICKET_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TpsTicketStatusUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /*
    * errors
    */
    @MultiField({
            // The two entries, ordered 0 then 1, describe the list itself and then each element,
            // typed as ErrorsItem.
            @Field(name = "errors", alias = "errors", type = "list", order = 0),
            @Field(name = "errorsItem", alias = "errorsItem", type = "object", order = 1)
    })
    private List<ErrorsItem> errors;

    // Stores the given list itself, not a copy, so later changes to that list show through
    // getErrors.
    public void setErrors(List<ErrorsItem> errors) {
        this.errors = errors;
    }

    public List<ErrorsItem> getErrors() {
        return this.errors;
    }

    @Override
    public String toString() {
        return "TpsTicketStatusUpdateResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "errors='" + errors + '\'' +
                "}";
    }
}
