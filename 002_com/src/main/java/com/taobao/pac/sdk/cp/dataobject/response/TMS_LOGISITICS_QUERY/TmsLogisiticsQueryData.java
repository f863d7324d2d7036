/*
 * Trace query payload for TMS_LOGISITICS_QUERY, carried as the data field of
 * TmsLogisiticsQueryResponse. It pairs a tracking number, which the annotation flags as the
 * business key, with a list of TmsTracesDTO trace records, a timestamp and two external
 * identifiers. Accessors only store and return values, so the trace list is shared by reference
 * with whoever set it, and toString embeds the list's own string form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 类TMS_LOGISITICS_QUERY的data；
 *
 */
@MetaData(api = "TMS_LOGISITICS_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class TmsLogisiticsQueryData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流单号
     */
    @Field(name = "trackNo", alias = "trackNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackNo;

    /**
     * 时间戳
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String timestamp;

    /**
     * 物流轨迹信息数据结构
     */
    @MultiField({@Field(name = "traces", alias = "traces", type = "list", order = 0),
            @Field(name = "tmsTracesDTO", alias = "tmsTracesDTO", type = "object", order = 1)})
    private List<TmsTracesDTO> traces;

    /**
     * 平台订单号
     */
    @Field(name = "externalTradeNo", alias = "externalTradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalTradeNo;

    /**
     * 平台英文身份码
     */
    @Field(name = "cnExternPlatformIdentityCode", alias = "cnExternPlatformIdentityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnExternPlatformIdentityCode;

    /**
     * trackNo is the only field in this class annotated with bizKeyFlag=true; the setter still
     * accepts null or a value of any length.
     */
    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getTrackNo() {
        return this.trackNo;
    }


    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }


    /**
     * Stores the caller's list reference as is, with no copy; later changes to that list, or to
     * the list returned by getTraces, show through this object, and null is kept as null.
     */
    public void setTraces(List<TmsTracesDTO> traces) {
        this.traces = traces;
    }

    public List<TmsTracesDTO> getTraces() {
        return this.traces;
    }


    public void setExternalTradeNo(String externalTradeNo) {
        this.externalTradeNo = externalTradeNo;
    }

    public String getExternalTradeNo() {
        return this.externalTradeNo;
    }


    public void setCnExternPlatformIdentityCode(String cnExternPlatformIdentityCode) {
        this.cnExternPlatformIdentityCode = cnExternPlatformIdentityCode;
    }

    public String getCnExternPlatformIdentityCode() {
        return this.cnExternPlatformIdentityCode;
    }


    @Override
    public String toString() {
        // traces is rendered through the list's own toString inside quotes, so for a standard list
        // of two records the output holds traces='[TmsTracesDTO{...}, TmsTracesDTO{...}]'.
        return "TmsLogisiticsQueryData{" +
                "trackNo='" + trackNo + '\'' +
                "timestamp='" + timestamp + '\'' +
                "traces='" + traces + '\'' +
                "externalTradeNo='" + externalTradeNo + '\'' +
                "cnExternPlatformIdentityCode='" + cnExternPlatformIdentityCode + '\'' +
                '}';
    }
}
