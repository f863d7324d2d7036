/*
 * Top-level request for the CONSO_PCS_INSTOCK_NOTICE API, grouping an InstorageData object and a
 * MasterData object under the names detailData and masterData. Its overrides bind the response
 * type ConsoPcsInstockNoticeResponse and return the api name that also appears in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_INSTOCK_NOTICE.ConsoPcsInstockNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_PCS_INSTOCK_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ConsoPcsInstockNoticeRequest extends CpBaseRequest<ConsoPcsInstockNoticeResponse> {

    /**
     * The field name detailData differs from its type InstorageData; the annotation carries the
     * name detailData.
     */
    @Field(name = "detailData", alias = "detailData", type = "object")

    private InstorageData detailData;

    @Field(name = "masterData", alias = "masterData", type = "object")

    private MasterData masterData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDetailData(InstorageData detailData) {
        this.detailData = detailData;
    }
    public InstorageData getDetailData() {
        return this.detailData;
    }

    public void setMasterData(MasterData masterData) {
        this.masterData = masterData;
    }
    public MasterData getMasterData() {
        return this.masterData;
    }

    public String toString() {
        return "ConsoPcsInstockNoticeRequest{" +
                "detailData='"+ detailData + '\'' +
                "masterData='"+ masterData + '\'' +
                "}"; 
    }
    
    public Class<ConsoPcsInstockNoticeResponse> getResponseClass() {
        return ConsoPcsInstockNoticeResponse.class;
    }

    public String getApi() {
        return "CONSO_PCS_INSTOCK_NOTICE";
    }

    /**
     * Returns null, so no data object id is supplied for this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
