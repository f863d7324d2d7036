/*
 * Carries one CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY request. It holds seven strings,
 * for the order code, tracking number, print data, the previous, current and next resource codes
 * and the undeliverable option, plus nested sender, receiver and parcel objects. Callers fill it
 * through the setters, and the @Field annotations describe each member's name, type and length.
 * The overridden methods give the API name, the response class and orderCode as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY.CainiaoGlobalUnreachableReturnOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY.Parcel;

@MetaData(
	    api = "CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY"
)
@Field(
	    name = "request",
	    alias = "request",
	    type = "object"
)
public class MilavanGlobalUnreachableReturnOrderinfoNotifyRequest extends CpBaseRequest<CainiaoGlobalUnreachableReturnOrderinfoNotifyResponse> {
	
	// 订单号
	@Field(
	        name = "orderCode",
	        alias = "orderCode",
	        type = "string",
	        bizKeyFlag = true,
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String orderCode;
	
	// 运输单号
	@Field(
	        name = "trackingNumber",
	        alias = "trackingNumber",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String trackingNumber;
	
	// cloudPrintData信息
	@Field(
	        name = "cloudPrintData",
	        alias = "cloudPrintData",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "4096"
	        )
	    )
	private String cloudPrintData;
	
	// 前一站点
	@Field(
	        name = "preCPResCode",
	        alias = "preCPResCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String preCPResCode;
	
	// 当前站点
	@Field(
	        name = "currentCPResCode",
	        alias = "currentCPResCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String currentCPResCode;
	
	// 下一站点
	@Field(
	        name = "nextCPResCode",
	        alias = "nextCPResCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String nextCPResCode;
	
	// 无法投递选项
	@Field(
	        name = "undeliverableOption",
	        alias = "undeliverableOption",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String undeliverableOption;
	
	/**
	 * The nested objects carry only a name, alias and type object, with no atomicSchema length
	 * limit, unlike the string fields above.
	 */
	@Field(
            name = "sender",
            alias = "sender",
            type = "object"
        )
    private Sender sender;
	
	@Field(
            name = "receiver",
            alias = "receiver",
            type = "object"
        )
    private Receiver receiver;
	
	/**
	 * Parcel comes from the imported MILAVAN_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY package,
	 * not from this class's own package.
	 */
	@Field(
            name = "parcel",
            alias = "parcel",
            type = "object"
        )
    private Parcel parcel;
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderCode is the only field flagged bizKeyFlag, and it feeds getDataObjectId.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * The annotation allows up to 4096 for this field, far above the 64 of the other strings, but
	 * the setter itself checks no length.
	 */
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}
	
	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	/**
	 * The previous, current and next resource codes are kept independently, and nothing here
	 * checks that they differ or form a sequence.
	 */
	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}
	
	public String getPreCPResCode() {
		return this.preCPResCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}
	
	public String getNextCPResCode() {
		return this.nextCPResCode;
	}

	public void setUndeliverableOption(String undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}
	
	public String getUndeliverableOption() {
		return this.undeliverableOption;
	}

	/**
	 * Stores the given Sender by reference, so changes the caller later makes to it show in this
	 * request.
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}
	
	public Sender getSender() {
		return this.sender;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	
	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	
	public Parcel getParcel() {
		return this.parcel;
	}

	@Override
	public String toString() {
		// The nested sender, receiver and parcel are printed through their own toString methods,
		// each wrapped in quotes, and null members print as the text null.
		return "MilavanGlobalUnreachableReturnOrderinfoNotifyRequest{" +
                "orderCode='" + this.orderCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "cloudPrintData='" + this.cloudPrintData + '\'' + "preCPResCode='" + this.preCPResCode + '\'' + "currentCPResCode='" + this.currentCPResCode + '\'' + "nextCPResCode='" + this.nextCPResCode + '\'' + "undeliverableOption='" + this.undeliverableOption + '\'' + "sender='" + this.sender + '\'' + "receiver='" + this.receiver + '\'' + "parcel='" + this.parcel + "\'" + "}"; 
	}

	@Override
	public Class<CainiaoGlobalUnreachableReturnOrderinfoNotifyResponse> getResponseClass() {
		// Returns the same class as the CpBaseRequest type argument.
		return CainiaoGlobalUnreachableReturnOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_UNREACHABLE_RETURN_ORDERINFO_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode unchanged, so a request with no order code has a null identifier even
		// if trackingNumber is set.
		return this.orderCode;
	}
	
}
