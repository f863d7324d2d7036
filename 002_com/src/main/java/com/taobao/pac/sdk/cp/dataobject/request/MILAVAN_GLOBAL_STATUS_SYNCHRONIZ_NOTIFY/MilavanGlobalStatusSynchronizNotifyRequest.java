/*
 * Holds logisticsOrderCode, currentCPResCode and queryMsgType as plain strings, stored and
 * returned unchanged, and binds them to MilavanGlobalStatusSynchronizNotifyResponse from the
 * matching response package. Its getApi string and its response type both use the SYNCHRONIZ
 * spelling, so this class and the SYNCHRONIZE one report different API names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_STATUS_SYNCHRONIZ_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STATUS_SYNCHRONIZ_NOTIFY.MilavanGlobalStatusSynchronizNotifyResponse;

/**
 * Request for the MILAVAN_GLOBAL_STATUS_SYNCHRONIZ_NOTIFY API. Its fields are the same as those of
 * the SYNCHRONIZE_NOTIFY request.
 */
public class MilavanGlobalStatusSynchronizNotifyRequest implements RequestDataObject<MilavanGlobalStatusSynchronizNotifyResponse> {

    private String logisticsOrderCode;

    private String currentCPResCode;

    private String queryMsgType;

    /**
     * Java serialization compares this value when reading a stored object of this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setQueryMsgType(String queryMsgType) {
        this.queryMsgType = queryMsgType;
    }

    public String getQueryMsgType() {
        return this.queryMsgType;
    }

    /**
     * Each unset field prints as null.
     */
    public String toString() {
        return "MilavanGlobalStatusSynchronizNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "queryMsgType='" + queryMsgType +
                '}';
    }

    /**
     * Returns the class literal of the response type in the implements clause, so the two change
     * together.
     */
    public Class<MilavanGlobalStatusSynchronizNotifyResponse> getResponseClass() {
        return MilavanGlobalStatusSynchronizNotifyResponse.class;
    }

    /**
     * A fixed literal that does not depend on any field.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_STATUS_SYNCHRONIZ_NOTIFY";
    }

    /**
     * Always null, so no data object id is supplied.
     */
    public String getDataObjectId() {
        return null;
    }

}
