/*
 * The body half of a LogisticsEvent. It pairs the LogisticsDetail that carries the inspection
 * result with the Operator who recorded it. Both are plain references set through the setters and
 * are null until then.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_QUALITY_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_QUALITY_INSPECTION")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
    


	@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;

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

	

    private static final long serialVersionUID = 4946410923840027888L;



    public EventBody() {
    }

    /**
     * Fields are joined with no separator, so an empty body prints as
     * EventBody{logisticsDetail='null'operator='null'}. Nested objects print through their own
     * toString.
     */
    @Override
    public String toString() {
        return "EventBody{" +
                "logisticsDetail='" + logisticsDetail + '\'' +
                "operator='" + operator + '\'' +
                '}';
    }

}
