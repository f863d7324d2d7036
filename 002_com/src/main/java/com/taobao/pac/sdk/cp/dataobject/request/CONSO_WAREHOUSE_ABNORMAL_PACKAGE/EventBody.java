/*
 * Body of an abnormal-package event. It holds the parcel's LogisticsDetail (order code and
 * abnormal type) and an Operator given by id and name, so it has two parts where the
 * sorting-waybill body has one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ABNORMAL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * eventBody
 */
@MetaData(api="CONSO_WAREHOUSE_ABNORMAL_PACKAGE")
@Field(name="eventBody", type="object", alias="eventBody")
public class EventBody implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	@Field(name = "logisticsDetail", type = "object", alias = "logisticsDetail")
	private LogisticsDetail logisticsDetail;
	@Field(name = "operator", type = "object", alias = "operator")
	private Operator operator;

	public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
		this.logisticsDetail = logisticsDetail;
	}
	public LogisticsDetail getLogisticsDetail(){
		return this.logisticsDetail;		
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}
	public Operator getOperator(){
		return this.operator;		
	}

	/**
	 * Each part is printed through its own toString inside quotes, for example
	 * EventBody{logisticsDetail='LogisticsDetail{...}'operator='Operator{...}'}, and an unset part
	 * prints as null.
	 */
	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("EventBody{");
		sb.append("logisticsDetail='").append(logisticsDetail).append('\'');
		sb.append("operator='").append(operator).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
