/*
 * Groups a LogisticsDetail and an Operator as the body of a LogisticsEvent for the
 * CONSO_WAREHOUSE_CREATE_ORDER_CODE api. The setters keep the passed references rather than
 * copies, so later changes to a passed-in detail or operator show through this body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CREATE_ORDER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CREATE_ORDER_CODE")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流详情
	 */
	@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;
	/**
	 * 操作人信息
	 */
	@Field(name = "operator", alias = "operator", type = "object")
	private Operator operator;


	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return this.logisticsDetail;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public Operator getOperator() {
		return this.operator;
	}


	@Override
	public String toString() {
		// Each nested object is rendered by its own toString, so the output embeds
		// LogisticsDetail{...} and Operator{...}, or null when a part is unset.
		return "EventBody{" +
			"logisticsDetail='" + logisticsDetail + '\'' +
			"operator='" + operator + "'" +
			'}';
	}
}
