/*
 * Carries one outbound callback event for an order as a mutable bean. Callers fill the fields
 * through setters and read them back through getters. The event covers when, where and by whom it
 * happened, a node code, parcel weight and dimensions with their units, and optional parent/child
 * parcel links for merged packages. getApi gives the fixed API name, getResponseClass names the
 * matching response type, and getDataObjectId exposes orderCode as the identifier. None of the
 * setters checks the rules the field notes describe, such as units, or a quantity needing a parent
 * parcel id. Those rules are left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OUTBOUND_CALLBACK.CainiaoGlobalOutboundCallbackResponse;

import java.util.Date;

public class CainiaoGlobalOutboundCallbackRequest implements RequestDataObject<CainiaoGlobalOutboundCallbackResponse> {

	/**
	 * LP接口的物流订单号，菜鸟唯一码
	 */
	private String orderCode;
	/**
	 * 收货操作时间，格式：yyyy-MM-dd HH:mm:ss
	 */
	private Date opTime;
	/**
	 * 操作人
	 */
	private String operator;
	/**
	 * 操作地
	 */
	private String opLocation;
	/**
	 * 物流节点（ACCEPT_CONFIRM或 ACCEPT_SIGN） 同时回传时，ACCEPT_SIGN 只对ACCEPT_CONFIRM有效
	 */
	private String opCode;
	/**
	 * 操作备注
	 */
	private String opRemark;
	/**
	 * 图片地址（完整路径）需要精确到具体图片
	 */
	private String imgUrl;
	/**
	 * 重量
	 */
	private Long parcelWeight;
	/**
	 * 重量单位 g、kg
	 */
	private String parcelWeightUnit;
	/**
	 * 长
	 */
	private Long parcelLength;
	/**
	 * 宽
	 */
	private Long parcelWidth;
	/**
	 * 高
	 */
	private Long parcelHeight;
	/**
	 * 长宽高的尺寸单位。cm,inch和dm
	 */
	private String parcelSizeUnit;
	/**
	 * 父包裹号。当此字段有值时，表示要合单，父包所有子包状态均为已拣货时触发此轨迹
	 */
	private String parentPclId;
	/**
	 * 数量，当此字段有值时表示此子包有被合入父包之中，数量表示需要合并的子包数量，当此字段有值时，须传上父包号
	 */
	private Long parentChileQuantity;
	/**
	 * 子包裹号，仅针对新打包入系统的子包，业务上需要先打父包的swbNo。参数为子包swbNo
	 */
	private String childPclId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to it show up here.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}
	/**
	 * Any string is accepted; nothing here limits it to ACCEPT_CONFIRM or ACCEPT_SIGN.
	 */
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}
	/**
	 * Whole numbers only, so 0.4 kg must be sent as 400 with unit g.
	 */
	public void setParcelWeight(Long parcelWeight) {
		this.parcelWeight = parcelWeight;
	}
	public Long getParcelWeight() {
		return this.parcelWeight;
	}
	public void setParcelWeightUnit(String parcelWeightUnit) {
		this.parcelWeightUnit = parcelWeightUnit;
	}
	public String getParcelWeightUnit() {
		return this.parcelWeightUnit;
	}
	/**
	 * Length, width and height all share the single parcelSizeUnit, so mixing units across the
	 * three dimensions cannot be expressed.
	 */
	public void setParcelLength(Long parcelLength) {
		this.parcelLength = parcelLength;
	}
	public Long getParcelLength() {
		return this.parcelLength;
	}
	public void setParcelWidth(Long parcelWidth) {
		this.parcelWidth = parcelWidth;
	}
	public Long getParcelWidth() {
		return this.parcelWidth;
	}
	public void setParcelHeight(Long parcelHeight) {
		this.parcelHeight = parcelHeight;
	}
	public Long getParcelHeight() {
		return this.parcelHeight;
	}
	public void setParcelSizeUnit(String parcelSizeUnit) {
		this.parcelSizeUnit = parcelSizeUnit;
	}
	public String getParcelSizeUnit() {
		return this.parcelSizeUnit;
	}
	/**
	 * Setting a parent id alone does not trigger merging here. The field note's rule that the
	 * child quantity comes with it is not checked.
	 */
	public void setParentPclId(String parentPclId) {
		this.parentPclId = parentPclId;
	}
	public String getParentPclId() {
		return this.parentPclId;
	}
	/**
	 * Stored independently of parentPclId, so a quantity can be set without a parent id even
	 * though the field note requires both.
	 */
	public void setParentChileQuantity(Long parentChileQuantity) {
		this.parentChileQuantity = parentChileQuantity;
	}
	public Long getParentChileQuantity() {
		return this.parentChileQuantity;
	}
	public void setChildPclId(String childPclId) {
		this.childPclId = childPclId;
	}
	public String getChildPclId() {
		return this.childPclId;
	}

	/**
	 * Each field prints in declaration order. Null fields print as null, and dates print through
	 * Date.toString instead of the yyyy-MM-dd HH:mm:ss form.
	 */
	public String toString() {
		return "CainiaoGlobalOutboundCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
			"opTime='" + opTime + '\'' +
			"operator='" + operator + '\'' +
			"opLocation='" + opLocation + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"imgUrl='" + imgUrl + '\'' +
			"parcelWeight='" + parcelWeight + '\'' +
			"parcelWeightUnit='" + parcelWeightUnit + '\'' +
			"parcelLength='" + parcelLength + '\'' +
			"parcelWidth='" + parcelWidth + '\'' +
			"parcelHeight='" + parcelHeight + '\'' +
			"parcelSizeUnit='" + parcelSizeUnit + '\'' +
			"parentPclId='" + parentPclId + '\'' +
			"parentChileQuantity='" + parentChileQuantity + '\'' +
			"childPclId='" + childPclId +'}';
	}

	/**
	 * Links this request type to the response type it expects in return.
	 */
	public Class<CainiaoGlobalOutboundCallbackResponse> getResponseClass() {
		return CainiaoGlobalOutboundCallbackResponse.class;
	}

	/**
	 * Constant name matching this class's package, shared by every instance.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_OUTBOUND_CALLBACK";
	}

	/**
	 * Null until setOrderCode is called. The identifier follows orderCode, so changing the order
	 * code changes what identifies the request.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
