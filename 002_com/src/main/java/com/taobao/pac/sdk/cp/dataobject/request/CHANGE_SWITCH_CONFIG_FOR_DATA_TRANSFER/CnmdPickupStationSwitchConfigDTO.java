/*
 * Serializable record of one station switch setting, used as the element type of
 * switchConfigDTOList in CnmdStationSwitchConfigChangeRequest. Eight of its nine fields are
 * strings, including the gmt ones, and id is a boxed Long. Every field carries a @Field annotation
 * with fieldLength 32 and has plain get/set accessors that store and return the value unchanged,
 * with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER")
@Field(name = "cnmdPickupStationSwitchConfigDTO", alias = "cnmdPickupStationSwitchConfigDTO", type = "object")
public class CnmdPickupStationSwitchConfigDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//站点code
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String stationCode;

	//最后更新者工号
	@Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String gmtModified;

	//开关特性
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String feature;

	//创建者工号
	@Field(name = "gmtCreater", alias = "gmtCreater", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String gmtCreater;

	//落地到数据表中的开关类型
	@Field(name = "switchConfig", alias = "switchConfig", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String switchConfig;

	//主键
	@Field(name = "id", alias = "id", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long id;

	//创建日期
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String gmtCreate;

	//最后更新者名称
	@Field(name = "gmtModifieder", alias = "gmtModifieder", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String gmtModifieder;

	//开关状态
	@Field(name = "onOff", alias = "onOff", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String onOff;

	/**
	 * Any string is accepted, including null or one longer than the 32 given in the annotation; no
	 * length check is made here.
	 */
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}
	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getGmtModified() {
		return this.gmtModified;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}
	public void setGmtCreater(String gmtCreater) {
		this.gmtCreater = gmtCreater;
	}

	public String getGmtCreater() {
		return this.gmtCreater;
	}
	public void setSwitchConfig(String switchConfig) {
		this.switchConfig = switchConfig;
	}

	public String getSwitchConfig() {
		return this.switchConfig;
	}
	/**
	 * id is a Long rather than a long, so it can stay null, and toString then prints null inside
	 * the quotes.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public String getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtModifieder(String gmtModifieder) {
		this.gmtModifieder = gmtModifieder;
	}

	public String getGmtModifieder() {
		return this.gmtModifieder;
	}
	/**
	 * onOff is free text, not a boolean, and nothing in this class limits which values it may
	 * hold.
	 */
	public void setOnOff(String onOff) {
		this.onOff = onOff;
	}

	public String getOnOff() {
		return this.onOff;
	}

	/**
	 * Concatenates every field as name='value' with no separator between entries, for example
	 * stationCode='S1'gmtModified='null'feature=..., and null fields print as the word null. This
	 * string is what appears for each element when the enclosing request prints its list.
	 */
	public String toString() {
		return "CnmdPickupStationSwitchConfigDTO{" +
			"stationCode='" + stationCode + '\'' + 
			"gmtModified='" + gmtModified + '\'' + 
			"feature='" + feature + '\'' + 
			"gmtCreater='" + gmtCreater + '\'' + 
			"switchConfig='" + switchConfig + '\'' + 
			"id='" + id + '\'' + 
			"gmtCreate='" + gmtCreate + '\'' + 
			"gmtModifieder='" + gmtModifieder + '\'' + 
			"onOff='" + onOff + '\'' + 
		'}';
	}
}
