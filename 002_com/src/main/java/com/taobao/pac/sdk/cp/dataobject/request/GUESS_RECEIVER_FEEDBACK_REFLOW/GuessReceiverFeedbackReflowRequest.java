/*
 * Request wrapper for the GUESS_RECEIVER_FEEDBACK_REFLOW call holding a single FeedbackReq. The
 * base request reads the API name, the response class and the data object id from the overrides
 * below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUESS_RECEIVER_FEEDBACK_REFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUESS_RECEIVER_FEEDBACK_REFLOW.GuessReceiverFeedbackReflowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GUESS_RECEIVER_FEEDBACK_REFLOW")
@Field(name = "request",alias = "request",type = "object")
public class GuessReceiverFeedbackReflowRequest extends CpBaseRequest<GuessReceiverFeedbackReflowResponse>{

    @Field(name = "feedbackReq",alias = "feedbackReq",type = "object")
    private FeedbackReq feedbackReq ;

    
    	public void setFeedbackReq(FeedbackReq feedbackReq){
    	this.feedbackReq=feedbackReq;
    	}
    	public FeedbackReq getFeedbackReq(){
    	return this.feedbackReq;
    	}
    
    
    @Override
    public String toString(){
        
            return "GuessReceiverFeedbackReflowRequest{" +
            "feedbackReq='" + feedbackReq + '\'' +
            '}';
    }

    @Override
    public Class<GuessReceiverFeedbackReflowResponse> getResponseClass(){
        return GuessReceiverFeedbackReflowResponse.class;
    }

    @Override
    public String getApi(){
        return "GUESS_RECEIVER_FEEDBACK_REFLOW";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
