/*
 * Response holder for the CASE_TO_CP_QUERY_COMPLAINT_FINE API: it extends CpBaseResponse, reads
 * its inherited success and errorMsg, and carries one data payload through plain accessors.
 * Because this package also declares a class named Object, that name here resolves to the
 * package's data class rather than java.lang.Object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CASE_TO_CP_QUERY_COMPLAINT_FINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CASE_TO_CP_QUERY_COMPLAINT_FINE"
)
@Field(name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}
        ))
public class CaseToCpQueryComplaintFineResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private Object data;
    public void setData(Object data){
        this.data = data;
    }

    public Object getData(){
        return this.data;
    }
    @Override
    public String toString() {
        // The data value is rendered through its own toString, and a null field prints as the text
        // null.
        return "CaseToCpQueryComplaintFineResponse{" +"success='" +this.success + '\''+ 
                    "data='" +this.data + '\''+ 
                    "errorMsg='" +this.errorMsg + "'}";
    }
}
