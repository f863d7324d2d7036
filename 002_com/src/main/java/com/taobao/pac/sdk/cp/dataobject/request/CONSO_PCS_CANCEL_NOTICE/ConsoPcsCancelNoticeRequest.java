/*
 * Builds a CONSO_PCS_CANCEL_NOTICE request from two nested parts, a CancelTaskData detail and a
 * MasterData header. Each part is set separately and stays null until its setter runs. The
 * tracking number flagged as a business key sits inside the nested LogisticsOrder, not on this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_CANCEL_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_CANCEL_NOTICE.ConsoPcsCancelNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_PCS_CANCEL_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ConsoPcsCancelNoticeRequest extends CpBaseRequest<ConsoPcsCancelNoticeResponse> {

    @Field(name = "detailData", alias = "detailData", type = "object")
    private CancelTaskData detailData;

    @Field(name = "masterData", alias = "masterData", type = "object")
    private MasterData masterData;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setDetailData(CancelTaskData detailData) {
        this.detailData = detailData;
    }

    public CancelTaskData getDetailData() {
        return detailData;
    }


    public void setMasterData(MasterData masterData) {
        this.masterData = masterData;
    }

    public MasterData getMasterData() {
        return masterData;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, so the order and header fields appear
        // inside this wrapper's text.
        return "ConsoPcsCancelNoticeRequest{" +
                "detailData='" + detailData + '\'' +
                "masterData='" + masterData + '\'' +
                '}';
    }

    @Override
    public Class<ConsoPcsCancelNoticeResponse> getResponseClass() {
        return ConsoPcsCancelNoticeResponse.class;
    }

    @Override
    public String getApi() {
        return "CONSO_PCS_CANCEL_NOTICE";
    }

    /**
     * Always returns null whatever the nested parts hold, so no id is taken from the tracking
     * number inside detailData.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
