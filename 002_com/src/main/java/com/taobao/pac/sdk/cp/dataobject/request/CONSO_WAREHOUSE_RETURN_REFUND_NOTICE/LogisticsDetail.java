/*
 * Return detail carried in the EventBody of a return-refund notice: warehouse code, logistics
 * order code, status, the time and time zone of the status change, and the list of items. Every
 * value is a plain string except items, and none is validated or converted here. The time is kept
 * apart from its zone, so a reader must pair occurTime with timeZone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_REFUND_NOTICE;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 仓库编码
     */
    private String consoWarehouseCode;

    /**
     * 菜鸟运单号
     */
    private String logisticsOrderCode;

    /**
     * 退货状态
     */
    private String status;

    /**
     * 状态变更时间
     */
    private String occurTime;

    /**
     * 状态变更时区信息
     */
    private String timeZone;

    /**
     * 具体商品
     */
    private List<Item> items;

    public void setConsoWarehouseCode(String consoWarehouseCode) {
        this.consoWarehouseCode = consoWarehouseCode;
    }

    public String getConsoWarehouseCode() {
        return this.consoWarehouseCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later changes to that list show up through
     * getItems and toString, and a null list is accepted and returned as null.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return "LogisticsDetail{" +
                "consoWarehouseCode='" + consoWarehouseCode + '\'' + "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "status='" + status + '\'' + "occurTime='" + occurTime + '\'' + "timeZone='" + timeZone + '\'' + "items='" +
                items + '}';
    }

}
