/*
 * Carries the parameters of a QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO call as a mutable bean that a
 * caller fills through setters. Each field's annotation gives its wire name, type and declared
 * length. The base request is typed with the matching response class, and getResponseClass and
 * getApi report that pairing and the API name. No setter checks or copies its argument, so the map
 * given to setFeature is the same object that is stored and later returned.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO.QueryPickupRightsTaskSummaryInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QueryPickupRightsTaskSummaryInfoRequest extends CpBaseRequest<QueryPickupRightsTaskSummaryInfoResponse>{

    /**
     * Station code sent with the query. Like the other string fields it is declared with a length
     * of 32, but nothing in this class enforces that length, so a longer value is stored as given.
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /** 任务类型 **/
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskType;

    /** 请求的jsonString **/
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    /** 请求json内容的加签摘要 **/
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * Free-form extra attributes, described by two descriptors: order 0 for the map itself and
     * order 1 for each string item, which has a declared length of 64. A null map stays null and
     * toString prints it as null.
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String,String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }


    public String getStationCode() {
        return this.stationCode;
    }


    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }


    public String getTaskType() {
        return this.taskType;
    }


    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }


    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }


    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }


    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }


    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }


    public Map<String,String> getFeature() {
        return this.feature;
    }

    

    @Override
    public String toString() {
        return "QueryPickupRightsTaskSummaryInfoRequest{"
                +"stationCode='"+stationCode+'\''
                +"taskType='"+taskType+'\''
                +"requestJsonContent='"+requestJsonContent+'\''
                +"requestContentDigest='"+requestContentDigest+'\''
                +"feature='"+feature+'\''
                +"}";
    }

    /**
     * Tells the base request which class the reply is read into, so it must stay paired with the
     * generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<QueryPickupRightsTaskSummaryInfoResponse> getResponseClass() {
        return QueryPickupRightsTaskSummaryInfoResponse.class;
    }


    @Override
    public String getApi() {
        return "QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO";
    }

    /**
     * This API carries no data object id, so callers always get null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }




}
