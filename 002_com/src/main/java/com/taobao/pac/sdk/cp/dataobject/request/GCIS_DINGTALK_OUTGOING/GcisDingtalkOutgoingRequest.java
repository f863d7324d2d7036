/*
 * Request data object for the GCIS_DINGTALK_OUTGOING API, holding two string fields, test and
 * msgId, that are set through plain setters with no checks. getResponseClass pairs it with
 * GcisDingtalkOutgoingResponse, and getApi returns the fixed API name. getDataObjectId reuses
 * msgId, so the id stays null until setMsgId is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GCIS_DINGTALK_OUTGOING;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GCIS_DINGTALK_OUTGOING.GcisDingtalkOutgoingResponse;

public class GcisDingtalkOutgoingRequest implements RequestDataObject<GcisDingtalkOutgoingResponse> {


    private String test;

    private String msgId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return this.test;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    @Override
    public String toString() {
        return "GcisDingtalkOutgoingRequest{" +
                "test='" + this.test + '\'' +
                "msgId='" + this.msgId + '}';
    }

    @Override
    public Class<GcisDingtalkOutgoingResponse> getResponseClass() {
        return GcisDingtalkOutgoingResponse.class;
    }

    @Override
    public String getApi() {
        return "GCIS_DINGTALK_OUTGOING";
    }

    /**
     * Returns the same field as getMsgId, with no default applied when it is unset.
     */
    public String getDataObjectId() {
        return this.msgId;
    }

}
