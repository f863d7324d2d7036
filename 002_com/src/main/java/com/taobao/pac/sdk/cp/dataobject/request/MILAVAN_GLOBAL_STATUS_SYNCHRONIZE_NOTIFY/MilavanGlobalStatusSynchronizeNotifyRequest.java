/*
 * Carries three strings, logisticsOrderCode, currentCPResCode and queryMsgType, and binds them to
 * MilavanGlobalStatusSynchronizeNotifyResponse through the RequestDataObject type parameter.
 * Setters and getters store and return the strings unchanged, so none is required, trimmed or
 * validated here. getApi and getDataObjectId return fixed values that do not depend on the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_STATUS_SYNCHRONIZE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STATUS_SYNCHRONIZE_NOTIFY.MilavanGlobalStatusSynchronizeNotifyResponse;

/**
 * Request for the MILAVAN_GLOBAL_STATUS_SYNCHRONIZE_NOTIFY API. A class with the same fields sits
 * under MILAVAN_GLOBAL_STATUS_SYNCHRONIZ_NOTIFY. The two differ only in their response type and
 * the string from getApi.
 */
public class MilavanGlobalStatusSynchronizeNotifyRequest implements RequestDataObject<MilavanGlobalStatusSynchronizeNotifyResponse> {

    private String logisticsOrderCode;

    private String currentCPResCode;

    private String queryMsgType;

    /**
     * The same literal appears in the other request wrappers shown here, and Java serialization
     * compares it when reading a stored object.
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
     * Unset fields print as null.
     */
    public String toString() {
        return "MilavanGlobalStatusSynchronizeNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "queryMsgType='" + queryMsgType +
                '}';
    }

    /**
     * Returns the class literal of the response type named in the implements clause, so the two
     * change together.
     */
    public Class<MilavanGlobalStatusSynchronizeNotifyResponse> getResponseClass() {
        return MilavanGlobalStatusSynchronizeNotifyResponse.class;
    }

    /**
     * Returns a fixed literal whatever the field values are.
     */
    public String getApi() {
        return "MILAVAN_GLOBAL_STATUS_SYNCHRONIZE_NOTIFY";
    }

    /**
     * Always null, so no data object id accompanies this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
