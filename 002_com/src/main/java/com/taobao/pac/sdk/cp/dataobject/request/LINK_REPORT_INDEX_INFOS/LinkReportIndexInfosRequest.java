/*
 * Request for LINK_REPORT_INDEX_INFOS whose whole payload is one string, paramStr. That string is
 * also what getDataObjectId returns, so the payload doubles as the request's id. getResponseClass
 * and getApi tie the request to LinkReportIndexInfosResponse and to the name in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_REPORT_INDEX_INFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_REPORT_INDEX_INFOS.LinkReportIndexInfosResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_REPORT_INDEX_INFOS")
@Field(name="request", alias="request", type="object")
public class LinkReportIndexInfosRequest extends CpBaseRequest<LinkReportIndexInfosResponse> {

    /**
     * Declared with a length of 10000000 and marked bizKeyFlag, the only such mark in this
     * request.
     */
    @Field(name="paramStr", alias="paramStr", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10000000"))
    private String paramStr;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }

    public  String getParamStr() {
        return this.paramStr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkReportIndexInfosRequest{");
        sb.append("paramStr='").append(paramStr).append("'}");
        return sb.toString();
    }

    @Override
    public Class<LinkReportIndexInfosResponse> getResponseClass() {
        return LinkReportIndexInfosResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_REPORT_INDEX_INFOS";
    }

    @Override
    public String getDataObjectId() {
        // Returns paramStr itself, so the id is null until setParamStr is called and follows every
        // later set.
        return this.paramStr;
    }
}
