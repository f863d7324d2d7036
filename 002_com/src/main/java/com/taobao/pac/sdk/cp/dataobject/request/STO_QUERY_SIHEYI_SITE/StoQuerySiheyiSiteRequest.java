/*
 * Sends one business date string, at most 32 characters, to STO_QUERY_SIHEYI_SITE and names its
 * response class; no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_QUERY_SIHEYI_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_QUERY_SIHEYI_SITE.StoQuerySiheyiSiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_QUERY_SIHEYI_SITE")
@Field(name = "request", alias = "request", type = "object")
public class StoQuerySiheyiSiteRequest extends CpBaseRequest<StoQuerySiheyiSiteResponse> {
    /**
     * 业务日期
     */
    @Field(name = "bizDate", alias = "bizDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizDate;

    /**
     * The date is stored exactly as given; no format is checked here.
     */
    public void setBizDate(String bizDate) {
        this.bizDate = bizDate;
    }

    public String getBizDate() {
        return this.bizDate;
    }

    public String toString() {
        return "StoQuerySiheyiSiteRequest{bizDate='" + this.bizDate + "'}";
    }

    @Override
    public Class<StoQuerySiheyiSiteResponse> getResponseClass() {
        return StoQuerySiheyiSiteResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_QUERY_SIHEYI_SITE";
    }

    @Override
    public String getDataObjectId() {

        // Null because bizDate is not flagged bizKeyFlag, so there is no per-object id to report.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
