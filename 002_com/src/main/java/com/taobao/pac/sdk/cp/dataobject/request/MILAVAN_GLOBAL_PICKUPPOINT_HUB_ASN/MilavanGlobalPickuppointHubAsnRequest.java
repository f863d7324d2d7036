/*
 * Top-level request object for the API named in @MetaData: it holds order codes, tracking data and
 * package counts as scalars and nests sender, receiver, parcel, trade and popStation objects by
 * reference. CpBaseRequest is parameterised with the response type, and this class overrides the
 * base methods that return the response class, the API name and the record's identifier. Fields
 * are set one by one through setters in any order, and this class itself requires none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN.MilavanGlobalPickuppointHubAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN request
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalPickuppointHubAsnRequest extends CpBaseRequest<MilavanGlobalPickuppointHubAsnResponse>{
    	
	/**
	 * Differs from the number shared by Address, Goods, Identity and Parcel; changing it breaks
	 * deserializing requests stored earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	  
 	/**
     * 物流订单号
     */
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string", bizKeyFlag=true
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String logisticsOrderCode;
	
 	/**
     * GPP订单号
     */
    @Field(name="gppOrderCode",alias="gppOrderCode",type="string", bizKeyFlag=true
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String gppOrderCode;
	
 	/**
     * 是否有多个运单
     */
    @Field(name="isMorePackage",alias="isMorePackage",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="2")	
    )
	private String isMorePackage;
	
 	/**
     * 总包裹数量
     */
    @Field(name="packageQuantity",alias="packageQuantity",type="int"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="8")	
    )
	private Integer packageQuantity;
	
 	/**
     * 运单url
     */
    @Field(name="waybillUrl",alias="waybillUrl",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256")	
    )
	private String waybillUrl;
	
 	/**
     * 电子运单号
     */
    @Field(name="trackingNumber",alias="trackingNumber",type="string", bizKeyFlag=true
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String trackingNumber;
	
 	/**
     * 商家备注
     */
    @Field(name="remark",alias="remark",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256")	
    )
	private String remark;
	
 	/**
     * 时区，时差，比如中国时区是+8
     */
    @Field(name="timeZone",alias="timeZone",type="int"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="2")	
    )
	private Integer timeZone;
	
 	/**
     * 前置入库凭证
     */
    @Field(name="preCpResCode",alias="preCpResCode",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String preCpResCode;
	
 	/**
     * 业务类型
     */
    @Field(name="bizType",alias="bizType",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String bizType;
	
 	/**
     * 发件人信息
     */
    @Field(name="sender",alias="sender",type="object")
	private Sender sender;
	
 	/**
     * 收件人信息
     */
    @Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;
	
 	/**
     * 包裹信息
     */
    @Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;
	
 	/**
     * 关联交易信息
     */
    @Field(name="trade",alias="trade",type="object")
	private Trade trade;
	
 	/**
     * 交件站点信息
     */
    @Field(name="popStation",alias="popStation",type="object")
	    private PopStation popStation;

	/**
	 * logisticsOrderCode is one of three fields marked bizKeyFlag=true, together with gppOrderCode
	 * and trackingNumber, and it is the only one of them that getDataObjectId returns.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setGppOrderCode(String gppOrderCode) {
		this.gppOrderCode = gppOrderCode;
	}
	public String getGppOrderCode() {
		return this.gppOrderCode;
	}

	/**
	 * isMorePackage is a string of at most 2 characters rather than a boolean, so callers pass
	 * text; packageQuantity is a separate Integer, and nothing here checks the two against each
	 * other.
	 */
	public void setIsMorePackage(String isMorePackage) {
		this.isMorePackage = isMorePackage;
	}
	public String getIsMorePackage() {
		return this.isMorePackage;
	}

	public void setPackageQuantity(Integer packageQuantity) {
		this.packageQuantity = packageQuantity;
	}
	public Integer getPackageQuantity() {
		return this.packageQuantity;
	}

	/**
	 * waybillUrl and remark each take up to 256 characters, while trackingNumber, like the two
	 * order codes, allows 64.
	 */
	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}
	public String getWaybillUrl() {
		return this.waybillUrl;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * timeZone is a nullable Integer, so null means unset, and the setter accepts any int without
	 * checking it against the declared fieldLength.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setPreCpResCode(String preCpResCode) {
		this.preCpResCode = preCpResCode;
	}
	public String getPreCpResCode() {
		return this.preCpResCode;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	/**
	 * The nested setters store the reference they are given, so later changes to that object show
	 * up in this request and in its toString, and null leaves the section unset.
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

	public void setTrade(Trade trade) {
		this.trade = trade;
	}
	public Trade getTrade() {
		return this.trade;
	}

	public void setPopStation(PopStation popStation) {
		this.popStation = popStation;
	}
	public PopStation getPopStation() {
		return this.popStation;
	}

 	@Override
	public String toString() {

		// Nested objects are appended through their own toString, so a set parcel prints as
		// parcel='Parcel{...}' with its goods inside, and unset sections print as 'null'.
		StringBuilder sb = new StringBuilder();

		sb.append("MilavanGlobalPickuppointHubAsnRequest{");
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("gppOrderCode='").append(gppOrderCode).append('\'');
		sb.append("isMorePackage='").append(isMorePackage).append('\'');
		sb.append("packageQuantity='").append(packageQuantity).append('\'');
		sb.append("waybillUrl='").append(waybillUrl).append('\'');
		sb.append("trackingNumber='").append(trackingNumber).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("preCpResCode='").append(preCpResCode).append('\'');
		sb.append("bizType='").append(bizType).append('\'');
		sb.append("sender='").append(sender).append('\'');
		sb.append("receiver='").append(receiver).append('\'');
		sb.append("parcel='").append(parcel).append('\'');
		sb.append("trade='").append(trade).append('\'');
		sb.append("popStation='").append(popStation).append('\'');
		sb.append('}');

		return sb.toString();
    }

    /**
     * The return type ties this to the type argument given to CpBaseRequest, so the reply is read
     * as MilavanGlobalPickuppointHubAsnResponse.
     */
    @Override
    public Class<MilavanGlobalPickuppointHubAsnResponse> getResponseClass() {
		return MilavanGlobalPickuppointHubAsnResponse.class;
    }

	@Override
	public String getApi() {
		// Returns the same literal that every @MetaData annotation in this package names, so the
		// two stay equal only if both are edited together.
		return "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN";
	}

    @Override
    public String getDataObjectId() {
		// Returns only logisticsOrderCode, so the result stays null until setLogisticsOrderCode is
		// called, even when gppOrderCode or trackingNumber is already set.
		return logisticsOrderCode;
    }
}
