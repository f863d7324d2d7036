/*
 * One entry of the return-handover request list. It ties a LogisticsDetail (which parcel), a
 * HandoverResult (the outcome) and an Operator (who did it) together. Each part is its own
 * serializable object, named by a Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Handover
 */
@MetaData(api = "CONSO_WAREHOUSE_RETURN_HANDOVER")
@Field(name = "handover", alias = "handover", type = "object")
public class Handover implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * LogisticsDetail here is the class in this package, not the one of the same name used by the
     * reject-and-return request.
     */
    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    @Field(name = "handoverResult", alias = "handoverResult", type = "object")
    private HandoverResult handoverResult;

    @Field(name = "operator", alias = "operator", type = "object")
    private Operator operator;


    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    public void setHandoverResult(HandoverResult handoverResult) {
        this.handoverResult = handoverResult;
    }

    public HandoverResult getHandoverResult() {
        return this.handoverResult;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Operator getOperator() {
        return this.operator;
    }


    /**
     * Prints the three parts by their own toString, in the order detail, result, operator, with no
     * separators between them.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("Handover{");
        buffer.append("logisticsDetail='").append(logisticsDetail).append('\'');
        buffer.append("handoverResult='").append(handoverResult).append('\'');
        buffer.append("operator='").append(operator).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}
