/*
 * Carries the data of one post-pickup callback for a logistics order as a mutable bean. Callers
 * fill it through the setters, and the three interface methods at the end supply the API name, the
 * response type and the identifying value. Nothing checks, requires or relates the fields, so any
 * of them may stay null. Parcel and parent-parcel measurements are plain Long numbers, and their
 * units are kept separately in the matching unit strings. getDataObjectId reuses orderCode as the
 * object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_POSTPICKUP_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_POSTPICKUP_CALLBACK.CainiaoGlobalPostpickupCallbackResponse;

/**
 * Bound to CainiaoGlobalPostpickupCallbackResponse through the RequestDataObject type argument,
 * and getResponseClass must return that same class.
 */
public class CainiaoGlobalPostpickupCallbackRequest implements RequestDataObject<CainiaoGlobalPostpickupCallbackResponse>{

	/**
	*物流订单编码
	*/
	private String orderCode;
	
	/**
	*操作时间
	*/
	private java.util.Date opTime;
	
	/**
	*操作人
	*/
	private String operator;
	
	/**
	*操作地点
	*/
	private String opLocation;
	
	/**
	*操作类型
	*/
	private String opCode;
	
	/**
	*操作备注
	*/
	private String opRemark;
	
	/**
	*单据上传地址
	*/
	private String imgUrl;
	
	/**
	*重量
	*/
	private Long parcelWeight;
	
	/**
	*重量单位
	*/
	private String parcelWeightUnit;
	
	/**
	*长度
	*/
	private Long parcelLength;
	
	/**
	*宽度
	*/
	private Long parcelWidth;
	
	/**
	*高度
	*/
	private Long parcelHeight;
	
	/**
	*包裹尺寸单位
	*/
	private String parcelSizeUnit;
	
	/**
	*父包裹编号
	*/
	private String parentPclId;
	
	/**
	*父子包裹数量
	*/
	private String ParentChildQuantity;
	
	/**
	*子包裹编号
	*/
	private String childPclId;
	
	/**
	*父包裹重量
	*/
	private Long parentPclWeight;
	
	/**
	*父包裹重量单位
	*/
	private String parentPclWeightUnit;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return  this.orderCode;
	}
	
	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes to that Date show
	 * through getOpTime and toString.
	 */
	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date getOpTime() {
		return  this.opTime;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return  this.operator;
	}
	
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return  this.opLocation;
	}
	
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return  this.opCode;
	}
	
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return  this.opRemark;
	}
	
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return  this.imgUrl;
	}
	
	/**
	 * Weight, length, width and height are boxed Longs, so null means unset rather than zero. The
	 * number carries no unit of its own; the unit is held in parcelWeightUnit or parcelSizeUnit.
	 */
	public void setParcelWeight(Long parcelWeight) {
		this.parcelWeight = parcelWeight;
	}

	public Long getParcelWeight() {
		return  this.parcelWeight;
	}
	
	public void setParcelWeightUnit(String parcelWeightUnit) {
		this.parcelWeightUnit = parcelWeightUnit;
	}

	public String getParcelWeightUnit() {
		return  this.parcelWeightUnit;
	}
	
	public void setParcelLength(Long parcelLength) {
		this.parcelLength = parcelLength;
	}

	public Long getParcelLength() {
		return  this.parcelLength;
	}
	
	public void setParcelWidth(Long parcelWidth) {
		this.parcelWidth = parcelWidth;
	}

	public Long getParcelWidth() {
		return  this.parcelWidth;
	}
	
	public void setParcelHeight(Long parcelHeight) {
		this.parcelHeight = parcelHeight;
	}

	public Long getParcelHeight() {
		return  this.parcelHeight;
	}
	
	public void setParcelSizeUnit(String parcelSizeUnit) {
		this.parcelSizeUnit = parcelSizeUnit;
	}

	public String getParcelSizeUnit() {
		return  this.parcelSizeUnit;
	}
	
	public void setParentPclId(String parentPclId) {
		this.parentPclId = parentPclId;
	}

	public String getParentPclId() {
		return  this.parentPclId;
	}
	
	/**
	 * The backing field is spelled ParentChildQuantity with a capital P. The accessors still use
	 * the usual get/set names, while toString prints the key with the capital P.
	 */
	public void setParentChildQuantity(String ParentChildQuantity) {
		this.ParentChildQuantity = ParentChildQuantity;
	}

	public String getParentChildQuantity() {
		return  this.ParentChildQuantity;
	}
	
	public void setChildPclId(String childPclId) {
		this.childPclId = childPclId;
	}

	public String getChildPclId() {
		return  this.childPclId;
	}
	
	public void setParentPclWeight(Long parentPclWeight) {
		this.parentPclWeight = parentPclWeight;
	}

	public Long getParentPclWeight() {
		return  this.parentPclWeight;
	}
	
	public void setParentPclWeightUnit(String parentPclWeightUnit) {
		this.parentPclWeightUnit = parentPclWeightUnit;
	}

	public String getParentPclWeightUnit() {
		return  this.parentPclWeightUnit;
	}
	

	/**
	 * Lists every field in declaration order as name='value' pairs, each joined straight onto the
	 * next. A null field prints as null, and opTime prints through Date.toString. For example,
	 * with only orderCode set to A1, the output begins
	 * CainiaoGlobalPostpickupCallbackRequest{orderCode='A1'opTime='null'.
	 */
	public String toString() {
		return "CainiaoGlobalPostpickupCallbackRequest{" +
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
				"ParentChildQuantity='" + ParentChildQuantity + '\'' +
				"childPclId='" + childPclId + '\'' +
				"parentPclWeight='" + parentPclWeight + '\'' +
				"parentPclWeightUnit='" + parentPclWeightUnit + '}';
	}

	/**
	 * Returns the class literal that matches the generic type argument on the class declaration,
	 * so the two must change together.
	 */
	public Class<CainiaoGlobalPostpickupCallbackResponse> getResponseClass() {
		return CainiaoGlobalPostpickupCallbackResponse.class;
	}

	/**
	 * Fixed API name for this request, the same text as the last segment of its package name.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_POSTPICKUP_CALLBACK";
	}

	/**
	 * Returns orderCode as the identifier, so the result is null until setOrderCode has been given
	 * a value.
	 */
	public String getDataObjectId() {
		return orderCode;
	}	 	 

}
