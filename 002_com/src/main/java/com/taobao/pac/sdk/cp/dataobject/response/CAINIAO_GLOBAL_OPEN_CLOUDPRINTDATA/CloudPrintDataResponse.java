/*
 * Groups the labels for one order by pairing an order code with a list of CloudPrintData entries.
 * CainiaoGlobalOpenCloudprintdataResponse carries a list of these objects, one per order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA;

import java.io.Serializable;
import java.util.List;

/**
 * 云打印单个订单信息
 *
 */
public class CloudPrintDataResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * OrderCode
     **/
    private String OrderCode;

    public void setOrderCode(String OrderCode) {
        this.OrderCode = OrderCode;
    }

    public String getOrderCode() {
        return this.OrderCode;
    }
    /**
     * CloudPrintDataList
     **/
    private List<CloudPrintData> CloudPrintDataList;

    /**
     * Keeps the given list reference, so a caller that mutates the list afterwards changes this
     * object too; null is stored as given.
     */
    public void setCloudPrintDataList(List<CloudPrintData> CloudPrintDataList) {
        this.CloudPrintDataList = CloudPrintDataList;
    }

    public List<CloudPrintData> getCloudPrintDataList() {
        return this.CloudPrintDataList;
    }

    /**
     * Concatenating the list calls its toString, which for standard lists renders each
     * CloudPrintData through that class's own toString.
     */
    @Override
    public String toString() {
        return "CloudPrintDataResponse{" +
                "OrderCode='" + OrderCode + '\'' +
                "CloudPrintDataList='" + CloudPrintDataList + '}';
    }
}
