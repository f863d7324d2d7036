/*
 * Holds the payload for one outbound-callback API call: seven optional string fields, each capped
 * at 128 characters by its @Field fieldLength, set through setters and read back through getters
 * with no checks. The class-level @MetaData and getApi carry the same API name, and
 * getResponseClass returns the class named as CpBaseRequest's generic type argument.
 * getDataObjectId reuses logisticsOrderCode, the only field marked bizKeyFlag, as the request's
 * business key, so a request sent with that field unset reports a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ABNORMAL_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_ABNORMAL_OUTBOUND_CALLBACK.CainiaoGlobalLastmileAbnormalOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_ABNORMAL_OUTBOUND_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLastmileAbnormalOutboundCallbackRequest extends CpBaseRequest<CainiaoGlobalLastmileAbnormalOutboundCallbackResponse> {

	/**
	 * The only field marked bizKeyFlag; getDataObjectId returns this value, so renaming or
	 * removing it also changes the request's identifier.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String logisticsOrderCode;

	@Field(name="trackingNumber",alias="trackingNumber",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingNumber;

	@Field(name="packageCode",alias="packageCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String packageCode;

	@Field(name="containerCode",alias="containerCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String containerCode;

	@Field(name="batchNo",alias="batchNo",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNo;

	@Field(name="sortCode",alias="sortCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sortCode;

	@Field(name="fromResourceCode",alias="fromResourceCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fromResourceCode;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }
    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return this.containerCode;
    }
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }
    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }
    public void setFromResourceCode(String fromResourceCode) {
        this.fromResourceCode = fromResourceCode;
    }

    public String getFromResourceCode() {
        return this.fromResourceCode;
    }

    /**
     * Joins every field in declaration order; an unset field appears as the text null rather than
     * being skipped.
     */
    public String toString() {
		return "MilavanGlobalLastmileAbnormalOutboundCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode +'\'' +
				"trackingNumber='" + trackingNumber +'\'' +
				"packageCode='" + packageCode +'\'' +
				"containerCode='" + containerCode +'\'' +
				"batchNo='" + batchNo +'\'' +
				"sortCode='" + sortCode +'\'' +
				"fromResourceCode='" + fromResourceCode +'\'' +
				'}';
	}

    /**
     * Names the same response class as the generic type argument of CpBaseRequest, so the two must
     * change together.
     */
    @Override
	public Class<CainiaoGlobalLastmileAbnormalOutboundCallbackResponse> getResponseClass() {
		return CainiaoGlobalLastmileAbnormalOutboundCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_LASTMILE_ABNORMAL_OUTBOUND_CALLBACK";
	}

	/**
	 * Returns null until setLogisticsOrderCode is called; no other field contributes to this id.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
