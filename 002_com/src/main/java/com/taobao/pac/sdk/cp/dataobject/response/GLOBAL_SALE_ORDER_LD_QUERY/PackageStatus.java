/*
 * Carries the logistics status of one package as two strings: a status value limited to 128
 * characters and a free-text description limited to 512, as declared in the field annotations.
 * Node holds one instance under the name packageStatus, which matches this class's own annotation.
 * Both values pass through the setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流状态详情
 */
@MetaData(api = "GLOBAL_SALE_ORDER_LD_QUERY")
@Field(name = "packageStatus", alias = "packageStatus", type = "object")
public class PackageStatus implements  Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 物流状态
	 */
	@Field(name = "logisticStatus", alias = "logisticStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String logisticStatus;

	/**
	 * 物流状态描述
	 */
	@Field(name = "logisticStatusDesc", alias = "logisticStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String logisticStatusDesc;

	
	public void setLogisticStatus(String logisticStatus) {
		this.logisticStatus = logisticStatus;
	}

	public String getLogisticStatus() {
		return this.logisticStatus;
	}

	public void setLogisticStatusDesc(String logisticStatusDesc) {
		this.logisticStatusDesc = logisticStatusDesc;
	}

	public String getLogisticStatusDesc() {
		return this.logisticStatusDesc;
	}

	@Override
	public String toString() {
		// Appears inside Node.toString output. For example, status S and description D print as
		// PackageStatus{logisticStatus='S'logisticStatusDesc='D'}.
		return "PackageStatus{" +
				"logisticStatus='" + logisticStatus + '\'' +
				"logisticStatusDesc='" + logisticStatusDesc + '\'' +
				'}';
	}
}
