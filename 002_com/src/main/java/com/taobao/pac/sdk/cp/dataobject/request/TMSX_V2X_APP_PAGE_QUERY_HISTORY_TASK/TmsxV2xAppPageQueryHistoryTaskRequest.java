/*
 * Request for a paged list of past tasks for one driver. Paging settings live in a nested
 * PageSearchRequest object, and the driver is identified by driverUserId. getApi and
 * getResponseClass fix the operation name and the reply type. Both fields are optional as far as
 * this class goes, since nothing here checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK.TmsxV2xAppPageQueryHistoryTaskResponse;

/**
 * taobao pac sdk
 *
 */
public class TmsxV2xAppPageQueryHistoryTaskRequest implements RequestDataObject<TmsxV2xAppPageQueryHistoryTaskResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Holds the paging settings as a plain object reference; toString prints it through that
     * object's own toString, or "null" when unset.
     */
    private PageSearchRequest pageSearchRequest;
    /**
     * 司机userId
     */
    private String driverUserId;

    public void setPageSearchRequest(PageSearchRequest pageSearchRequest) {
        this.pageSearchRequest = pageSearchRequest;
    }
    public PageSearchRequest getPageSearchRequest() {
        return this.pageSearchRequest;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }
    public String getDriverUserId() {
        return this.driverUserId;
    }

    public String toString() {
        return "TmsxV2xAppPageQueryHistoryTaskRequest{" +
            "pageSearchRequest='" + pageSearchRequest + '\'' +
            "driverUserId='" + driverUserId + '}';
    }

    public Class<TmsxV2xAppPageQueryHistoryTaskResponse> getResponseClass() {
        return TmsxV2xAppPageQueryHistoryTaskResponse.class;
    }

    public String getApi() {
        return "TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK";
    }

    /**
     * Returns null whatever fields are set, so this request never supplies a key.
     */
    public String getDataObjectId(){
        return null;
    }
}
