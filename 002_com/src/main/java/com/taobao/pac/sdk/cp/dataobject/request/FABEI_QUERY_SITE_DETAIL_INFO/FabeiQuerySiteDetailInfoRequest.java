/*
 * Describes an FABEI_QUERY_SITE_DETAIL_INFO call by a partner code and a site code, each with a
 * declared length of 64. networkCode carries bizKeyFlag and is what getDataObjectId returns.
 * getApi and getResponseClass tie the request to its API name and to
 * FabeiQuerySiteDetailInfoResponse. Values go in through setters and come back unchanged, with no
 * checks made here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FABEI_QUERY_SITE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_DETAIL_INFO.FabeiQuerySiteDetailInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FABEI_QUERY_SITE_DETAIL_INFO")
@Field(name="request",alias="request",type="object")
public class FabeiQuerySiteDetailInfoRequest extends CpBaseRequest<FabeiQuerySiteDetailInfoResponse> {


    /** 合作方Code */
    @Field(name="expressCompany", alias="expressCompany",type="string",
            atomicSchema=
            @Field.Atomic(  fieldLength="64")
    )
    private String      expressCompany;

    /** 网点Code */
    @Field(name="networkCode", alias="networkCode",type="string",bizKeyFlag=true,
            atomicSchema=
            @Field.Atomic(  fieldLength="64")
    )
    private String      networkCode;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }
    public String getExpressCompany() {
        return this.expressCompany;
    }

    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }
    public String getNetworkCode() {
        return this.networkCode;
    }

    /**
     * Null fields print as null, so expressCompany X with no site code gives
     * FabeiQuerySiteDetailInfoRequest{expressCompany='X'networkCode='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("FabeiQuerySiteDetailInfoRequest{");
        sb.append("expressCompany='" + expressCompany + '\'');
        sb.append("networkCode='" + networkCode + "'");
        sb.append("}");return sb.toString();
    }

    @Override
    public Class<FabeiQuerySiteDetailInfoResponse> getResponseClass() {
        return FabeiQuerySiteDetailInfoResponse.class;
    }

    @Override
    public String getApi(){
        // Matches the api value in @MetaData; the two literals have to be changed together.
        return "FABEI_QUERY_SITE_DETAIL_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field directly, so the reported id follows every setNetworkCode
        // call and is null before the first one.
        return networkCode;
    }

}
