/*
 * Holds the fields of one MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY request as plain mutable
 * properties. Each property carries a @Field annotation that gives its wire name, alias and type,
 * and for scalars a declared field length. Nested values are Parcel objects in parcelList, a
 * Receiver and a TriggerEvent. Apart from getters and setters, the class answers three
 * CpBaseRequest hooks: the response class to expect, the API name, and a data object id taken from
 * bigBagId. No setter checks lengths or nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY.MilavanGlobalCommonBigbagInformationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY API. The api value here
 * must stay equal to the string returned by getApi(), and the generic type must match
 * getResponseClass().
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY")
@Field(name="request",alias = "request",type = "object")
public class MilavanGlobalCommonBigbagInformationNotifyRequest extends CpBaseRequest<MilavanGlobalCommonBigbagInformationNotifyResponse> {

	/**
	 * bigBagId is the only field flagged bizKeyFlag=true, and getDataObjectId returns it, so if
	 * the business key ever moves to another field, keep that flag and getDataObjectId in step.
	 */
	@Field(name ="bigBagId",alias = "bigBagId",type ="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagId;
	@Field(name ="externalOrderCode",alias = "externalOrderCode",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String externalOrderCode;
	@Field(name ="preCPResCode",alias = "preCPResCode",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String preCPResCode;
	@Field(name ="currentCPResCode",alias = "currentCPResCode",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentCPResCode;
	@Field(name ="sortCode",alias = "sortCode",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sortCode;
	@Field(name ="operateSortCode",alias = "operateSortCode",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operateSortCode;
	@Field(name ="orderType",alias = "orderType",type ="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String orderType;
	/**
	 * The weight and count fields are boxed Long values, so a field that was never set stays null
	 * rather than 0. They are declared with length 32, while the string fields use 16, 64 or more.
	 */
	@Field(name ="grossWeight",alias = "grossWeight",type ="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long grossWeight;
	@Field(name ="netWeight",alias = "netWeight",type ="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long netWeight;
	@Field(name ="labelWeight",alias = "labelWeight",type ="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long labelWeight;
	@Field(name ="packingWeight",alias = "packingWeight",type ="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long packingWeight;
	@Field(name ="standardWeight",alias = "standardWeight",type ="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long standardWeight;
	@Field(name ="parcelQty",alias = "parcelQty",type ="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long parcelQty;
	/**
	 * No code in this class links weightUnit to the weight fields or converts between units; the
	 * numbers are stored exactly as given.
	 */
	@Field(name ="weightUnit",alias = "weightUnit",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String weightUnit;
	@Field(name ="mawbNo",alias = "mawbNo",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mawbNo;
	/**
	 * This eventCode is declared with length 128, while TriggerEvent.eventCode is declared with
	 * 64. They are separate values, and neither is copied into the other.
	 */
	@Field(name ="eventCode",alias = "eventCode",type ="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String eventCode;
	/**
	 * extInfo has the largest declared length of any field here, 2048.
	 */
	@Field(name ="extInfo",alias = "extInfo",type ="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String extInfo;
	@MultiField({
	@Field(name ="parcelList",alias = "parcelList",type ="list",order=0),
	@Field(name ="parcel",alias = "parcel",type ="object",order=1)
	})
	private List<Parcel> parcelList;
	@Field(name ="receiver",alias = "receiver",type ="object")
	private Receiver receiver;
	@Field(name ="bizType",alias = "bizType",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bizType;
	@Field(name ="laneCode",alias = "laneCode",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String laneCode;
	@Field(name ="customsCode",alias = "customsCode",type ="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customsCode;
	/**
	 * triggerEvent is a nested object with only an eventCode inside; it stays null unless set.
	 */
	@Field(name ="triggerEvent",alias = "triggerEvent",type ="object")
	private TriggerEvent triggerEvent;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagId(String bigBagId) {
		this.bigBagId = bigBagId;
	}

	public String getBigBagId() {
		return this.bigBagId;
	}
	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}

	public String getExternalOrderCode() {
		return this.externalOrderCode;
	}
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
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}
	public void setOperateSortCode(String operateSortCode) {
		this.operateSortCode = operateSortCode;
	}

	public String getOperateSortCode() {
		return this.operateSortCode;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}
	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}
	public void setLabelWeight(Long labelWeight) {
		this.labelWeight = labelWeight;
	}

	public Long getLabelWeight() {
		return this.labelWeight;
	}
	public void setPackingWeight(Long packingWeight) {
		this.packingWeight = packingWeight;
	}

	public Long getPackingWeight() {
		return this.packingWeight;
	}
	public void setStandardWeight(Long standardWeight) {
		this.standardWeight = standardWeight;
	}

	public Long getStandardWeight() {
		return this.standardWeight;
	}
	public void setParcelQty(Long parcelQty) {
		this.parcelQty = parcelQty;
	}

	public Long getParcelQty() {
		return this.parcelQty;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getExtInfo() {
		return this.extInfo;
	}
	/**
	 * The setter stores the list reference it is given, with no copy and no null check, and the
	 * getter returns that same object. Later changes the caller makes to the list therefore show
	 * up in this request.
	 */
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Parcel> getParcelList() {
		return this.parcelList;
	}
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return this.customsCode;
	}
	public void setTriggerEvent(TriggerEvent triggerEvent) {
		this.triggerEvent = triggerEvent;
	}

	public TriggerEvent getTriggerEvent() {
		return this.triggerEvent;
	}

  @Override
  public String toString() {
    // Every value is wrapped in single quotes with no separator between fields, and a null field
    // prints as 'null'. For example, bigBagId "B1" followed by a null externalOrderCode gives
    // bigBagId='B1'externalOrderCode='null'. For a JDK list, parcelList prints each Parcel through
    // Parcel.toString inside brackets.
    return "MilavanGlobalCommonBigbagInformationNotifyRequest{" +
			"bigBagId='" + bigBagId + '\'' +
			"externalOrderCode='" + externalOrderCode + '\'' +
			"preCPResCode='" + preCPResCode + '\'' +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"sortCode='" + sortCode + '\'' +
			"operateSortCode='" + operateSortCode + '\'' +
			"orderType='" + orderType + '\'' +
			"grossWeight='" + grossWeight + '\'' +
			"netWeight='" + netWeight + '\'' +
			"labelWeight='" + labelWeight + '\'' +
			"packingWeight='" + packingWeight + '\'' +
			"standardWeight='" + standardWeight + '\'' +
			"parcelQty='" + parcelQty + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"mawbNo='" + mawbNo + '\'' +
			"eventCode='" + eventCode + '\'' +
			"extInfo='" + extInfo + '\'' +
			"parcelList='" + parcelList + '\'' +
			"receiver='" + receiver + '\'' +
			"bizType='" + bizType + '\'' +
			"laneCode='" + laneCode + '\'' +
			"customsCode='" + customsCode + '\'' +
			"triggerEvent='" + triggerEvent + '\'' +
		'}';
  }

  @Override
  public Class<MilavanGlobalCommonBigbagInformationNotifyResponse> getResponseClass() {
    return MilavanGlobalCommonBigbagInformationNotifyResponse.class;
  }

  @Override
  public String getApi() {
    return "MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY";
  }

  /**
   * Returns bigBagId unchanged, so the id is null until setBigBagId is called.
   */
  @Override
  public String getDataObjectId() {
    return this.bigBagId;
  }
}
