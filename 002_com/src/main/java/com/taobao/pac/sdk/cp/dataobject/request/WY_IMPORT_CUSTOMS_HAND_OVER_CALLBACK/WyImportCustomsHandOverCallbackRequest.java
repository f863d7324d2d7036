/*
 * Carries one callback reporting that an import order's parcel goods were handed over, as the
 * request half of an API pair whose response type is WyImportCustomsHandOverCallbackResponse.
 * Callers fill in the order, tracking and waybill identifiers, the operation time and time zone,
 * the transport and port codes, the operator and operation details, and an optional nested Parcel
 * through plain setters; nothing is validated here. CpBaseRequest is parameterised with the
 * response type, and the three overrides at the end supply that class, the API name, and the order
 * code used as the data object id. Six fields are marked bizKeyFlag in their Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK.WyImportCustomsHandOverCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

 /**
 * 进口订单包裹货物交接后的回告
 *
 * @see com.taobao.pac.sdk.cp.dataobject.response.WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK.WyImportCustomsHandOverCallbackResponse
 */
@MetaData(api="WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK")
@Field(name="request",alias="request",type="object")
public class WyImportCustomsHandOverCallbackRequest extends CpBaseRequest<WyImportCustomsHandOverCallbackResponse> {
private static final long serialVersionUID=-8888888888888888888L;

	/**
     * 物流订单编号
     */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	/**
     * 跟踪号
     */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;

	/**
     * 运单号
     */
	@Field(name="waybillNumber",alias="waybillNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String waybillNumber;

	/**
     * 操作时间
     */
	@Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date opTime;

	/**
     * 时区
     */
	@Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer timeZone;

	/**
     * 运输方式
     */
	@Field(name="transportType",alias="transportType",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String transportType;

	/**
     * 起运港
     */
	@Field(name="fromPortCode",alias="fromPortCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fromPortCode;

	/**
     * 到达港
     */
	@Field(name="toPortCode",alias="toPortCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String toPortCode;

	/**
     * 操作员
     */
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;

	/**
     * 操作员联系方式
     */
	@Field(name="operatorContact",alias="operatorContact",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operatorContact;

	/**
     * 操作发生地
     */
	@Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opLocation;

	/**
     * 操作编码
     */
	@Field(name="opCode",alias="opCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opCode;

	/**
     * 操作描述
     */
	@Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String opRemark;

	/**
     * 轨迹描述
     */
	@Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String trackingDescription;

	/**
     * 图片链接
     */
	@Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String imgUrl;

	/**
     * 带粗粒度的包裹信息
     */
	@Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;

	/**
	 * This value is also what getDataObjectId returns, so leaving it unset makes that id null.
	 */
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

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * The setter stores the caller's Date object itself rather than a copy, and getOpTime hands
	 * out that same object, so changing the Date afterwards changes this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * timeZone is a separate Integer with no link to opTime in this class; opTime's value is not
	 * adjusted by it, and null is kept as null.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * transportType and the two port codes are flagged bizKeyFlag like the three identifiers
	 * above, yet they are plain strings with no code check.
	 */
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	/**
	 * opRemark, trackingDescription and imgUrl declare length 256, where the other strings declare
	 * 64, but the setters neither truncate nor check, so a string of any length is stored.
	 */
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	/**
	 * The Parcel reference is kept as passed, so later edits through the caller's handle show up
	 * here, and null is accepted.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

    @Override
    public String toString() {
        // The nested parcel is rendered through Parcel.toString inside quotes. With only
        // logisticsOrderCode set to LP1, the output starts
        // WyImportCustomsHandOverCallbackRequest{logisticsOrderCode='LP1'trackingNumber='null' and
        // contains parcel='null'.
        return new StringBuilder().append("WyImportCustomsHandOverCallbackRequest{")
                            .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
                            .append("trackingNumber='").append(trackingNumber).append('\'')
                            .append("waybillNumber='").append(waybillNumber).append('\'')
                            .append("opTime='").append(opTime).append('\'')
                            .append("timeZone='").append(timeZone).append('\'')
                            .append("transportType='").append(transportType).append('\'')
                            .append("fromPortCode='").append(fromPortCode).append('\'')
                            .append("toPortCode='").append(toPortCode).append('\'')
                            .append("operator='").append(operator).append('\'')
                            .append("operatorContact='").append(operatorContact).append('\'')
                            .append("opLocation='").append(opLocation).append('\'')
                            .append("opCode='").append(opCode).append('\'')
                            .append("opRemark='").append(opRemark).append('\'')
                            .append("trackingDescription='").append(trackingDescription).append('\'')
                            .append("imgUrl='").append(imgUrl).append('\'')
                            .append("parcel='").append(parcel).append('\'')
        				.append("}")
						.toString();
    }

    /**
     * The declared return type is fixed by the generic argument given to CpBaseRequest, so
     * returning any other class would not compile.
     */
    @Override
    public Class<WyImportCustomsHandOverCallbackResponse> getResponseClass() {
        return WyImportCustomsHandOverCallbackResponse.class;
    }

    /**
     * This literal matches the api value in the MetaData annotation on both this class and Parcel;
     * the two are kept in step by hand, and renaming one alone leaves them disagreeing.
     */
    @Override
    public String getApi(){
        return "WY_IMPORT_CUSTOMS_HAND_OVER_CALLBACK";
    }

    /**
     * Only logisticsOrderCode serves as the id, even though trackingNumber and waybillNumber are
     * also bizKeyFlag fields; if it is unset, null is returned.
     */
    @Override
    public String getDataObjectId() {
		return logisticsOrderCode;
    }
}
