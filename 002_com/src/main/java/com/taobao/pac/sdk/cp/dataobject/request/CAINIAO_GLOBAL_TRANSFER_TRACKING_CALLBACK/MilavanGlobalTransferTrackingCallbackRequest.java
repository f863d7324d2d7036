/*
 * Holds one transfer-tracking callback as a request object: a batch number, an operation time with
 * a time zone, an operator with a remark, and integer-coded transit site type and transit status.
 * Each field has a Field annotation giving its wire name, type and declared length. Callers fill
 * it through setters, and getApi, getResponseClass and getDataObjectId expose its API name,
 * response type and key, which here is batchNo, the only bizKeyFlag field. The API name in
 * MetaData and in getApi must match, as must the response class and the CpBaseRequest type
 * argument. Nothing validates or defaults a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_TRACKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_TRACKING_CALLBACK.CainiaoGlobalTransferTrackingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData (
		api = "CAINIAO_GLOBAL_TRANSFER_TRACKING_CALLBACK"
)
@Field (
		name = "request",
		alias = "request",
		type = "object"
)
public class MilavanGlobalTransferTrackingCallbackRequest extends CpBaseRequest<CainiaoGlobalTransferTrackingCallbackResponse> {

    // batchNo is both the business key and the data object id; null is accepted, in which case
    // getDataObjectId also returns null.
    @Field (
            name = "batchNo",
            alias = "batchNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String batchNo;

    // opTime declares fieldLength -1 in its atomic schema, where the status request declares 64
    // for the same field. The Date is stored by reference, so later changes to it show through
    // this request.
    @Field (
            name = "opTime",
            alias = "opTime",
            type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date opTime;

    @Field (
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private Integer timeZone;

    @Field (
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operator;

    @Field (
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String opRemark;

    // transitSiteType and transitStatus are bare integer codes. This class defines no allowed
    // values or mapping for them, so any Integer, including null, is kept as given.
    @Field (
            name = "transitSiteType",
            alias = "transitSiteType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer transitSiteType;

    @Field (
            name = "transitSiteName",
            alias = "transitSiteName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String transitSiteName;

    @Field (
            name = "transitStatus",
            alias = "transitStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer transitStatus;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTransitSiteType(Integer transitSiteType) {
		this.transitSiteType = transitSiteType;
	}

	public Integer getTransitSiteType() {
		return this.transitSiteType;
	}

	public void setTransitSiteName(String transitSiteName) {
		this.transitSiteName = transitSiteName;
	}

	public String getTransitSiteName() {
		return this.transitSiteName;
	}

	public void setTransitStatus(Integer transitStatus) {
		this.transitStatus = transitStatus;
	}

	public Integer getTransitStatus() {
		return this.transitStatus;
	}


	// Entries are concatenated without separators, so with batchNo B7, transitStatus 3 and the
	// rest unset, the text reads {batchNo='B7'opTime='null'...transitStatus='3'}.
	@Override
	public String toString() {
		return "MilavanGlobalTransferTrackingCallbackRequest{" + 
			"batchNo='" + batchNo + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"operator='" + operator + '\'' +
			"opRemark='" + opRemark + '\'' +
			"transitSiteType='" + transitSiteType + '\'' +
			"transitSiteName='" + transitSiteName + '\'' +
			"transitStatus='" + transitStatus + '\'' +
			'}';
	}

	@Override
	public Class<CainiaoGlobalTransferTrackingCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransferTrackingCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_TRANSFER_TRACKING_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
        return this.batchNo;
    }

}
