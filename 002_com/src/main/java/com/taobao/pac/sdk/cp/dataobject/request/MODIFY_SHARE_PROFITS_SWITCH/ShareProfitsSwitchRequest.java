/*
 * Carries the body of a share-profits switch change: the target station, the switch value as a
 * string, who made the change and of what kind, and a free-form feature string. Each field is a
 * nullable boxed or String property. Its @Field annotation gives the wire name, the declared type
 * and a length limit. ModifyShareProfitsSwitchRequest holds one instance in its request field.
 * Nothing here validates values, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SHARE_PROFITS_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_SHARE_PROFITS_SWITCH")
@Field(name= "request", alias= "request", type="object")
public class ShareProfitsSwitchRequest  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name= "stationId", alias= "stationId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long stationId;	
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}
	public Long  getStationId() {
		return this.stationId;
	}
    /**
     * The switch value is an unrestricted string of up to 32 characters, and this class does not
     * limit which values are accepted.
     */
    @Field(name= "shareProfitsSwitch", alias= "shareProfitsSwitch", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String shareProfitsSwitch;	
	public void setShareProfitsSwitch(String shareProfitsSwitch) {
		this.shareProfitsSwitch = shareProfitsSwitch;
	}
	public String  getShareProfitsSwitch() {
		return this.shareProfitsSwitch;
	}
    /**
     * operator and operatorType together record who made the change; both are boxed, so either may
     * be left null.
     */
    @Field(name= "operator", alias= "operator", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long operator;	
	public void setOperator(Long operator) {
		this.operator = operator;
	}
	public Long  getOperator() {
		return this.operator;
	}
    @Field(name= "operatorType", alias= "operatorType", type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer operatorType;	
	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}
	public Integer  getOperatorType() {
		return this.operatorType;
	}
    /**
     * feature allows 2048 characters, far more than the 32-character limit on every other field in
     * this class.
     */
    @Field(name= "feature", alias= "feature", type="string", atomicSchema = @Field.Atomic(fieldLength="2048"))
    private String feature;	
	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String  getFeature() {
		return this.feature;
	}
	
	@Override
	public String toString() {
		// Each field prints as name='value' with null shown as 'null'. The entries are
		// concatenated directly, for example stationId='5'shareProfitsSwitch='null'.
		return "ShareProfitsSwitchRequest{" + "stationId='" + this.stationId + '\'' + "shareProfitsSwitch='" + this.shareProfitsSwitch + '\'' + "operator='" + this.operator + '\'' + "operatorType='" + this.operatorType + '\'' + "feature='" + this.feature + '\'' + "}";
	}
	
}
