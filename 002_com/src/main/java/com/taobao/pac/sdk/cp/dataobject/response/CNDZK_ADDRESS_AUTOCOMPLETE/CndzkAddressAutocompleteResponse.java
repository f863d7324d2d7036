/*
 * Response for the CNDZK_ADDRESS_AUTOCOMPLETE api. It inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds one data object that holds a token and the list of suggestions. The
 * annotations tell the Field/MetaData layer how to map the payload, and they name those three
 * inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_AUTOCOMPLETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_AUTOCOMPLETE")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(
wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAddressAutocompleteResponse extends CpBaseResponse {

    // data stays null until setData is called, and toString then prints data='null'.
    @Field(name = "data",alias = "data",type = "object")
    private LinkAutoCompleteResultWrapper data;

    public void setData(LinkAutoCompleteResultWrapper data) {
         this.data=data;
    }
    public LinkAutoCompleteResultWrapper getData() {
        return this.data;
    }

    // Fields are appended with no separator, for example
    // success='true'errorCode='null'errorMsg='null'data='LinkAutoCompleteResultWrapper{...}', and
    // data adds its own toString output.
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("CndzkAddressAutocompleteResponse{");
                builder.append("success='").append(this.success).append('\'');
                builder.append("errorCode='").append(this.errorCode).append('\'');
                builder.append("errorMsg='").append(this.errorMsg).append('\'');
                builder.append("data='").append(this.data).append('\'');
        builder.append("}");
        return builder.toString();
    }

   private static final long serialVersionUID = -8888888888888888888L;
}
