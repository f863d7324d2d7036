/*
 * Body of a logistics event in the apply request, pairing the order detail (LogisticsDetail) with
 * the Operator who acted. LogisticsEvent holds it next to an EventHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	//物流订单详情
	@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
	 private LogisticsDetail logisticsDetail;

	//操作人对象
	@Field(name = "operator", alias = "operator", type = "object")
	 private Operator operator;



	/**
	 * Keeps the reference it is given, so later changes to that detail object show up in this
	 * body.
	 */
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
	 * Nested objects print through their own toString, and a missing one prints as null.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("EventBody{")
                        .append("logisticsDetail='").append(logisticsDetail).append('\'')              		.append("operator='").append(operator).append("'")
		.append('}');
        return sb.toString();
    }



 
}
