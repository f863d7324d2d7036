/*
 * Request for the TOB_LINK_BILLING_INCREATE_COUNT API that carries one batch of counted values:
 * count id, api id, a start and end timestamp, granularity, tag, app key and a list of long data
 * points. As a CpBaseRequest it binds itself to TobLinkBillingIncreateCountResponse through
 * getResponseClass. getApi returns the same string as the @MetaData annotation. countId and apiId
 * are both flagged as business keys, but only countId serves as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOB_LINK_BILLING_INCREATE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_INCREATE_COUNT.TobLinkBillingIncreateCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * LINK协议构造类
 */
@MetaData(api = "TOB_LINK_BILLING_INCREATE_COUNT")
@Field(name="request",alias="request",type="object")
public class TobLinkBillingIncreateCountRequest extends CpBaseRequest<TobLinkBillingIncreateCountResponse> {

	/**
	 * Fixes the serialization version for this class; changing it breaks reading of existing
	 * serialized instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 计数编号，作为业务主键
	 */
	@Field(name = "countId", alias = "countId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String countId;

	/**
	 * 调用api的name(用来标识不同的统计条件)
	 */
	@Field(name = "apiId", alias = "apiId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String apiId;

	/**
	 * 统计起始时间戳
	 */
	@Field(name = "startTs", alias = "startTs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long startTs;

	/**
	 * 统计截止时间戳
	 */
	@Field(name = "endTs", alias = "endTs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long endTs;

	/**
	 * 统计粒度
	 */
	@Field(name = "statistic", alias = "statistic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String statistic;

	/**
	 * tag表示对不同数据统计范围，标识不同的接口
	 */
	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tag;

	/**
	 * 统计数据来自app_key
	 */
	@Field(name = "appkey", alias = "appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appkey;

	/**
	 * 统计数据列表
	 */
	@MultiField({
		// Order 0 names the list data, and order 1 names each member item typed long with length
		// 64, so each Long in the list maps to one item.
		@Field(name = "data",
			alias = "data",
			type = "list", order = 0),
		@Field(name = "item",
			alias = "item",
			type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<Long> data;



	public void setCountId(String countId) {
		this.countId = countId;
	}

	public String getCountId() {
		return this.countId;
	}

	/**
	 * Returns countId alone as the object id even though apiId is also flagged as a business key;
	 * a null countId yields a null id.
	 */
	@Override
	public String getDataObjectId(){
		return this.countId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public String getApiId() {
		return this.apiId;
	}


	/**
	 * Nothing compares startTs with endTs, so an inverted window is stored as given.
	 */
	public void setStartTs(Long startTs) {
		this.startTs = startTs;
	}

	public Long getStartTs() {
		return this.startTs;
	}

	public void setEndTs(Long endTs) {
		this.endTs = endTs;
	}

	public Long getEndTs() {
		return this.endTs;
	}

	public void setStatistic(String statistic) {
		this.statistic = statistic;
	}

	public String getStatistic() {
		return this.statistic;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public String getAppkey() {
		return this.appkey;
	}

	/**
	 * Keeps the caller's list, and getData returns that same reference, so later additions are
	 * seen by this request.
	 */
	public void setData(List<Long> data) {
		this.data = data;
	}

	public List<Long> getData() {
		return this.data;
	}





	/**
	 * Must match the generic parameter so replies to this request are read as
	 * TobLinkBillingIncreateCountResponse.
	 */
	@Override
	public Class<TobLinkBillingIncreateCountResponse> getResponseClass() {
		return TobLinkBillingIncreateCountResponse.class;
	}

	@Override
	public String getApi() {
		return "TOB_LINK_BILLING_INCREATE_COUNT";
	}



	@Override
	public String toString() {
		// Same layout as the other beans: quoted name='value' pairs with no separator, null shown
		// as 'null', and the list printed through its own toString.
		StringBuilder sb = new StringBuilder();
		sb.append( "TobLinkBillingIncreateCountRequest{" );
		sb.append( "countId='" ).append( countId ).append( '\'' );
		sb.append( "apiId='" ).append( apiId ).append( '\'' );
		sb.append( "startTs='" ).append( startTs ).append( '\'' );
		sb.append( "endTs='" ).append( endTs ).append( '\'' );
		sb.append( "statistic='" ).append( statistic ).append( '\'' );
		sb.append( "tag='" ).append( tag ).append( '\'' );
		sb.append( "appkey='" ).append( appkey ).append( '\'' );
		sb.append( "data='" ).append( data ).append( "'}" );
		return sb.toString();
	}


}
