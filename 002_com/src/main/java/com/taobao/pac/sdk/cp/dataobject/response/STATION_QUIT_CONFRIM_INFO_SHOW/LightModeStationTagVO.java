/*
 * One status/label pair in the tags list of LightModeStationSubmitInfoVO. Its class-level @Field
 * name, lightModeStationTagVO, is what that list's MultiField names at order 1, and both values
 * are strings stored without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_QUIT_CONFRIM_INFO_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATION_QUIT_CONFRIM_INFO_SHOW")
@Field(name = "lightModeStationTagVO", alias = "lightModeStationTagVO", type = "object")
public class LightModeStationTagVO implements Serializable {

	/**
	 * status
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String status;
	/**
	 * label
	 * 标签名称
	 */
	@Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String label;

	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setLabel(String label){
		this.label=label;
	}
	public String getLabel(){
		return this.label;
	}

	@Override
	public String toString() {
		// Output looks like LightModeStationTagVO{status='s'label='l'}, with null for unset fields
		// and no separator between entries.
		StringBuilder sb = new StringBuilder();

		sb.append("LightModeStationTagVO{");
		sb.append("status='").append(this.status).append('\'');
		sb.append("label='").append(this.label).append('\'');
		sb.append('}');

		return sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
