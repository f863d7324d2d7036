/*
 * Carries the body of a waybill event, mainly a list of waybill numbers together with identifying
 * codes, a count and a remark. All of these are plain mutable fields with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_WAYBILL;

import java.io.Serializable;
import java.util.List;

public class WaybillBody implements Serializable {

    /**
     * A fixed explicit id, so Java serialization keeps accepting streams of this class after
     * compatible field changes. The same value appears in EventHeader and LogisticsWaybillEvent.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外部流水号
     */
    private String messageId;

    /**
     * 服务代码
     */
    private String serviceCode;

    /**
     * 仓储编码
     */
    private String whCode;

    /**
     * 收货物流中心所属国家
     */
    private String rcountry;

    /**
     * 运单类型
     */
    private String type;

    /**
     * waybillList 运单号集合
     */
    private List<String> waybillList;

    /**
     * 单据数量
     */
    private Long waybillQuantity;

    /**
     * 备注
     */
    private String remark;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setRcountry(String rcountry) {
        this.rcountry = rcountry;
    }

    public String getRcountry() {
        return this.rcountry;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setWaybillList(List<String> waybillList) {
        // Stores the caller's list by reference, so later changes to that list show through
        // getWaybillList and toString. Nothing checks that its size matches waybillQuantity.
        this.waybillList = waybillList;
    }

    public List<String> getWaybillList() {
        return this.waybillList;
    }

    public void setWaybillQuantity(Long waybillQuantity) {
        // The count is a boxed Long, so an unset count stays null rather than zero.
        this.waybillQuantity = waybillQuantity;
    }

    public Long getWaybillQuantity() {
        return this.waybillQuantity;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WaybillBody{");
        sb.append("messageId='").append(this.messageId).append('\'');
        sb.append("serviceCode='").append(this.serviceCode).append('\'');
        sb.append("whCode='").append(this.whCode).append('\'');
        sb.append("rcountry='").append(this.rcountry).append('\'');
        sb.append("type='").append(this.type).append('\'');
        // The list is appended through its own toString, so two numbers print as waybillList='[W1,
        // W2]' and a null list prints as waybillList='null'.
        sb.append("waybillList='").append(this.waybillList).append('\'');
        sb.append("waybillQuantity='").append(this.waybillQuantity).append('\'');
        sb.append("remark='").append(this.remark);
        sb.append('}');
        return sb.toString();
    }
}
