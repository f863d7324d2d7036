/*
 * Request for the HMJ_FN_FEEDBACK api whose only payload is a list of TracesElement objects, each
 * holding its own list of Trace entries. getResponseClass pairs it with HmjFnFeedbackResponse, and
 * getApi repeats the api name from @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_FN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_FN_FEEDBACK.HmjFnFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HMJ_FN_FEEDBACK")
@Field(name="request",alias="request",type="object")
public class HmjFnFeedbackRequest extends CpBaseRequest<HmjFnFeedbackResponse>{
    @MultiField({
            // Order 0 declares the traceslist list and order 1 names each element traceselement,
            // which is the class-level @Field name on TracesElement.
            @Field(name="traceslist",alias="traceslist",type="list",order=0),
            @Field(name="traceselement",alias="traceselement",type="object",order=1),
    })
    private List<TracesElement> traceslist;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setTraceslist(List<TracesElement> traceslist){
                this.traceslist=traceslist;
            }
    public List<TracesElement> getTraceslist(){
                return this.traceslist;
            }

    @Override
    public String toString() {
        return "HmjFnFeedbackRequest{" +
                 "traceslist='" + traceslist + '\'' +
                "}";
    }

    @Override
    public Class<HmjFnFeedbackResponse> getResponseClass() {

        return HmjFnFeedbackResponse.class;
    }

	@Override
	public String getApi() {
		return "HMJ_FN_FEEDBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null, so unlike HmjFnPushOrdersRequest no field supplies an id for this request.
		return null;
	}
}
