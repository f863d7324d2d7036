/*
 * Holds one trace notification for an order: the order code, transport mode, operation time, its
 * timezone and port, a node code and name, and the item orders it covers. Callers fill it through
 * setters, and the three RequestDataObject methods report the API name, the response class and the
 * data-object id, which is the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TRACE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_TRACE_NOTIFY.ErpGfpTraceNotifyResponse;

import java.util.Date;
import java.util.List;

public class ErpGfpTraceNotifyRequest implements RequestDataObject<ErpGfpTraceNotifyResponse> {

    /**
     * 菜鸟订单号
     */
    private String orderCode;

    /**
     * 运输工具
     */
    private String transportMode;

    /**
     * 操作时间
     */
    private Date opTime;

    /**
     * 操作时差
     */
    private String opTimezone;

    /**
     * 操作口岸
     */
    private String opPort;

    /**
     * 节点编码
     */
    private String nodeCode;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * The setter keeps the caller's list reference, so later edits to that list show here; null
     * until set.
     */
    private List<ItemOrder> itemOrderList;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportMode() {
        return this.transportMode;
    }

    /**
     * Keeps the caller's Date object itself, so changing it afterwards changes this request; the
     * timezone travels separately in opTimezone.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpTimezone(String opTimezone) {
        this.opTimezone = opTimezone;
    }

    public String getOpTimezone() {
        return this.opTimezone;
    }

    public void setOpPort(String opPort) {
        this.opPort = opPort;
    }

    public String getOpPort() {
        return this.opPort;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public void setItemOrderList(List<ItemOrder> itemOrderList) {
        this.itemOrderList = itemOrderList;
    }

    public List<ItemOrder> getItemOrderList() {
        return this.itemOrderList;
    }

    /**
     * Concatenates every field, with unset ones printed as "null"; the item list prints through
     * its own toString, which calls ItemOrder.toString for each element.
     */
    public String toString() {
        return "ErpGfpTraceNotifyRequest{" +
                "orderCode='" + this.orderCode + '\'' +
                "transportMode='" + this.transportMode + '\'' +
                "opTime='" + this.opTime + '\'' +
                "opTimezone='" + this.opTimezone + '\'' +
                "opPort='" + this.opPort + '\'' +
                "nodeCode='" + this.nodeCode + '\'' +
                "nodeName='" + this.nodeName + '\'' +
                "itemOrderList='" + this.itemOrderList +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Binds this request to ErpGfpTraceNotifyResponse through the generic parameter.
     */
    public Class<ErpGfpTraceNotifyResponse> getResponseClass() {
        return ErpGfpTraceNotifyResponse.class;
    }

    /**
     * Fixed API name, the same text as this package's last segment.
     */
    public String getApi() {
        return "ERP_GFP_TRACE_NOTIFY";
    }

    /**
     * The order code serves as the data-object id, so this is null until setOrderCode is called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }
}
