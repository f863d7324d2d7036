/*
 * Carries one package-status sync call for the CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT api. It
 * holds two business-key identifiers and a few more id strings, optional package measurements
 * reached through PackageParam and then DimWeight, trace events given both as a single TraceDetail
 * and as a list, and a string-to-string feature map. The annotations give each field's wire name,
 * type and length to the link annotation library, while the methods here only store and return
 * values. Through the CpBaseRequest overrides the class reports its api name and response class,
 * and it uses mailNo as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT.CnOverseaDlSyncPackageStatusForTtResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlSyncPackageStatusForTtRequest extends CpBaseRequest<CnOverseaDlSyncPackageStatusForTtResponse>{

    /**
     * mailNo and logisticOrderCode are the only fields flagged bizKeyFlag, and each declares a
     * fieldLength of "32". mailNo also becomes getDataObjectId's result, so leaving it unset makes
     * that id null.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticOrderCode;

    /**
     * The measurements sit two levels down, in packageParam and then dimWeight, and either level
     * may be null, so a reader must check each step before using width or weight.
     */
    @Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;

    @MultiField({
    	@Field(name = "traceDetails", alias = "traceDetails", type = "list", order = 0)
    	, @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)})
    private List<TraceDetail> traceDetails;

    @MultiField({
    	@Field(name = "feature", alias = "feature", type = "map1", order = 0)
    	, @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private Map<String,String> feature;

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outOrderId;

    @Field(name = "traceDetail", alias = "traceDetail", type = "object")
    private TraceDetail traceDetail;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trackingNumber;

    @Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String parentId;

    /**
     * This is the fixed Java serialization id. Changing it makes previously serialized requests
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }

    public String getMailNo() {
         return this.mailNo;
    }

    public void setLogisticOrderCode(String logisticOrderCode) {
         this.logisticOrderCode=logisticOrderCode;
    }

    public String getLogisticOrderCode() {
         return this.logisticOrderCode;
    }

    public void setPackageParam(PackageParam packageParam) {
         this.packageParam=packageParam;
    }

    public PackageParam getPackageParam() {
         return this.packageParam;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list also change this
     * request. A null argument is accepted.
     */
    public void setTraceDetails(List<TraceDetail> traceDetails) {
         this.traceDetails=traceDetails;
    }

    public List<TraceDetail> getTraceDetails() {
         return this.traceDetails;
    }

    public void setFeature(Map<String,String> feature) {
         this.feature=feature;
    }

    public Map<String,String> getFeature() {
         return this.feature;
    }

    public void setOutOrderId(String outOrderId) {
         this.outOrderId=outOrderId;
    }

    public String getOutOrderId() {
         return this.outOrderId;
    }

    public void setTraceDetail(TraceDetail traceDetail) {
         this.traceDetail=traceDetail;
    }

    public TraceDetail getTraceDetail() {
         return this.traceDetail;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }

    public String getTrackingNumber() {
         return this.trackingNumber;
    }

    public void setParentId(String parentId) {
         this.parentId=parentId;
    }

    public String getParentId() {
         return this.parentId;
    }

    /**
     * Joins every field as name='value' with no separator between entries, and nests each object's
     * own toString output. Unset fields print as null, so with mailNo "M1" and nothing else set
     * the result begins
     * CnOverseaDlSyncPackageStatusForTtRequest{mailNo='M1'logisticOrderCode='null'packageParam='null'.
     */
    public String toString() {
        return "CnOverseaDlSyncPackageStatusForTtRequest{" + 
                "mailNo='" + mailNo + '\'' +
                "logisticOrderCode='" + logisticOrderCode + '\'' +
                "packageParam='" + packageParam + '\'' +
                "traceDetails='" + traceDetails + '\'' +
                "feature='" + feature + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "traceDetail='" + traceDetail + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "parentId='" + parentId + '\'' +
        '}';
    }

    /**
     * Ties this request to its response type, which is the same type given as the generic argument
     * to CpBaseRequest.
     */
    @Override
    public Class<CnOverseaDlSyncPackageStatusForTtResponse> getResponseClass() {
        return CnOverseaDlSyncPackageStatusForTtResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT";
    }
    /**
     * Uses mailNo as the id, not logisticOrderCode, although both are flagged as business keys. It
     * returns null when mailNo was never set.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }

}
