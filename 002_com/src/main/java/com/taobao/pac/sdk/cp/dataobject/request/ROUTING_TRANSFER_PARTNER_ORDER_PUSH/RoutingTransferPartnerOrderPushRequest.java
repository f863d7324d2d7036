/*
 * Request body for the ROUTING_TRANSFER_PARTNER_ORDER_PUSH API. It carries partner and
 * from-carrier codes, a mail number, a nested ConsigneeAddress, and a facility code and name. It
 * binds itself to RoutingTransferPartnerOrderPushResponse through the CpBaseRequest type argument.
 * Callers fill it through setters, and the overrides after the accessors derive the API name,
 * response class and data object id from this class and its mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_ORDER_PUSH.RoutingTransferPartnerOrderPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_ORDER_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerOrderPushRequest extends CpBaseRequest<RoutingTransferPartnerOrderPushResponse> {

	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partnerCode;

	@Field(name = "fromCpCode", alias = "fromCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fromCpCode;

	/**
	 * mailNo is the only field here flagged bizKeyFlag, and getDataObjectId returns it, so one
	 * value serves as both the business key and the object id.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String mailNo;

	@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
	private ConsigneeAddress consigneeAddress;

	@Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String facilityCode;

	@Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String facilityName;

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setFromCpCode(String fromCpCode) {
		this.fromCpCode = fromCpCode;
	}

	public String getFromCpCode() {
		return this.fromCpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Stores the reference as given, so later changes to the same ConsigneeAddress instance show
	 * up in this request.
	 */
	public void setConsigneeAddress(ConsigneeAddress consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public ConsigneeAddress getConsigneeAddress() {
		return this.consigneeAddress;
	}

	public void setFacilityCode(String facilityCode) {
		this.facilityCode = facilityCode;
	}

	public String getFacilityCode() {
		return this.facilityCode;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getFacilityName() {
		return this.facilityName;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
    public Class<RoutingTransferPartnerOrderPushResponse> getResponseClass() {
        return RoutingTransferPartnerOrderPushResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_PARTNER_ORDER_PUSH";
    }

    /**
     * Returns null until setMailNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }

	/**
	 * The nested address is rendered by its own toString, so ConsigneeAddress{...} appears inside
	 * consigneeAddress='...', and a null address prints as null.
	 */
	@Override
	public String toString() {
		return "RoutingTransferPartnerOrderPushRequest{" +
				"partnerCode='" + partnerCode + '\'' +
				"fromCpCode='" + fromCpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"consigneeAddress='" + consigneeAddress + '\'' +
				"facilityCode='" + facilityCode + '\'' +
				"facilityName='" + facilityName + '\'' +
				'}';
	}
}
