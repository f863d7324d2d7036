/*
 * Describes one station switch configuration entry for the CHANGE_STATION_SWITCH_CONFIG api. It
 * holds a station code, a switch config string, an onOff string, a feature string, a Long id, and
 * creation and modification fields, all of which except the id are strings. Each field has Field
 * metadata with its wire name, alias, a type of "string" or "long", and a fieldLength of 32.
 * Values go in through setters and come out through getters unchanged, and lists of these entries
 * are carried by CnmdStationSwitchConfigChangeRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "CHANGE_STATION_SWITCH_CONFIG"
)
@Field(
	name = "cnmdPickupStationSwitchConfigDTO",
	alias = "cnmdPickupStationSwitchConfigDTO",
	type = "object"
)
public class CnmdPickupStationSwitchConfigDTO implements Serializable {
	@Field(
		name = "stationCode",
		alias = "stationCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String stationCode;

	@Field(
		name = "gmtModified",
		alias = "gmtModified",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String gmtModified;

	/**
	 * Unlike feature in the operate-log entry, which is a map, this feature is a single string.
	 */
	@Field(
		name = "feature",
		alias = "feature",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String feature;

	/**
	 * gmtCreater and gmtModifieder are fields separate from gmtCreate and gmtModified, each with
	 * its own wire name. Setting one of a pair does not set the other.
	 */
	@Field(
		name = "gmtCreater",
		alias = "gmtCreater",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String gmtCreater;

	@Field(
		name = "switchConfig",
		alias = "switchConfig",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String switchConfig;

	/**
	 * Long rather than long, so an unset id stays null.
	 */
	@Field(
		name = "id",
		alias = "id",
		type = "long",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private Long id;

	@Field(
		name = "gmtCreate",
		alias = "gmtCreate",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String gmtCreate;

	@Field(
		name = "gmtModifieder",
		alias = "gmtModifieder",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String gmtModifieder;

	/**
	 * onOff is a free string; no set of allowed values is enforced here.
	 */
	@Field(
		name = "onOff",
		alias = "onOff",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String onOff;

	/**
	 * Java serialization version id for this class; changing it breaks deserialization of
	 * instances stored under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setStationCode(String stationCode){
		this.stationCode=stationCode;
	}

	public String getStationCode(){
		return this.stationCode;
	}

	public void setGmtModified(String gmtModified){
		this.gmtModified=gmtModified;
	}

	public String getGmtModified(){
		return this.gmtModified;
	}

	public void setFeature(String feature){
		this.feature=feature;
	}

	public String getFeature(){
		return this.feature;
	}

	public void setGmtCreater(String gmtCreater){
		this.gmtCreater=gmtCreater;
	}

	public String getGmtCreater(){
		return this.gmtCreater;
	}

	public void setSwitchConfig(String switchConfig){
		this.switchConfig=switchConfig;
	}

	public String getSwitchConfig(){
		return this.switchConfig;
	}

	public void setId(Long id){
		this.id=id;
	}

	public Long getId(){
		return this.id;
	}

	public void setGmtCreate(String gmtCreate){
		this.gmtCreate=gmtCreate;
	}

	public String getGmtCreate(){
		return this.gmtCreate;
	}

	public void setGmtModifieder(String gmtModifieder){
		this.gmtModifieder=gmtModifieder;
	}

	public String getGmtModifieder(){
		return this.gmtModifieder;
	}

	public void setOnOff(String onOff){
		this.onOff=onOff;
	}

	public String getOnOff(){
		return this.onOff;
	}


	
	/**
	 * Fields appear in declaration order with no separator. For example, stationCode "S1" followed
	 * by a null gmtModified gives stationCode='S1'gmtModified='null'.
	 */
	public String toString() {
         return new StringBuilder("CnmdPickupStationSwitchConfigDTO{")
          .append("stationCode='").append(stationCode).append('\'')
          .append("gmtModified='").append(gmtModified).append('\'')
          .append("feature='").append(feature).append('\'')
          .append("gmtCreater='").append(gmtCreater).append('\'')
          .append("switchConfig='").append(switchConfig).append('\'')
          .append("id='").append(id).append('\'')
          .append("gmtCreate='").append(gmtCreate).append('\'')
          .append("gmtModifieder='").append(gmtModifieder).append('\'')
          .append("onOff='").append(onOff).append('\'')
         .append('}')
        .toString();
    }
    
}
