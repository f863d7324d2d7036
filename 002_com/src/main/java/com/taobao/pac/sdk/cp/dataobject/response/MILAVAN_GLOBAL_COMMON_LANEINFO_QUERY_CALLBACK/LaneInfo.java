/*
 * Describes one lane returned by the lane-info query callback: a code, a display name, and two
 * flags saying whether weight and volume are required. Instances sit inside the list held by
 * MilavanGlobalCommonLaneinfoQueryCallbackResponse, and the field annotations give each value its
 * wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK")
@Field(name="laneInfo", alias="laneInfo",type="object")
public class LaneInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotated length limit is 64 here and 128 for laneName.
     */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="64"))
	private String laneCode;
    @Field(name = "laneName", alias = "laneName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"))
	private String laneName;
    /**
     * Boxed Boolean, so the flag has three states: true, false, or null when absent from the data.
     */
    @Field(name = "requireWeight", alias = "requireWeight", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean requireWeight;
    @Field(name = "requireVolume", alias = "requireVolume", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean requireVolume;

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}
	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}

	public String getLaneName() {
		return this.laneName;
	}
	public void setRequireWeight(Boolean requireWeight) {
		this.requireWeight = requireWeight;
	}

	/**
	 * Returns the stored object as is, so callers must handle null before unboxing it to boolean.
	 */
	public Boolean isRequireWeight() {
		return this.requireWeight;
	}
	public void setRequireVolume(Boolean requireVolume) {
		this.requireVolume = requireVolume;
	}

	public Boolean isRequireVolume() {
		return this.requireVolume;
	}

	@Override
	public String toString() {
		// Each flag prints its Boolean value, for example requireWeight='null' when unset.
		return new StringBuilder()
			.append("LaneInfo{")
			.append("laneCode='").append(this.laneCode)
			.append('\'').append("laneName='").append(this.laneName)
			.append('\'').append("requireWeight='").append(this.requireWeight)
			.append('\'').append("requireVolume='").append(this.requireVolume)
			.append("'}")
			.toString();
	}
}
