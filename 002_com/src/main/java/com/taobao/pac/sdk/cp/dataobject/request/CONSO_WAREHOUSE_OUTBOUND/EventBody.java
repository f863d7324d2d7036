/*
 * Groups the payload of one outbound event: the logistics detail for the order and the operator
 * involved. Each is a nested object kept by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The nested LogisticsDetail carries the order codes, measures, parties, result and added
     * services of the event.
     */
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

    /**
     * Nested values are rendered by their own toString calls, so printing a body walks the tree
     * beneath it on one line.
     */
    public String toString() {
        return "EventBody{" +
                "logisticsDetail='" + logisticsDetail + '\'' +
                "operator='" + operator + '\'' +
                '}';
    }


}
