/*
 * Body half of the event: it pairs a LogisticsDetail with an Operator record and serializes as the
 * "eventBody" object inside LogisticsEvent. Each member is set on its own with no checks, so
 * either one may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_SIGN")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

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

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, a detail X and an operator Y give
        // EventBody{logisticsDetail='X'operator='Y'}. Null members print as 'null'.
        return "EventBody{" +
               "logisticsDetail='" + logisticsDetail + '\'' +
               "operator='" + operator + "'}";
    }

}
