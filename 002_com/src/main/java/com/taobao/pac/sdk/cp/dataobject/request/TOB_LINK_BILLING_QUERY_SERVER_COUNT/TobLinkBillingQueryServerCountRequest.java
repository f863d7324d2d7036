/*
 * Carries the parameters of a TOB_LINK_BILLING_QUERY_SERVER_COUNT call as a request bean that
 * extends CpBaseRequest, typed to its matching response class. Callers fill the six fields through
 * setters, and nothing here checks them. getApi, getResponseClass and getDataObjectId then report
 * the api name, the class the reply is mapped to, and the key of the object. The annotation on
 * each field gives its wire name, declared type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_LINK_BILLING_QUERY_SERVER_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_QUERY_SERVER_COUNT.TobLinkBillingQueryServerCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DO: TOB_LINK_BILLING_QUERY_SERVER_COUNT
 * 服务调用次数查询
 */
@MetaData(api = "TOB_LINK_BILLING_QUERY_SERVER_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class TobLinkBillingQueryServerCountRequest extends CpBaseRequest<TobLinkBillingQueryServerCountResponse> {

    /**
     * userId and apiId are the two fields flagged as business keys, but getDataObjectId returns
     * only userId.
     */
    @Field(name = "userId", alias = "userId", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String         userId;

    @Field(name = "apiId", alias = "apiId", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String         apiId;

    /**
     * startTime and endTime are boxed Long values, so an unset bound stays null rather than 0.
     */
    @Field(name = "startTime", alias = "startTime", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long           startTime;

    @Field(name = "endTime", alias = "endTime", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long           endTime;

    @Field(name = "period", alias = "period", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer        period;

    @Field(name = "statstic", alias = "statstic", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String         statstic;


    /**
     * Fixed serialization id; the other two request classes in this document declare the same
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return this.apiId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getPeriod() {
        return this.period;
    }

    public void setStatstic(String statstic) {
        this.statstic = statstic;
    }

    public String getStatstic() {
        return this.statstic;
    }


    @Override
    public String toString() {
        // Yields, for example,
        // TobLinkBillingQueryServerCountRequest{userId='u1'apiId='a1'startTime='null'...}: entries
        // follow one another with no separator, and unset fields print as null.
        return "TobLinkBillingQueryServerCountRequest{" + 
        	"userId='" + userId + '\'' +
        	"apiId='" + apiId + '\'' +
        	"startTime='" + startTime + '\'' +
        	"endTime='" + endTime + '\'' +
        	"period='" + period + '\'' +
        	"statstic='" + statstic + '\'' +
        "}";
    }

    @Override
    public Class<TobLinkBillingQueryServerCountResponse> getResponseClass() {
    	// Names the class the reply is mapped to, the same type given as CpBaseRequest's generic
    	// parameter.
    	return TobLinkBillingQueryServerCountResponse.class;
    }

    @Override
    public String getApi() {
    	// Returns the same api string that the class-level MetaData annotation declares.
    	return "TOB_LINK_BILLING_QUERY_SERVER_COUNT";
    }

    @Override
    public String getDataObjectId() {
    	// Returns userId as it stands, so the id stays null until setUserId is called.
    	return userId;
    }

}
