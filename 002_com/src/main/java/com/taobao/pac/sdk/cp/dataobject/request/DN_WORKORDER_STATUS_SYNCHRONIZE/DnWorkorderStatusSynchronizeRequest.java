/*
 * Request object for the DN_WORKORDER_STATUS_SYNCHRONIZE api that carries seven plain string
 * fields about one work order, each filled through its own setter. The api name and response class
 * come back as constants, while getDataObjectId keys the request by mailNo, so that id is null
 * until mailNo is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKORDER_STATUS_SYNCHRONIZE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WORKORDER_STATUS_SYNCHRONIZE.DnWorkorderStatusSynchronizeResponse;

/**
 *状态同步
 */
public class DnWorkorderStatusSynchronizeRequest implements RequestDataObject<DnWorkorderStatusSynchronizeResponse> {

    private String mailNo;

    private String workOrderId;

    /**
     * Status and type are free strings, and nothing in this class limits them to known values.
     */
    private String workOrderStatus;

    /**
     * The field, its accessors and its toString label all keep the spelling modiFyTime.
     */
    private String modiFyTime;

    private String expectFinishTime;

    private String workOrderType;

    private String mainUserId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderId() {
        return this.workOrderId;
    }

    public void setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public String getWorkOrderStatus() {
        return this.workOrderStatus;
    }

    public void setModiFyTime(String modiFyTime) {
        this.modiFyTime = modiFyTime;
    }

    public String getModiFyTime() {
        return this.modiFyTime;
    }

    public void setExpectFinishTime(String expectFinishTime) {
        this.expectFinishTime = expectFinishTime;
    }

    public String getExpectFinishTime() {
        return this.expectFinishTime;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getWorkOrderType() {
        return this.workOrderType;
    }

    public void setMainUserId(String mainUserId) {
        this.mainUserId = mainUserId;
    }

    public String getMainUserId() {
        return this.mainUserId;
    }


    @Override
    public String toString() {
        // Each field is printed as name='value', and a null field shows as the text null; the
        // pairs follow one another directly inside the braces.
        return "DnWorkorderStatusSynchronizeRequest{" +
                "mailNo='" + mailNo + '\'' +
                "workOrderId='" + workOrderId + '\'' +
                "workOrderStatus='" + workOrderStatus + '\'' +
                "modiFyTime='" + modiFyTime + '\'' +
                "expectFinishTime='" + expectFinishTime + '\'' +
                "workOrderType='" + workOrderType + '\'' +
                "mainUserId='" + mainUserId + '\'' +
                "}";
    }

    public Class<DnWorkorderStatusSynchronizeResponse> getResponseClass() {
        return DnWorkorderStatusSynchronizeResponse.class;
    }

    public String getApi() {
        return "DN_WORKORDER_STATUS_SYNCHRONIZE";
    }

    /**
     * Unlike the workflow request, the id here is mailNo rather than workOrderId, so two work
     * orders that share one mailNo get the same data object id.
     */
    public String getDataObjectId() {
        return this.mailNo;
    }

}
