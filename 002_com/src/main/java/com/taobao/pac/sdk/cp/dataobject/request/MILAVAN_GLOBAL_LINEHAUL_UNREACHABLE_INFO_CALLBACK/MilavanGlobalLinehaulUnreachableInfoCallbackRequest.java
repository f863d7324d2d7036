/*
 * Request body for the MILAVAN_GLOBAL_LINEHAUL_UNREACHABLE_INFO_CALLBACK API with three string
 * fields, built like the other requests: annotated private fields, plain setters and getters, and
 * overrides that give CpBaseRequest the API name, response class and object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UNREACHABLE_INFO_CALLBACK.MilavanGlobalLinehaulUnreachableInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Both logisticsOrderCode and trunkCode carry bizKeyFlag, yet getDataObjectId returns only
 * logisticsOrderCode, so two requests with order code A and trunk codes X and Y both report the ID
 * A.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLE_INFO_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUnreachableInfoCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUnreachableInfoCallbackResponse> {

    /**
     * 物流订单号
     */

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 集货单号
     */

    @Field(name = "trunkCode", alias = "trunkCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trunkCode;
    /**
     * 偏移量
     */

    @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String utcOffset;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrunkCode(String trunkCode) {
        this.trunkCode = trunkCode;
    }

    public String getTrunkCode() {
        return this.trunkCode;
    }

    /**
     * utcOffset is the only time-related field in this request, with no timeZone or opTime beside
     * it, and it is stored with no format check.
     */
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    @Override
    public String toString() {
        // Three fields in declaration order, each value in single quotes; nulls print as null.
        return "MilavanGlobalLinehaulUnreachableInfoCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trunkCode='" + trunkCode + '\'' +
                "utcOffset='" + utcOffset + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulUnreachableInfoCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUnreachableInfoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_UNREACHABLE_INFO_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Null until setLogisticsOrderCode is given a value.
        return this.logisticsOrderCode;
    }
}
