/*
 * Builds the request for the OFFLINE_TRACE_TASK_INFO API from a single tracking number, a token, a
 * result code and a list of tracking numbers. The list is described by @MultiField as a list field
 * named trackingNumList whose elements are strings of up to 64 characters flagged as business
 * keys. getDataObjectId returns the single trackingNum, not the list, and getResponseClass and
 * getApi bind the request to OfflineTraceTaskInfoResponse and its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OFFLINE_TRACE_TASK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OFFLINE_TRACE_TASK_INFO.OfflineTraceTaskInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "OFFLINE_TRACE_TASK_INFO")
@Field(name = "request", type = "object", alias = "request")
public class OfflineTraceTaskInfoRequest extends CpBaseRequest<OfflineTraceTaskInfoResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

	//运单号
    @Field(name = "trackingNum", type = "string", alias = "trackingNum",atomicSchema=@Field.Atomic(fieldLength="1111111"),bizKeyFlag=true)
	private String  trackingNum;

	@Field(name = "token", type = "string", alias = "token",atomicSchema=@Field.Atomic(fieldLength="1111111"))
	private String  token;

	//调用结果
	@Field(name = "resCode", type = "string", alias = "resCode",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String  resCode;

	//运单号列表
    @MultiField(value = {
		    @Field(name = "trackingNumList", type = "list", alias = "trackingNumList", order = 0),
		    @Field(name = "trackingNum", type = "string", alias = "trackingNum",atomicSchema=@Field.Atomic(fieldLength="64"),order=1,bizKeyFlag=true),
    })
  	private List<String>  trackingNumList;


	public void setTrackingNum(String trackingNum) {
		this.trackingNum = trackingNum;
	}

	public String getTrackingNum() {
		return this.trackingNum;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return this.resCode;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getTrackingNumList; null is accepted.
	 */
	public void setTrackingNumList(List<String> trackingNumList) {
		this.trackingNumList = trackingNumList;
	}

	public List<String> getTrackingNumList() {
		return this.trackingNumList;
	}


    @Override
    public String toString() {
        // The list prints through List.toString, so elements A1 and B2 give trackingNumList='[A1,
        // B2]'.
        return "OfflineTraceTaskInfoRequest{"
				        + "trackingNum='" + trackingNum + '\'' 
        	+ "token='" + token + '\'' 
        	+ "resCode='" + resCode + '\'' 
        	+ "trackingNumList='" + trackingNumList + '\'' + 
                "}";
    }

	@Override
	public Class<OfflineTraceTaskInfoResponse> getResponseClass() {
		return OfflineTraceTaskInfoResponse.class;
	}
	
	@Override
	public String getApi() {
		return "OFFLINE_TRACE_TASK_INFO";
	}

    /**
     * Returns only the single trackingNum; a request that fills just trackingNumList has a null
     * data object id.
     */
    @Override
    public String getDataObjectId() {
	    return trackingNum;
    }	
    
}
