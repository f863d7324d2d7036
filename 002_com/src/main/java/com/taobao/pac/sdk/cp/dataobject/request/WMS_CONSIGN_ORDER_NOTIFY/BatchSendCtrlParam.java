/*
 * Carries two integer controls for sending a WMS_CONSIGN_ORDER_NOTIFY order in batches, declared
 * as a nested object named batchSendCtrlParam; both are boxed Integers that stay null until set,
 * and toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 分批下发控制参数
 *
 */
@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type ="object")
public class BatchSendCtrlParam implements Serializable {

	/**
	 * Unlike the confirm request, these atomic schemas give only a field length of 11, with no
	 * security level.
	 */
	@Field(name = "totalOrderItemCount", alias = "totalOrderItemCount", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer totalOrderItemCount;
	@Field(name = "distributeType", alias = "distributeType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer distributeType;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTotalOrderItemCount(Integer totalOrderItemCount) {
		this.totalOrderItemCount = totalOrderItemCount;
	}

	public Integer getTotalOrderItemCount() {
		return totalOrderItemCount;
	}

	public void setDistributeType(Integer distributeType) {
		this.distributeType = distributeType;
	}

	public Integer getDistributeType() {
		return distributeType;
	}

	@Override
	public String toString() {
		return "BatchSendCtrlParam{" +
				"totalOrderItemCount='" + totalOrderItemCount + '\'' +
				"distributeType='" + distributeType + '\'' +
				'}';
	}


}
