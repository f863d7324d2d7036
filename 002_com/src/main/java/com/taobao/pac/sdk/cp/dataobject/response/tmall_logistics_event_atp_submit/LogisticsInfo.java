/*
 * Serializable bean for one logistics trace entry, holding three strings (text content, operator
 * and time). These are stored and returned unchanged, and the class is used as the element type of
 * ResponseEventBody's logisticsInfos list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_submit;

import java.io.Serializable;

public class LogisticsInfo implements Serializable {
    /**
     * This value matches the other beans in the package, which causes no conflict because a UID is
     * only compared against streams of the same class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流信息内容
     */
    private String context;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 发生时间
     */
    private String occurTime;

    public void setContext(String context) {
        this.context = context;
    }

    public String getContext() {
        return this.context;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * occurTime is kept as a plain String; no parsing or format check happens, so any text,
     * including null, is accepted.
     */
    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    @Override
    public String toString() {
        return "LogisticsInfo{" +
                "context='" + context + '\'' +
                "operator='" + operator + '\'' +
                "occurTime='" + occurTime + '}';
    }
}
