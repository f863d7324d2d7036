/*
 * The data object inside the pre-check Result, holding one Boolean that says whether the ticket
 * pre-check passed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "EXPRESS_SERVICE_TICKET_CREATE_PRE_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class ExpressTicketCreatePreCheckResponse implements java.io.Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
         
    /** 溯源工单预校验是否通过 */
    @Field(name = "preCheckSuccess", alias = "preCheckSuccess", type = "boolean" , atomicSchema=@Field.Atomic(fieldLength="16"))
    private  Boolean  preCheckSuccess;


    public void setPreCheckSuccess(Boolean preCheckSuccess) {
        this.preCheckSuccess = preCheckSuccess;
    }

    /**
     * Returns the wrapper, so three states can come out: true, false, or null when the reply left
     * it unset.
     */
    public Boolean isPreCheckSuccess() {
        return this.preCheckSuccess;
    }




    @Override
    public String toString() {
        // A passing check prints as ExpressTicketCreatePreCheckResponse{preCheckSuccess='true'}.
        return "ExpressTicketCreatePreCheckResponse{" + "preCheckSuccess='" + preCheckSuccess + "'}";
    }
}
