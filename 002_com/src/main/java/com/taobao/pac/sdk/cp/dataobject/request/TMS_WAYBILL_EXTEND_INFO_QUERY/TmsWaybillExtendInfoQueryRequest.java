/*
 * Holds the three string parameters of a TMS_WAYBILL_EXTEND_INFO_QUERY call and ties them to
 * TmsWaybillExtendInfoQueryResponse through the CpBaseRequest type argument and getResponseClass.
 * The @Field annotations give each value its wire name and a declared length of 32. Only waybillNo
 * is flagged as the business key, and getDataObjectId returns that same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_EXTEND_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_EXTEND_INFO_QUERY.TmsWaybillExtendInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_EXTEND_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillExtendInfoQueryRequest extends CpBaseRequest<TmsWaybillExtendInfoQueryResponse> {
    /**
     * This is the only field carrying bizKeyFlag, and getDataObjectId hands back this value, so
     * that method returns null until setWaybillNo is called.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillNo;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bizType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }


    @Override
    public String toString() {
        // Fields are appended with no separator, so waybillNo "W1", stationCode null and bizType
        // "X" give TmsWaybillExtendInfoQueryRequest{waybillNo='W1'stationCode='null'bizType='X'}.
        return "TmsWaybillExtendInfoQueryRequest{" +
                "waybillNo='" + waybillNo + '\'' +
                "stationCode='" + stationCode + '\'' +
                "bizType='" + bizType + '\'' +
                '}';
    }

    @Override
    public Class<TmsWaybillExtendInfoQueryResponse> getResponseClass() {
        return TmsWaybillExtendInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the api value of @MetaData on the class; no code links the
        // two, so a rename has to touch both.
        return "TMS_WAYBILL_EXTEND_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.waybillNo;
    }

}
