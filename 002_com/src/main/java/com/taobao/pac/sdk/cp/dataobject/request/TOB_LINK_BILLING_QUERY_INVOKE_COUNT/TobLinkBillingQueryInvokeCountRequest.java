/*
 * Request for the TOB_LINK_BILLING_QUERY_INVOKE_COUNT API that asks for invocation counts of one
 * api id for one user over a start and end time window, with a period and a granularity string. It
 * binds to TobLinkBillingQueryInvokeCountResponse through getResponseClass. getApi returns the API
 * name matching @MetaData. Every field is set and read through plain accessors with no validation,
 * so nulls and inverted windows pass through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_LINK_BILLING_QUERY_INVOKE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_QUERY_INVOKE_COUNT.TobLinkBillingQueryInvokeCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * LINK协议构造类
 */
@MetaData(api = "TOB_LINK_BILLING_QUERY_INVOKE_COUNT")
@Field(name="request",alias="request",type="object")
public class TobLinkBillingQueryInvokeCountRequest extends CpBaseRequest<TobLinkBillingQueryInvokeCountResponse> {

	/**
	 * Fixes the serialization version for this class; changing it breaks reading of existing
	 * serialized instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 用户标识
	 */
	@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;

	/**
	 * 接口标识
	 */
	@Field(name = "apiId", alias = "apiId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String apiId;

	/**
	 * 查询起始时间戳
	 */
	@Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long startTime;

	/**
	 * 查询截止时间戳
	 */
	@Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long endTime;

	/**
	 * 统计周期
	 */
	@Field(name = "period", alias = "period", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer period;

	/**
	 * 统计颗粒度
	 */
	@Field(name = "statstic", alias = "statstic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statstic;



	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	/**
	 * Uses userId as the object id, not apiId, although both carry the business-key flag; a null
	 * userId gives a null id.
	 */
	@Override
	public String getDataObjectId(){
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

	/**
	 * No check ties endTime to startTime, so any pair is stored as given.
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * Stored as a boxed Integer, so null leaves the period unset rather than zero.
	 */
	public void setPeriod(Integer period) {
		this.period = period;
	}

	public Integer getPeriod() {
		return this.period;
	}

	/**
	 * The wire name in the annotation is also statstic, so the accessors and the key sent on the
	 * wire share that spelling.
	 */
	public void setStatstic(String statstic) {
		this.statstic = statstic;
	}

	public String getStatstic() {
		return this.statstic;
	}




	/**
	 * Must match the generic parameter so replies are read as
	 * TobLinkBillingQueryInvokeCountResponse.
	 */
	@Override
	public Class<TobLinkBillingQueryInvokeCountResponse> getResponseClass() {
		return TobLinkBillingQueryInvokeCountResponse.class;
	}

	@Override
	public String getApi() {
		return "TOB_LINK_BILLING_QUERY_INVOKE_COUNT";
	}



	@Override
	public String toString() {
		// Prints name='value' pairs with no separator and closes with '}', so a null field appears
		// as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append( "TobLinkBillingQueryInvokeCountRequest{" );
		sb.append( "userId='" ).append( userId ).append( '\'' );
		sb.append( "apiId='" ).append( apiId ).append( '\'' );
		sb.append( "startTime='" ).append( startTime ).append( '\'' );
		sb.append( "endTime='" ).append( endTime ).append( '\'' );
		sb.append( "period='" ).append( period ).append( '\'' );
		sb.append( "statstic='" ).append( statstic ).append( "'}" );
		return sb.toString();
	}


}
