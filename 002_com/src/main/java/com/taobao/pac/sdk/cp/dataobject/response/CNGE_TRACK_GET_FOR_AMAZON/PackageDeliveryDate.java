/*
 * Holds a package's scheduled delivery date and its rescheduled delivery date as plain strings
 * declared with length 64. Neither value is parsed or format-checked, so callers must interpret
 * the text themselves. PackageTrackingInfo carries one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹投递日期
 *
 */
@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "PackageDeliveryDate", alias = "PackageDeliveryDate", type = "object")
public class PackageDeliveryDate implements Serializable {


	/**
	 * Serialization version shared with the other element classes here; changing it breaks reading
	 * instances stored under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	 * 预计到达时间
	 */
	@Field(name = "ScheduledDeliveryDate", alias = "ScheduledDeliveryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ScheduledDeliveryDate;

	/** 
	 * 重新预计的到达时间
	 */
	@Field(name = "ReScheduledDeliveryDate", alias = "ReScheduledDeliveryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ReScheduledDeliveryDate;

	/**
	 * 设置预计到达时间
	 */
	public void setScheduledDeliveryDate(String ScheduledDeliveryDate) {
		// Stores the text unchanged; passing null leaves the date unset.
		this.ScheduledDeliveryDate = ScheduledDeliveryDate;
	}

	/**
	 * 获取预计到达时间
	 */
	public String getScheduledDeliveryDate() {
		return this.ScheduledDeliveryDate;
	}

	/**
	 * 设置重新预计的到达时间
	 */
	public void setReScheduledDeliveryDate(String ReScheduledDeliveryDate) {
		this.ReScheduledDeliveryDate = ReScheduledDeliveryDate;
	}

	/**
	 * 获取重新预计的到达时间
	 */
	public String getReScheduledDeliveryDate() {
		return this.ReScheduledDeliveryDate;
	}

	@Override
	public String toString(){
		// With ScheduledDeliveryDate "d1" and no reschedule set, this prints
		// PackageDeliveryDate{ScheduledDeliveryDate='d1'ReScheduledDeliveryDate='null'}.
		return "PackageDeliveryDate{"+
			"ScheduledDeliveryDate='" + ScheduledDeliveryDate + '\'' +
			"ReScheduledDeliveryDate='" + ReScheduledDeliveryDate + "'" +
			'}';
	}
}
