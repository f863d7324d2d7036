/*
 * Top-level reply for cloud print data. It holds one list of per-order CloudPrintDataResponse
 * entries, each of which nests its own list of CloudPrintData labels, and toString prints that
 * whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * 物流云打印接口response
 *
 */
public class CainiaoGlobalOpenCloudprintdataResponse extends ResponseDataObject {
    private List<CloudPrintDataResponse> CloudPrintDataResponseList;

    /**
     * Stores the caller's list reference as is, with no copy and no null check, so later changes
     * to that list show through the getter.
     */
    public void setCloudPrintDataResponseList(List<CloudPrintDataResponse> CloudPrintDataResponseList) {
        this.CloudPrintDataResponseList = CloudPrintDataResponseList;
    }

    public List<CloudPrintDataResponse> getCloudPrintDataResponseList() {
        return this.CloudPrintDataResponseList;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalOpenCloudprintdataResponse{" +
                "CloudPrintDataResponseList='" + CloudPrintDataResponseList + '}';
    }
}
