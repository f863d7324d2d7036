/*
 * Describes one shipment by its delivery order number, courier tracking number, carrier code,
 * remark and occurrence time, all kept as Strings. The class only stores and returns these values,
 * so checks such as whether occurTime is a valid timestamp fall to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_refund;

import java.io.Serializable;

public class Order implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发货单号
     */
    private String logisticsOrderId;

    /**
     * 快递单号
     */
    private String outMailNo;

    /**
     * 物流公司编码
     */
    private String companyId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 发生时间
     */
    private String occurTime;

    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public String getLogisticsOrderId() {
        return this.logisticsOrderId;
    }

    public void setOutMailNo(String outMailNo) {
        this.outMailNo = outMailNo;
    }

    public String getOutMailNo() {
        return this.outMailNo;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * occurTime is free text, like eventTime in EventHeader, and no format is enforced here.
     */
    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and null values appear as the text null.
        return "Order{" + "logisticsOrderId='" + logisticsOrderId + '\'' + "outMailNo='" + outMailNo + '\''
            + "companyId='" + companyId + '\'' + "remark='" + remark + '\'' + "occurTime='" + occurTime + '}';
    }
}
