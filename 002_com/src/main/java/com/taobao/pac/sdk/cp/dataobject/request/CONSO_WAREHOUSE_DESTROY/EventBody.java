/*
 * Body of a destroy event, pairing what was destroyed, a LogisticsDetail, with who did it, an
 * Operator. The two are set separately, and this class requires neither.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_DESTROY")
@Field(alias = "eventBody", name = "eventBody", type = "object")
public class EventBody implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "logisticsDetail", name = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;

	/**
	 * The dereliction body has no such field; it holds only a LogisticsDetail.
	 */
	@Field(alias = "operator", name = "operator", type = "object")
	private Operator operator;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}

	public LogisticsDetail getLogisticsDetail() {
		return logisticsDetail;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public Operator getOperator() {
		return operator;
	}

	/**
	 * Prints both nested objects through their own toString, showing null for any part left unset.
	 */
	@Override
	public String toString(){
		return "EventBody{" +
			"logisticsDetail='" + logisticsDetail + '\'' +
				"operator='" + operator + '\'' +
			'}';
	}
}
