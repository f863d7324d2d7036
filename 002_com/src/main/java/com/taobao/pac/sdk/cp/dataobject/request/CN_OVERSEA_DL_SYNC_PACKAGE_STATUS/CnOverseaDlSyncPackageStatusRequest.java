/*
 * Carries one package-status sync for the CN_OVERSEA_DL_SYNC_PACKAGE_STATUS API. It holds order
 * and package identifiers, optional package measurements in PackageParam, trace events as a single
 * TraceDetail or as a list of them, and a string-to-string feature map. The nested types are plain
 * holders in the same package, each annotated with the same API name, and this class links to them
 * by reference. Getters and setters pass references in and out without checks. The overrides name
 * the response class, the API and the identifier drawn from logisticOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS.CnOverseaDlSyncPackageStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Must stay equal to the literal in getApi, since the two are written out independently.
 */
@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlSyncPackageStatusRequest extends CpBaseRequest<CnOverseaDlSyncPackageStatusResponse> {

    /** 菜鸟统一物流单号 */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticOrderCode;

    /** 轨迹详情 */
    @Field(name = "traceDetail", alias = "traceDetail", type = "object")
    private TraceDetail traceDetail;

    /** 外部运单号 */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     * mailNo and logisticOrderCode are the two fields flagged with bizKeyFlag here, each limited
     * to 64 characters.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /** 包裹参数 */
    @Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;

    /**
     * Unlike the track-notify request, trackingNumber here carries no bizKeyFlag and a
     * 64-character limit rather than 128.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /** 多个轨迹详情 */
    @MultiField({ @Field(name = "traceDetails", alias = "traceDetails", type = "list", order = 0), @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1) })
    private List<TraceDetail> traceDetails;

    /** 父单号 */
    @Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentId;

    /** 扩展信息 */
    @MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
    private Map<String, String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    public String getLogisticOrderCode( ) {
        return this.logisticOrderCode;
    }

    public void setTraceDetail(TraceDetail traceDetail) {
        this.traceDetail = traceDetail;
    }

    public TraceDetail getTraceDetail( ) {
        return this.traceDetail;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId( ) {
        return this.outOrderId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo( ) {
        return this.mailNo;
    }

    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }

    public PackageParam getPackageParam( ) {
        return this.packageParam;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber( ) {
        return this.trackingNumber;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up in this request.
     * traceDetail and traceDetails are held separately, and neither setter touches the other.
     */
    public void setTraceDetails(List<TraceDetail> traceDetails) {
        this.traceDetails = traceDetails;
    }

    public List<TraceDetail> getTraceDetails( ) {
        return this.traceDetails;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId( ) {
        return this.parentId;
    }

    /**
     * Like setTraceDetails, this keeps the caller's map itself; per the annotation, each key is a
     * string of at most 128 characters.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature( ) {
        return this.feature;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so traceDetail appears as
        // TraceDetail{...} inside the quotes and traceDetails as the list's own rendering of its
        // elements; null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaDlSyncPackageStatusRequest{");
        sb.append("logisticOrderCode='").append(logisticOrderCode).append('\'');
        sb.append("traceDetail='").append(traceDetail).append('\'');
        sb.append("outOrderId='").append(outOrderId).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("packageParam='").append(packageParam).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("traceDetails='").append(traceDetails).append('\'');
        sb.append("parentId='").append(parentId).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CnOverseaDlSyncPackageStatusResponse> getResponseClass() {
        return CnOverseaDlSyncPackageStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS";
    }

    /**
     * Returns logisticOrderCode even when only mailNo is set, in which case the result is null.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticOrderCode;
    }
}
