/*
 * Wraps a single planned stock-out time string, up to 24 characters, as a nested object named
 * operationRequireTime for WMS_CONSIGN_ORDER_NOTIFY.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 执行时间
 *
 */
@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "operationRequireTime", alias = "operationRequireTime", type ="object")
public class OperationRequireTime implements Serializable {

	/**
	 * Kept as text, so no date parsing or format check happens in this class.
	 */
	@Field(name = "scheduleStockOutTime", alias = "scheduleStockOutTime", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
	private String scheduleStockOutTime;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setScheduleStockOutTime(String scheduleStockOutTime) {
		this.scheduleStockOutTime = scheduleStockOutTime;
	}

	public String getScheduleStockOutTime() {
		return scheduleStockOutTime;
	}

	@Override
	public String toString() {
		return "OperationRequireTime{" +
				"scheduleStockOutTime='" + scheduleStockOutTime + '\'' +
				'}';
	}


}
