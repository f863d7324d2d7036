/*
 * Holds a response with one provider id and a list of per-item ResponseModel results. It also
 * carries the success, errorCode and errorMsg fields it inherits from ResponseDataObject. The
 * setters store the given references as they are and the getters hand them back, with no copying,
 * so the caller and this object share the same list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_WAYBILL;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class AeLogisticsEventsResponse extends ResponseDataObject {

    /**
     * 物流服务商id
     */
    private String logisticProviderID;

    /**
     * 处理结果
     */
    private List<ResponseModel> responseItems;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID() {
        return logisticProviderID;
    }

    public void setResponseItems(List<ResponseModel> responseItems) {
        this.responseItems = responseItems;
    }

    public List<ResponseModel> getResponseItems() {
        return responseItems;
    }

    @Override
    public String toString() {
        // Builds the text by joining the two fields of its own with the three inherited status
        // fields; a null list or field prints as "null".
        return "AeLogisticsEventsResponse{" +
            "logisticProviderID=\'" + logisticProviderID + '\'' +
            "responseItems=\'" + responseItems + '\'' +
            "success=\'" + success + '\'' +
            "errorCode=\'" + errorCode + '\'' +
            "errorMsg=\'" + errorMsg + '}';
    }
}
