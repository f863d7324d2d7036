/*
 * Carries one parcel node-change callback as a request object holding nine annotated fields, two
 * of which are the nested PickupInfo and PudoInfo objects. Each field is read and written through
 * a plain getter and setter. The @Field annotations give each field its wire name, type and
 * declared length, and @MetaData binds the class to the same API name that getApi returns.
 * CpBaseRequest is parameterised with the response type, and getResponseClass returns that same
 * class. getDataObjectId exposes mailNo, the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK.MilavanLpsPudoParcelNodeChangeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK")
public class MilavanLpsPudoParcelNodeChangeCallbackRequest extends CpBaseRequest<MilavanLpsPudoParcelNodeChangeCallbackResponse> {

	/**
	 * The declared length is written as a string in the annotation, here 16; the setter below does
	 * not check it, so a longer value is stored unchanged.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "16"))
	private String mailNo;

	/**
	 * 节点编号
	 */
	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String nodeName;

	/**
	 * 业务发生时间
	 */
	@Field(name = "bizTime", alias = "bizTime", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
	private Long bizTime;

	/**
	 * 商家的订单号
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outOrderId;

	/**
	 * 取件码信息
	 */
	@Field(name = "pickupInfo", alias = "pickupInfo", type = "object")
	private PickupInfo pickupInfo;

	/**
	 * 校验码
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
	private String token;

	/**
	 * 物流公司编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * 自提点信息
	 */
	@Field(name = "pudoInfo", alias = "pudoInfo", type = "object")
	private PudoInfo pudoInfo;

	/**
	 * 本次节点备注
	 */
	@Field(name = "nodeRemark", alias = "nodeRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String nodeRemark;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	/**
	 * The field is a boxed Long, so bizTime stays null until it is set, and toString then prints
	 * bizTime='null'.
	 */
	public void setBizTime(Long bizTime) {
		this.bizTime = bizTime;
	}

	public Long getBizTime() {
		return this.bizTime;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	/**
	 * Stores the reference as given, so later changes to the passed PickupInfo show through this
	 * request; PudoInfo is handled the same way.
	 */
	public void setPickupInfo(PickupInfo pickupInfo) {
		this.pickupInfo = pickupInfo;
	}

	public PickupInfo getPickupInfo() {
		return this.pickupInfo;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setPudoInfo(PudoInfo pudoInfo) {
		this.pudoInfo = pudoInfo;
	}

	public PudoInfo getPudoInfo() {
		return this.pudoInfo;
	}

	public void setNodeRemark(String nodeRemark) {
		this.nodeRemark = nodeRemark;
	}

	public String getNodeRemark() {
		return this.nodeRemark;
	}

	@Override
	public String toString() {
		// Plain concatenation with no separator between fields, so mailNo "A1" and nodeName "N"
		// give ...mailNo='A1'nodeName='N'...; the nested objects contribute their own toString
		// output.
		return "MilavanLpsPudoParcelNodeChangeCallbackRequest{" + "mailNo='" + mailNo + '\'' + "nodeName='" + nodeName + '\'' + "bizTime='" + bizTime + '\'' + "outOrderId='" + outOrderId + '\'' + "pickupInfo='" + pickupInfo + '\'' + "token='" + token + '\'' + "cpCode='" + cpCode + '\'' + "pudoInfo='" + pudoInfo + '\'' + "nodeRemark='" + nodeRemark + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Must match the generic argument given to CpBaseRequest; both name
	 * MilavanLpsPudoParcelNodeChangeCallbackResponse.
	 */
	@Override
	public Class<MilavanLpsPudoParcelNodeChangeCallbackResponse > getResponseClass() {
		return MilavanLpsPudoParcelNodeChangeCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on the class; changing one without the other
		// leaves them disagreeing.
		return "MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns mailNo, the bizKeyFlag field, so the id is null until setMailNo has been called.
		return this.mailNo;
	}

}
