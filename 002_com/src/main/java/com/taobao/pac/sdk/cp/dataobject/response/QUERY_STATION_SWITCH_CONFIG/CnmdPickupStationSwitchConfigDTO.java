/*
 * Holds one entry of the QUERY_STATION_SWITCH_CONFIG result as nine nullable fields with plain
 * getters and setters. Entries sit in the switchConfigList of
 * CnmdPickupStationSwitchConfigResponse, and the class-level @Field name item matches the element
 * name that list's @MultiField declares. Every field except id is a plain string, so no parsing,
 * format check or range check happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_STATION_SWITCH_CONFIG")
@Field(name = "item", alias = "item",type = "object")
public class CnmdPickupStationSwitchConfigDTO implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String feature;

    @Field(name = "onOff",alias="onOff",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String onOff;

    @Field(name = "switchConfig",alias="switchConfig",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String switchConfig;

    /**
     * 站点编码
     */

    @Field(name = "stationCode",alias="stationCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * 修改人
     */

    @Field(name = "gmtModifieder",alias="gmtModifieder",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String gmtModifieder;

    /**
     * 创建人
     */

    @Field(name = "gmtCreater",alias="gmtCreater",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String gmtCreater;

    /**
     * gmtModified
     */

    @Field(name = "gmtModified",alias="gmtModified",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String gmtModified;

    /**
     * gmtCreate
     */

    @Field(name = "gmtCreate",alias="gmtCreate",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String gmtCreate;

    /**
     * id
     */

    @Field(name = "id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Long id;

    public void setFeature(String feature) {
         this.feature=feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * onOff is a String, not a Boolean, so any on or off test must compare text; null means the
     * field was never set.
     */
    public void setOnOff(String onOff) {
         this.onOff=onOff;
    }

    public String getOnOff() {
        return this.onOff;
    }

    public void setSwitchConfig(String switchConfig) {
         this.switchConfig=switchConfig;
    }

    public String getSwitchConfig() {
        return this.switchConfig;
    }

    public void setStationCode(String stationCode) {
         this.stationCode=stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setGmtModifieder(String gmtModifieder) {
         this.gmtModifieder=gmtModifieder;
    }

    public String getGmtModifieder() {
        return this.gmtModifieder;
    }

    public void setGmtCreater(String gmtCreater) {
         this.gmtCreater=gmtCreater;
    }

    public String getGmtCreater() {
        return this.gmtCreater;
    }

    /**
     * gmtModified and gmtCreate are kept as raw strings. Callers that need a time value must parse
     * them and handle a null or malformed value themselves.
     */
    public void setGmtModified(String gmtModified) {
         this.gmtModified=gmtModified;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public void setGmtCreate(String gmtCreate) {
         this.gmtCreate=gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * id is a Long declared with type long. It is null until set, so unboxing it to a primitive
     * long would throw NullPointerException.
     */
    public void setId(Long id) {
         this.id=id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Lists all nine fields in declaration order, each as name='value' with no separator, ending
     * with id; null fields appear as the text null.
     */
    @Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("CnmdPickupStationSwitchConfigDTO{");
		sb.append("feature='").append(feature).append('\'');
		sb.append("onOff='").append(onOff).append('\'');
		sb.append("switchConfig='").append(switchConfig).append('\'');
		sb.append("stationCode='").append(stationCode).append('\'');
		sb.append("gmtModifieder='").append(gmtModifieder).append('\'');
		sb.append("gmtCreater='").append(gmtCreater).append('\'');
		sb.append("gmtModified='").append(gmtModified).append('\'');
		sb.append("gmtCreate='").append(gmtCreate).append('\'');
		sb.append("id='").append(id).append("'");
		sb.append('}');
		return sb.toString();
	}
}
