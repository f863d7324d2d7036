/*
 * Carries the result of a big shot notify query: the inherited success flag, error code and error
 * message, plus a list of WaybillBigShotAddress records. toString prints that list by its own
 * string form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_GET_BIG_SHOT_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TmsWaybillGetBigShotNotifyResponse extends ResponseDataObject {

    /**
     * 大Shot地址信息列表
     */
    private List<WaybillBigShotAddress> sortingInfoList;

    /**
     * Stores the caller's list reference as given; null is accepted, and toString then prints null
     * for the list.
     */
    public void setSortingInfoList(List<WaybillBigShotAddress> sortingInfoList) {
        this.sortingInfoList = sortingInfoList;
    }

    public List<WaybillBigShotAddress> getSortingInfoList() {
        return sortingInfoList;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TmsWaybillGetBigShotNotifyResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("sortingInfoList='").append(this.sortingInfoList).append('}');
        return sb.toString();
    }
}
