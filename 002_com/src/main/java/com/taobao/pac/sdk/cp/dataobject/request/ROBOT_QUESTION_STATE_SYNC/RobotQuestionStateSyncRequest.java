/*
 * Wraps a TicketReportRequest as the body of a ROBOT_QUESTION_STATE_SYNC call and names
 * RobotQuestionStateSyncResponse as the reply type. The nested request object holds all the data
 * fields; this class only adds the api name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROBOT_QUESTION_STATE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROBOT_QUESTION_STATE_SYNC.RobotQuestionStateSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ROBOT_QUESTION_STATE_SYNC")
@Field(name="request",alias="request",type="object")
public class RobotQuestionStateSyncRequest extends CpBaseRequest<RobotQuestionStateSyncResponse>{

    @Field(name="request",alias="request",type="object")
	private TicketReportRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置
	 * @param request
	 */
	public void setRequest(TicketReportRequest request) {
		this.request = request;
	}
	
	/**
	 * 获取 
	 * @return request
	 */
	public TicketReportRequest getRequest() {
		return this.request;
	}

	/**
     * @return String
     */
    @Override
    public String toString() {
        // The nested request prints through its own toString, or as null when it was never set.
        return "RobotQuestionStateSyncRequest{" +
            "request='" + request + '\'' +
            "}";
    }
	@Override
	public Class<RobotQuestionStateSyncResponse> getResponseClass() {
			return RobotQuestionStateSyncResponse.class;
	}

	@Override
	public String getApi() {
			return "ROBOT_QUESTION_STATE_SYNC";
	}

	/**
	 * Always null here, because no field in this class is flagged as a business key, unlike
	 * traceId in RmsOpServiceRequest.
	 */
	@Override
	public String getDataObjectId() { 
	return null ;
	}
}
