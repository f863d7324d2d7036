/*
 * Builds a QUERY_PICKUP_RIGHTS_TASK_DETAILS call whose values sit directly on the request instead
 * of in a nested payload object. The one exception is the Feature object, which carries one extra
 * string. The caller fills the station code, task id, task station id, feature and the two request
 * content strings through plain setters. The overrides report the API name and
 * QueryPickupRightsTaskDetailsResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RIGHTS_TASK_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_DETAILS.QueryPickupRightsTaskDetailsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The class carries the name request while its members are annotated one level below it, unlike
 * the other wrappers, which hold a single request field.
 */
@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_DETAILS")
@Field(name = "request", alias = "request", type = "object")
public class QueryPickupRightsTaskDetailsRequest extends CpBaseRequest<QueryPickupRightsTaskDetailsResponse> {
    /**
     * Serialization version id; changing it stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * stationCode
	 */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	/**
	 * taskId
	 */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskId;

	/**
	 * feature
	 */
    @Field(name = "feature", alias = "feature", type = "object")
	private Feature feature;

	/**
	 * requestJsonContent
	 */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;

	/**
	 * requestContentDigest
	 */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;

	/**
	 * taskStationId
	 */
    @Field(name = "taskStationId", alias = "taskStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskStationId;

	/**
	* 设置 stationCode
	*  @param stationCode
	*/	
	public void setStationCode(String stationCode ){
        this.stationCode=stationCode;		
	}
	
    /**
	 * stationCode
     * @return stationCode
     */
	public String getStationCode() {
        return this.stationCode;		
	}
	/**
	* 设置 taskId
	*  @param taskId
	*/	
	public void setTaskId(String taskId ){
        this.taskId=taskId;		
	}
	
    /**
	 * taskId
     * @return taskId
     */
	public String getTaskId() {
        return this.taskId;		
	}
	/**
	* 设置 feature
	*  @param feature
	*/	
	public void setFeature(Feature feature ){
        // Stores the caller's Feature object itself, so later calls to its setItem show through
        // this request.
        this.feature=feature;		
	}
	
    /**
	 * feature
     * @return feature
     */
	public Feature getFeature() {
        return this.feature;		
	}
	/**
	* 设置 requestJsonContent
	*  @param requestJsonContent
	*/	
	public void setRequestJsonContent(String requestJsonContent ){
        // Nothing here derives requestContentDigest from requestJsonContent. The caller sets each
        // one, so they agree only if the caller keeps them in step.
        this.requestJsonContent=requestJsonContent;		
	}
	
    /**
	 * requestJsonContent
     * @return requestJsonContent
     */
	public String getRequestJsonContent() {
        return this.requestJsonContent;		
	}
	/**
	* 设置 requestContentDigest
	*  @param requestContentDigest
	*/	
	public void setRequestContentDigest(String requestContentDigest ){
        this.requestContentDigest=requestContentDigest;		
	}
	
    /**
	 * requestContentDigest
     * @return requestContentDigest
     */
	public String getRequestContentDigest() {
        return this.requestContentDigest;		
	}
	/**
	* 设置 taskStationId
	*  @param taskStationId
	*/	
	public void setTaskStationId(String taskStationId ){
        this.taskStationId=taskStationId;		
	}
	
    /**
	 * taskStationId
     * @return taskStationId
     */
	public String getTaskStationId() {
        return this.taskStationId;		
	}

	@Override
	public String toString() {
		// The nested feature prints through Feature.toString, giving feature='Feature{item='x'}'
		// for item x. A missing feature prints feature='null'.
		return "QueryPickupRightsTaskDetailsRequest{" +
                          "stationCode='"+stationCode+'\''+
                          "taskId='"+taskId+'\''+
                          "feature='"+feature+'\''+
                          "requestJsonContent='"+requestJsonContent+'\''+
                          "requestContentDigest='"+requestContentDigest+'\''+
                          "taskStationId='"+taskStationId+'\''+
		                 "}";
	}


	/**
	 * Kept in step with the generic argument given to CpBaseRequest.
	 */
	@Override
    public Class<QueryPickupRightsTaskDetailsResponse> getResponseClass() {
        return QueryPickupRightsTaskDetailsResponse.class;
    }

	/**
	 * Same literal as the MetaData annotation on the class.
	 */
	@Override
    public String getApi() {
        return "QUERY_PICKUP_RIGHTS_TASK_DETAILS";
    }

	/**
	 * This call has no data object id, so this returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
