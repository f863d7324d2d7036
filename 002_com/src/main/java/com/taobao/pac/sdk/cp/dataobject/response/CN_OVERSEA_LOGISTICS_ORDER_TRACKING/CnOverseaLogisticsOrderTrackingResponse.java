/*
 * Holds the result of the CN_OVERSEA_LOGISTICS_ORDER_TRACKING call: order identifiers, one
 * PackageParam that wraps a DimWeight with size and weight, and a list of TraceDetail tracking
 * events. The success, error code and error message are not declared here but inherited from
 * CpBaseResponse, and the class-level annotation lists them as overridden fields of an unwrapped
 * response object. Every value only passes through plain setters and getters, so the object holds
 * whatever was last set, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * CP Response - 物流轨迹信息
 *  taobao api:CN_OVERSEA_LOGISTICS_ORDER_TRACKING
 */
@MetaData(api = "CN_OVERSEA_LOGISTICS_ORDER_TRACKING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class CnOverseaLogisticsOrderTrackingResponse extends CpBaseResponse {

	// Only this field and mailNo carry bizKeyFlag = true; outOrderId has the same 64 length but no
	// such flag.
	@Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticOrderCode;

	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;

	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "packageParam", alias = "packageParam", type = "object")
	private PackageParam packageParam;

	// The two entries declare a nesting: at order 0 the list named traceDetails, and at order 1
	// each element named traceDetail, which matches the name on TraceDetail's own class
	// annotation.
	@MultiField({
            @Field(name = "traceDetails", alias = "traceDetails", type = "list", order = 0),
            @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)
    })
	private List<TraceDetail> traceDetails;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticOrderCode(String logisticOrderCode) {
		this.logisticOrderCode = logisticOrderCode;
	}

	public String getLogisticOrderCode() {
		return this.logisticOrderCode;
	}

    public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

    public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

    public void setPackageParam(PackageParam packageParam) {
		this.packageParam = packageParam;
	}
    
    public PackageParam getPackageParam() {
		return this.packageParam;
	}

    // Stores the list reference as given, without copying, so later changes by the caller show
    // through getTraceDetails.
    public void setTraceDetails(List<TraceDetail> traceDetails) {
		this.traceDetails = traceDetails;
	}
    
    public List<TraceDetail> getTraceDetails() {
		return this.traceDetails;
	}


	@Override
	public String toString() {
		// Fields are appended with no separator between them and null prints as null, e.g.
		// success='true'errorCode='null'...; packageParam and each trace detail print through
		// their own toString.
		return new StringBuilder().append("CnOverseaLogisticsOrderTrackingResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("logisticOrderCode='").append(logisticOrderCode).append('\'')
			.append("outOrderId='").append(outOrderId).append('\'')
			.append("mailNo='").append(mailNo).append('\'')
			.append("packageParam='").append(packageParam).append('\'')
			.append("traceDetails='").append(traceDetails).append('\'')
			.append("}").toString();
		}
	}
