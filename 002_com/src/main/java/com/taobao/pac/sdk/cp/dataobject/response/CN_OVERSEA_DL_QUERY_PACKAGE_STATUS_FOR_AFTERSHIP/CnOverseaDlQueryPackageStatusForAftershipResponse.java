/*
 * Carries the result of the package-status query: tracking and order identifiers, origin and
 * destination countries, a package weight holder and an ordered list of trace events, on top of
 * the success flag and error fields inherited from CpBaseResponse. Each field is a plain holder
 * with a setter and getter and no checks, and the @Field and @MultiField annotations record a
 * name, alias, type and length for it. Nested data runs from this object to PackageParam for the
 * weight, and through the TraceDetail list to CarrierInfo for each event's link. toString renders
 * the whole tree by calling the nested objects' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_QUERY_PACKAGE_STATUS_FOR_AFTERSHIP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlQueryPackageStatusForAftershipResponse extends CpBaseResponse {

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber;

    @Field(name = "outOrderId", alias = "outOrderId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    // Two annotations describe one field: order 0 names the list traceDetails, and order 1 names
    // each element object traceDetail.
    @MultiField({@Field(name = "traceDetails", alias = "traceDetails", type="list", order = 0), @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1) })
    private List<TraceDetail> traceDetails;

    @Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;

    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticOrderCode;

    @Field(name = "originCountry", alias = "originCountry", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originCountry;

    @Field(name = "destinationCountry", alias = "destinationCountry", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destinationCountry;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    // The list is stored as given, not copied, so later changes the caller makes to it show
    // through getTraceDetails; a null argument is stored as is.
    public void setTraceDetails(List<TraceDetail> traceDetails) {
        this.traceDetails = traceDetails;
    }

    public List<TraceDetail> getTraceDetails() {
        return this.traceDetails;
    }

    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }

    public PackageParam getPackageParam() {
        return this.packageParam;
    }

    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    public String getDestinationCountry() {
        return this.destinationCountry;
    }

    @Override
    public String toString() {
        // The inherited success, errorCode and errorMsg are printed between logisticOrderCode and
        // originCountry, and the list is printed through List.toString, which calls each
        // TraceDetail.toString.
        return  "CnOverseaDlQueryPackageStatusForAftershipResponse{" +
            "trackingNumber='" + trackingNumber + '\'' + 
"outOrderId='" + outOrderId + '\'' + 
"traceDetails='" + traceDetails + '\'' + 
"packageParam='" + packageParam + '\'' + 
"logisticOrderCode='" + logisticOrderCode + '\'' + 
"success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
"originCountry='" + originCountry + '\'' +
"destinationCountry='" + destinationCountry + '\'' + '}';
    }
 }
