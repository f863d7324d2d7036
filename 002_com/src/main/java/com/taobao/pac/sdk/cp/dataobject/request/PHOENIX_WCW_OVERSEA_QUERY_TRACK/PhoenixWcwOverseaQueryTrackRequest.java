/*
 * Builds the request for the PHOENIX_WCW_OVERSEA_QUERY_TRACK API: a tenant and content number, a
 * query window given by queryStartTime and queryEndTime, a result string, and appId, timeStamp and
 * signContext. It has the same shape as the add-track request but different limits: tenantId
 * allows 64 characters and contentNo 32. The overrides return the matching response class, the API
 * name repeated from @MetaData, and contentNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_WCW_OVERSEA_QUERY_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_WCW_OVERSEA_QUERY_TRACK.PhoenixWcwOverseaQueryTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PHOENIX_WCW_OVERSEA_QUERY_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class PhoenixWcwOverseaQueryTrackRequest extends CpBaseRequest<PhoenixWcwOverseaQueryTrackResponse> {

    @Field(name = "tenantId", alias = "tenantId", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String tenantId;

    /**
     * contentNo is the only bizKeyFlag field here, and it is the value getDataObjectId returns.
     */
    @Field(name = "contentNo", alias = "contentNo", type = "string", bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String contentNo;

    /**
     * The window bounds are strings. Nothing in this class parses them or checks that
     * queryStartTime comes before queryEndTime.
     */
    @Field(name = "queryStartTime", alias = "queryStartTime", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String queryStartTime;

    @Field(name = "queryEndTime", alias = "queryEndTime", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String queryEndTime;

    /**
     * result is declared on the request, and in this class it is only stored, returned by
     * getResult and printed by toString.
     */
    @Field(name = "result", alias = "result", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private String result;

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
     * serialVersionUID is scoped to its own class, so repeating the add-track value here does not
     * tie the two classes together.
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
    public void setQueryStartTime(String queryStartTime) {
        this.queryStartTime = queryStartTime;
    }

    public String getQueryStartTime() {
        return queryStartTime;
    }
    public void setQueryEndTime(String queryEndTime) {
        this.queryEndTime = queryEndTime;
    }

    public String getQueryEndTime() {
        return queryEndTime;
    }
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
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
        // Prints every field with no separator between entries, and unset fields appear as null,
        // as in result='null'.
        return "PhoenixWcwOverseaQueryTrackRequest{" +
                "tenantId='" + tenantId + '\'' +
                "contentNo='" + contentNo + '\'' +
                "queryStartTime='" + queryStartTime + '\'' +
                "queryEndTime='" + queryEndTime + '\'' +
                "result='" + result + '\'' +
                "appId='" + appId + '\'' +
                "timeStamp='" + timeStamp + '\'' +
                "signContext='" + signContext + '\'' +
                "}";
    }

    @Override
    public Class<PhoenixWcwOverseaQueryTrackResponse> getResponseClass() {
        return PhoenixWcwOverseaQueryTrackResponse.class;
    }

    @Override
    public String getApi() {
        return "PHOENIX_WCW_OVERSEA_QUERY_TRACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns contentNo as set, or null if it is unset; here the schema limits it to 32
        // characters.
        return contentNo;
    }
}
