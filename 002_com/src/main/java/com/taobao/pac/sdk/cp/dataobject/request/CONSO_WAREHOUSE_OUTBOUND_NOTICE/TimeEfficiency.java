/*
 * Carries one timeEfficiencyType string of up to 1024 characters, the widest declared length in
 * these files; its setter stores the value unchecked and toString prints it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "timeEfficiency", alias = "timeEfficiency", type = "object")
public class TimeEfficiency implements Serializable {

	/**
     * 服务标签
     */
	@Field(name = "timeEfficiencyType", alias = "timeEfficiencyType", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String timeEfficiencyType;
	

	public void setTimeEfficiencyType(String timeEfficiencyType) {
		this.timeEfficiencyType=timeEfficiencyType;
	}
	public String getTimeEfficiencyType() {
		return this.timeEfficiencyType;
	}
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// A null value prints as TimeEfficiency{timeEfficiencyType='null'} because string
		// concatenation turns null into the word null.
		return "TimeEfficiency{" + 
				"timeEfficiencyType='"+timeEfficiencyType+'\''+
				"}";
	}
}
