/*
 * Builds the request for the PHOENIX_WCW_OVERSEA_ADD_TRACK API as a flat bean of strings: a
 * tenant, a content number, start and end stations, a ship date, and the appId, timeStamp and
 * signContext values. Every field is a String, including shipDate and timeStamp, so no format is
 * checked here. The overrides return the response class matching the type parameter, the API name
 * also given in @MetaData, and contentNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_WCW_OVERSEA_ADD_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_WCW_OVERSEA_ADD_TRACK.PhoenixWcwOverseaAddTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PHOENIX_WCW_OVERSEA_ADD_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class PhoenixWcwOverseaAddTrackRequest extends CpBaseRequest<PhoenixWcwOverseaAddTrackResponse> {

    @Field(name = "tenantId", alias = "tenantId", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String tenantId;

    /**
     * contentNo and startStation are the two fields flagged bizKeyFlag, and only contentNo is also
     * returned by getDataObjectId.
     */
    @Field(name = "contentNo", alias = "contentNo", type = "string", bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String contentNo;

    @Field(name = "startStation", alias = "startStation", type = "string", bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String startStation;

    @Field(name = "endStation", alias = "endStation", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String endStation;

    @Field(name = "shipDate", alias = "shipDate", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String shipDate;

    /**
     * appId, timeStamp and signContext are plain strings. Nothing in this class computes a
     * signature or fills in a timestamp, so these fields hold only what the caller sets.
     */
    @Field(name = "appId", alias = "appId", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String appId;

    @Field(name = "timeStamp", alias = "timeStamp", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String timeStamp;

    @Field(name = "signContext", alias = "signContext", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String signContext;

    /**
     * serialVersionUID is scoped to its own class, so sharing this value with the other request
     * classes causes no clash between them.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }
    public void setContentNo(String contentNo) {
        this.contentNo = contentNo;
    }

    public String getContentNo() {
        return contentNo;
    }
    public void setStartStation(String startStation) {
        this.startStation = startStation;
    }

    public String getStartStation() {
        return startStation;
    }
    public void setEndStation(String endStation) {
        this.endStation = endStation;
    }

    public String getEndStation() {
        return endStation;
    }
    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getShipDate() {
        return shipDate;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
    public void setSignContext(String signContext) {
        this.signContext = signContext;
    }

    public String getSignContext() {
        return signContext;
    }

    @Override
    public String toString() {
        // Prints every field, signContext included, with no separator between entries; for
        // example, tenantId t1 and contentNo c9 give …{tenantId='t1'contentNo='c9'….
        return "PhoenixWcwOverseaAddTrackRequest{" +
                "tenantId='" + tenantId + '\'' +
                "contentNo='" + contentNo + '\'' +
                "startStation='" + startStation + '\'' +
                "endStation='" + endStation + '\'' +
                "shipDate='" + shipDate + '\'' +
                "appId='" + appId + '\'' +
                "timeStamp='" + timeStamp + '\'' +
                "signContext='" + signContext + '\'' +
                "}";
    }

    @Override
    public Class<PhoenixWcwOverseaAddTrackResponse> getResponseClass() {
        return PhoenixWcwOverseaAddTrackResponse.class;
    }

    @Override
    public String getApi() {
        return "PHOENIX_WCW_OVERSEA_ADD_TRACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns contentNo as stored, which is null until setContentNo is called.
        return contentNo;
    }
}
