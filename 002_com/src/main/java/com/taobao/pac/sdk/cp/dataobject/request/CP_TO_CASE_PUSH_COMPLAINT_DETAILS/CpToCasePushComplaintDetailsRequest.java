/*
 * Wraps one ComplaintDetailsPushRequest as the request for the CP_TO_CASE_PUSH_COMPLAINT_DETAILS
 * call, binding it to CpToCasePushComplaintDetailsResponse through CpBaseRequest's type parameter
 * and getResponseClass. Data nests in three levels: DTO records go into the push request's list,
 * and that push request goes into this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_TO_CASE_PUSH_COMPLAINT_DETAILS.CpToCasePushComplaintDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class CpToCasePushComplaintDetailsRequest extends CpBaseRequest<CpToCasePushComplaintDetailsResponse> {


    /**
     * A single nested object; if it is never set it stays null, and toString then prints null for
     * it.
     */
    @Field(name = "complaintDetailsPushRequest", alias = "complaintDetailsPushRequest", type = "object")
    private ComplaintDetailsPushRequest complaintDetailsPushRequest;


    public void setComplaintDetailsPushRequest(ComplaintDetailsPushRequest complaintDetailsPushRequest) {
        this.complaintDetailsPushRequest = complaintDetailsPushRequest;
    }
    public ComplaintDetailsPushRequest getComplaintDetailsPushRequest() {
        return this.complaintDetailsPushRequest;
    }

    public String toString() {
        return "CpToCasePushComplaintDetailsRequest{" + 
            "complaintDetailsPushRequest='" + complaintDetailsPushRequest + '\'' +
            '}';
    }

    /**
     * Must name the same type as the generic argument of CpBaseRequest; the declared return type
     * rejects any other class at compile time.
     */
    public Class<CpToCasePushComplaintDetailsResponse> getResponseClass() {
        return CpToCasePushComplaintDetailsResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    public String getApi(){ return "CP_TO_CASE_PUSH_COMPLAINT_DETAILS"; }
    public String getDataObjectId(){ return null; }
}
