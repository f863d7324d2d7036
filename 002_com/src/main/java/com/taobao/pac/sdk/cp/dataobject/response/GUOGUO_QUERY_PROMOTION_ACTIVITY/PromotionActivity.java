/*
 * Describes a promotion activity returned as BizResult's data: an id, a name and description, a
 * start and end time, and a PromotionActivityRewardTemplate. Its @Field name data matches the
 * field in BizResult that holds it. Times are kept as strings, so no parsing or time-zone handling
 * happens here, and any comparison between them is textual unless the caller parses them first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_PROMOTION_ACTIVITY")
@Field(name = "data", alias = "data", type = "object")
public class PromotionActivity implements Serializable {
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String description;

	/**
	 * String-typed, unlike LogisticsTraceDetailDTO.time, so the format is whatever the sender
	 * supplied and must be parsed by the caller before any date arithmetic.
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startTime;

	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String endTime;

	@Field(name = "rewardTemplate", alias = "rewardTemplate", type = "object")
	private PromotionActivityRewardTemplate rewardTemplate;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setRewardTemplate(PromotionActivityRewardTemplate rewardTemplate) {
		this.rewardTemplate = rewardTemplate;
	}

	public PromotionActivityRewardTemplate getRewardTemplate() {
		return rewardTemplate;
	}

	@Override
	public String toString() {
		// rewardTemplate prints through its own toString, which also prints every BenefitInfo in
		// its list.
		return "PromotionActivity{" + "id='" + id + '\'' + "name='" + name + '\'' + "description='" + description + '\''
				+ "startTime='" + startTime + '\'' + "endTime='" + endTime + '\'' + "rewardTemplate='" + rewardTemplate
				+ "'}";
	}

}
