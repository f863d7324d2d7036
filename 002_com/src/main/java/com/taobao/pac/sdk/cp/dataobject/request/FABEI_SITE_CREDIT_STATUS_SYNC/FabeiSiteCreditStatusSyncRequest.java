/*
 * Carries an FABEI_SITE_CREDIT_STATUS_SYNC call that reports a site's credit status: a partner
 * code, a site code and a status string. Each field has its declared length in its @Field
 * annotation, 64, 64 and 32 respectively. networkCode is the bizKeyFlag field and is what
 * getDataObjectId returns. getResponseClass and getApi bind the request to
 * FabeiSiteCreditStatusSyncResponse and to its API name. Setters store values as given, with no
 * check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FABEI_SITE_CREDIT_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FABEI_SITE_CREDIT_STATUS_SYNC.FabeiSiteCreditStatusSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FABEI_SITE_CREDIT_STATUS_SYNC")
@Field(name="request",alias="request",type="object")
public class FabeiSiteCreditStatusSyncRequest extends CpBaseRequest<FabeiSiteCreditStatusSyncResponse> {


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

    /** 网点（信用）状态 */
    @Field(name="status", alias="status",type="string",
            atomicSchema=
            @Field.Atomic(  fieldLength="32")
    )
    private String      status;


    /**
     * Java serialization reads this constant as the class's stream version.
     */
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
     * Takes any string, and nothing here limits the values to a fixed set of statuses.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    /**
     * Three segments follow one another with no separator, so partner X, site S01 and status OK
     * give FabeiSiteCreditStatusSyncRequest{expressCompany='X'networkCode='S01'status='OK'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("FabeiSiteCreditStatusSyncRequest{");
        sb.append("expressCompany='" + expressCompany + '\'');
        sb.append("networkCode='" + networkCode + '\'');
        sb.append("status='" + status + "'");
        sb.append("}");return sb.toString();
    }

    @Override
    public Class<FabeiSiteCreditStatusSyncResponse> getResponseClass() {
        return FabeiSiteCreditStatusSyncResponse.class;
    }

    @Override
    public String getApi(){
        // Matches the api value in @MetaData; the two literals have to be changed together.
        return "FABEI_SITE_CREDIT_STATUS_SYNC";
    }

    @Override
    public String getDataObjectId() {
        // Returns networkCode, so the reported id changes with each setNetworkCode call and is
        // null before the first one.
        return networkCode;
    }

}
