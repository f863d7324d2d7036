/*
 * Top-level result of the package-status query: three order numbers, an ordered list of trace
 * entries and one package object, on top of the error and success fields inherited from the base
 * response. Nested data runs from the response to TraceDetail to CarrierInfo, and from the
 * response to PackageParam. Each of these is a mutable bean whose setters make no checks. The
 * annotations tie every class here to the same API name and give each field its name, type and
 * length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The override list names the three inherited status fields (error message, error code and
 * success), which toString also reads from the base class next to this class's own fields.
 */
@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_PLATFORM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class CnOverseaDlQueryPackageStatusForPlatformResponse extends CpBaseResponse {

    /**
     * 运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber;

    /**
     * 物流单号
     */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticOrderCode;

    /**
     * 商家自定义单号(其他非菜鸟物流单号)
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     * 轨迹节点
     */
    @MultiField({ @Field(name = "traceDetails", alias = "traceDetails", type = "list", order = 0), @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1) })
    private List<TraceDetail> traceDetails;

    /**
     * 包裹信息
     */
    @Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;

    // Version id that Java serialization checks when it reads a stored instance; changing it makes
    // data written under the old value fail to load.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * @return trackingNumber
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    /**
     * @return logisticOrderCode
     */
    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * @return outOrderId
     */
    public String getOutOrderId() {
        return this.outOrderId;
    }

    // Keeps the caller's list reference rather than a copy, so later changes to that list show
    // through the getter and toString. A null list is stored as is.
    public void setTraceDetails(List<TraceDetail> traceDetails) {
        this.traceDetails = traceDetails;
    }

    /**
     * @return traceDetails
     */
    public List<TraceDetail> getTraceDetails() {
        return this.traceDetails;
    }

    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }

    /**
     * @return packageParam
     */
    public PackageParam getPackageParam() {
        return this.packageParam;
    }

    @Override
    public String toString() {
        // Builds one line with no separator between fields. For example, a success value of true
        // followed by tracking number T1 gives success='true'trackingNumber='T1'. Null fields
        // print as 'null', and the list and the package object print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaDlQueryPackageStatusForPlatformResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("logisticOrderCode='").append(logisticOrderCode).append('\'');
        sb.append("outOrderId='").append(outOrderId).append('\'');
        sb.append("traceDetails='").append(traceDetails).append('\'');
        sb.append("packageParam='").append(packageParam).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
