/*
 * Holds the reply to the CN_OVERSEA_DL_QUERY_PACKAGE_STATUS call. It carries the inherited success
 * flag, error code and error message, two order identifiers, a tracking number, a nested
 * PackageParam and a list of TraceDetail entries. These nest as a tree: a caller walks from this
 * object down to each TraceDetail and from there to its CarrierInfo. Annotations pair each field
 * with its wire name, type, alias and, for scalars, a length figure. Setters store what they
 * receive without checks, so every field, the list included, may be null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_QUERY_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="CN_OVERSEA_DL_QUERY_PACKAGE_STATUS")
@Field(name="response",type="object",alias="response",
objectSchema=@Field.Object(wrap=false, overrideFields={ Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class CnOverseaDlQueryPackageStatusResponse extends CpBaseResponse{

	@Field(name = "outOrderId" , type = "string" , alias = "outOrderId" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;

	// An object-typed field with no length figure; its contents are described by the annotations
	// on PackageParam.
	@Field(name="packageParam",type="object",alias="packageParam")
	private PackageParam packageParam;

	@Field(name = "logisticOrderCode" , type = "string" , alias = "logisticOrderCode" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String logisticOrderCode;

	@Field(name = "trackingNumber" , type = "string" , alias = "trackingNumber" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingNumber;

    // Order 0 names the list, and order 1 names each element traceDetail, the name TraceDetail's
    // class-level annotation carries.
    @MultiField(value={@Field(name="traceDetails", type = "list",alias = "traceDetails", order = 0),@Field(name="traceDetail", type = "object",alias = "traceDetail", order = 1)})
	private List<TraceDetail> traceDetails;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setOutOrderId(String outOrderId) {
		this.outOrderId=outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setPackageParam(PackageParam packageParam) {
		this.packageParam=packageParam;
	}

	public PackageParam getPackageParam() {
		return this.packageParam;
	}

	public void setLogisticOrderCode(String logisticOrderCode) {
		this.logisticOrderCode=logisticOrderCode;
	}

	public String getLogisticOrderCode() {
		return this.logisticOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	// Keeps the caller's list reference, so entries added to that list later are also seen through
	// getTraceDetails.
	public void setTraceDetails(List<TraceDetail> traceDetails) {
		this.traceDetails=traceDetails;
	}

	public List<TraceDetail> getTraceDetails() {
		return this.traceDetails;
	}


    // Prints this class's own fields first and the inherited errorMsg, errorCode and success last.
    // Nested objects print through their own toString, so a long trace list makes this text long.
    @Override
    public String toString() {
        return "CnOverseaDlQueryPackageStatusResponse{" +
                        "outOrderId='" + outOrderId + '\'' +
                "packageParam='" + packageParam + '\'' +
                "logisticOrderCode='" + logisticOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "traceDetails='" + traceDetails + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
        		"}";
    }

}
