/*
 * Wraps the single mail number sent with a JT_QUERY_TICKET_STATUS call. Here the mail number is
 * declared with length 64, twice the 32 used by the two query requests before it. It names
 * JtQueryTicketStatusResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_QUERY_TICKET_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_TICKET_STATUS.JtQueryTicketStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="JT_QUERY_TICKET_STATUS")
@Field(name="request",alias="request",type="object")
public class JtQueryTicketStatusRequest extends CpBaseRequest<JtQueryTicketStatusResponse> {

    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored unchecked, so an overlong or null value is kept as given.
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }

    @Override
    public String toString() {
        // With mailNo K2 the result is JtQueryTicketStatusRequest{mailNo='K2'}; an unset field
        // prints 'null'.
        return "JtQueryTicketStatusRequest{" + 
                "mailNo='" + mailNo + "'" + 
                "}";
    }

    @Override
    public Class<JtQueryTicketStatusResponse> getResponseClass() {
        return JtQueryTicketStatusResponse.class;
    }
    
    @Override
    public String getApi() {
        return "JT_QUERY_TICKET_STATUS";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, so no data object id is supplied.
        return null;
    }

}
