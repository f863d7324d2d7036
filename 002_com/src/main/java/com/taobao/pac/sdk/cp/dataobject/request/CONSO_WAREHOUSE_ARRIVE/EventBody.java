/*
 * Body of a CONSO_WAREHOUSE_ARRIVE event, pairing the LogisticsDetail that describes the arrival
 * with the Operator who performed it. Both references start null and are set independently, and
 * nothing checks that either is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ARRIVE")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {


    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    @Field(name = "operator", alias = "operator", type = "object")
    private Operator operator;

    private static final long serialVersionUID = 4946410923840027888L;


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


    public String toString() {
        // Nested values print through their own toString and a null prints as null. Fields are
        // joined without a separator, e.g.
        // EventBody{logisticsDetail='LogisticsDetail{...}'operator='null'}.
        return "EventBody{" +
        "logisticsDetail='" + logisticsDetail + '\'' +
        "operator='" + operator + '\'' +
        '}';
    }
}
