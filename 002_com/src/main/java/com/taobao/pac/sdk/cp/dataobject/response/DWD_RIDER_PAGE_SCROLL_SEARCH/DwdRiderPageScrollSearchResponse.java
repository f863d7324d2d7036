/*
 * Maps the DWD_RIDER_PAGE_SCROLL_SEARCH reply and holds the page itself in the nested Message of
 * this package, which carries totals, rider entries and a scroll id. Unlike the other responses,
 * its class annotation overrides only errorCode and success, and the error text travels in a
 * separate errMessage field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PAGE_SCROLL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DWD_RIDER_PAGE_SCROLL_SEARCH"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
        )
)
public class DwdRiderPageScrollSearchResponse extends CpBaseResponse {

    // Error text for this call, declared as a string with fieldLength 128. The inherited errorMsg
    // is not among the override fields, and toString leaves it out.
    @Field(
            name = "errMessage",
            alias = "errMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errMessage;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private Message data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrMessage(String errMessage){
        this.errMessage=errMessage;
    }
    public String getErrMessage(){
        return this.errMessage;
    }
    public void setData(Message data){
        this.data=data;
    }
    public Message getData(){
        return this.data;
    }
    @Override
    public String toString() {
        // Prints errMessage where the other responses print errorMsg, placed between errorCode and
        // success.
        return "DwdRiderPageScrollSearchResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errMessage='" + errMessage + '\'' +
                "success='" + success + '\'' +
                "data='" + data + "'}";
    }
}
