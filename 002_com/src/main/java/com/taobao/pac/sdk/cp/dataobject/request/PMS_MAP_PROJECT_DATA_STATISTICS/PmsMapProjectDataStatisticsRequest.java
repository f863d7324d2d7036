/*
 * Carries one value, a country string, for a statistics query. It extends CpBaseRequest, which is
 * typed to the matching response. The annotations describe the field's wire name and length, and
 * the overrides give the API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_DATA_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_DATA_STATISTICS.PmsMapProjectDataStatisticsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PROJECT_DATA_STATISTICS")
@Field(name = "request", alias = "request", type = "object")
public class PmsMapProjectDataStatisticsRequest extends CpBaseRequest<PmsMapProjectDataStatisticsResponse> {

    /**
     * Declared as "string" with length "128". It is left null until setCountry is called.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String country;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    @Override
    public String toString() {
        // When country was never set, this returns
        // PmsMapProjectDataStatisticsRequest{country='null'}.
        return "PmsMapProjectDataStatisticsRequest{" +
                "country='" + country + "'}";
    }

    @Override
    public Class<PmsMapProjectDataStatisticsResponse> getResponseClass() {
        return PmsMapProjectDataStatisticsResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api named in @MetaData above the class.
        return "PMS_MAP_PROJECT_DATA_STATISTICS";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
