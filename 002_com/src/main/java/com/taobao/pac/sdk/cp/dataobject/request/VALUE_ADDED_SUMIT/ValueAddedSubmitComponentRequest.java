/*
 * A serializable data holder for one value-added service submission: carrier and solution codes,
 * the stop point and lifecycle node, the operator and their action, the time, location and image
 * references, item details, and a list of ValueAddInfo entries. Each setter stores its argument as
 * given and each getter returns it unchanged, with no validation, so any field left unset or set
 * to null stays null. One instance travels as the arg0 of ValueAddedSumitRequest, and toString
 * joins every field into a single string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_SUMIT;

import java.io.Serializable;
import java.util.List;

public class ValueAddedSubmitComponentRequest  implements Serializable {

	/**
	 * Fixed so the serialized form stays compatible when the class is rebuilt; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流服务产品整体代码
	 */
	private String cpCode;

	/**
	 * 处理躺点代码
	 */
	private String processStopPointCode;

	/**
	 * 商品数量；当cpcode包含GXS、ZJS且bizCode包含 ZHUANGCHE/SIJIJUHE时需要传
	 */
	private Integer quantity;

	/**
	 * 卸货方（门店负责人）；当cpcode包含GXS、ZJS且bizCode包含 ZHUANGCHE/SIJIJUHE时需要传
	 */
	private String receiverName;

	/**
	 * 物流服务产品生命周期节点代码
	 */
	private String bizCode;

	/**
	 * 操作方式:FINISH-完成;STILL-未完成原因
	 */
	private String operateType;

	/**
	 * 温馨提示等包含非服务指标但需要告知的信息
	 */
	private String description;

	/**
	 * 问题件描述
	 */
	private String remark;

	/**
	 * 增值服务列表
	 */
	private List<ValueAddInfo> valueAddInfoList;

	/**
	 * 商家ID
	 */
	private Long orgId;

	/**
	 * 解决方案
	 */
	private String solutionCode;

	/**
	 * 处理时间，毫秒值
	 */
	private Long processTime;

	/**
	 * 规格类型
	 */
	private String itemSpecificationKey;

	/**
	 * 商品Id
	 */
	private String itemId;

	/**
	 * 规格值
	 */
	private String itemSpecificationValue;

	/**
	 * 动作 0.开始待装 1.取消待晃 2.开始配送 3.妥投，若无请填null
	 */
	private Integer actionType;

	/**
	 * 处理地址的经纬度。格式为：纬度,经度；纬度,经度；纬度,经度
	 */
	private String processLonLat;

	/**
	 * 操作方式
	 */
	private String operateMode;

	/**
	 * 快递客户提供的订单号
	 */
	private String flowCode;

	/**
	 * 物流订单号
	 */
	private String shipmentCode;

	/**
	 * 处理人姓名
	 */
	private String processUserName;

	/**
	 * 凭证图片url，多张以;分隔
	 */
	private String imageUrls;

	/**
	 * 处理人工号
	 */
	private String processUserId;

	/**
	 * 处理躺点名称
	 */
	private String processStopPointName;

	/**
	 * The conditional rule in the quantity and receiverName field comments depends on this value
	 * and bizCode, but nothing here enforces it, so the caller must set all four together.
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setProcessStopPointCode(String processStopPointCode) {
		this.processStopPointCode = processStopPointCode;
	}
	public String getProcessStopPointCode() {
		return this.processStopPointCode;
	}

	/**
	 * Boxed Integer, so null means the count was not supplied; zero and negative values are stored
	 * without complaint.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}

	/**
	 * Paired with cpCode in the rule for quantity and receiverName, and like it kept as a raw
	 * string with no check against known codes.
	 */
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
	public String getOperateType() {
		return this.operateType;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list are seen
	 * through the getter and in toString; null and an empty list are both kept as given.
	 */
	public void setValueAddInfoList(List<ValueAddInfo> valueAddInfoList) {
		this.valueAddInfoList = valueAddInfoList;
	}
	public List<ValueAddInfo> getValueAddInfoList() {
		return this.valueAddInfoList;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public Long getOrgId() {
		return this.orgId;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}
	public String getSolutionCode() {
		return this.solutionCode;
	}

	/**
	 * Boxed Long in milliseconds per the field comment; null is allowed, and no range or clock
	 * check is made.
	 */
	public void setProcessTime(Long processTime) {
		this.processTime = processTime;
	}
	public Long getProcessTime() {
		return this.processTime;
	}

	public void setItemSpecificationKey(String itemSpecificationKey) {
		this.itemSpecificationKey = itemSpecificationKey;
	}
	public String getItemSpecificationKey() {
		return this.itemSpecificationKey;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemId() {
		return this.itemId;
	}

	public void setItemSpecificationValue(String itemSpecificationValue) {
		this.itemSpecificationValue = itemSpecificationValue;
	}
	public String getItemSpecificationValue() {
		return this.itemSpecificationValue;
	}

	/**
	 * Accepts any Integer, not only the 0 to 3 listed in the field comment; null is stored and
	 * stands for no action.
	 */
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}
	public Integer getActionType() {
		return this.actionType;
	}

	/**
	 * Kept as one string, and the latitude,longitude pairs are never split or parsed, so a
	 * malformed value is only noticed by whatever reads it later.
	 */
	public void setProcessLonLat(String processLonLat) {
		this.processLonLat = processLonLat;
	}
	public String getProcessLonLat() {
		return this.processLonLat;
	}

	public void setOperateMode(String operateMode) {
		this.operateMode = operateMode;
	}
	public String getOperateMode() {
		return this.operateMode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}
	public String getFlowCode() {
		return this.flowCode;
	}

	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}
	public String getShipmentCode() {
		return this.shipmentCode;
	}

	public void setProcessUserName(String processUserName) {
		this.processUserName = processUserName;
	}
	public String getProcessUserName() {
		return this.processUserName;
	}

	/**
	 * One string holding every URL; the semicolon-separated list is not split or checked here.
	 */
	public void setImageUrls(String imageUrls) {
		this.imageUrls = imageUrls;
	}
	public String getImageUrls() {
		return this.imageUrls;
	}

	public void setProcessUserId(String processUserId) {
		this.processUserId = processUserId;
	}
	public String getProcessUserId() {
		return this.processUserId;
	}

	public void setProcessStopPointName(String processStopPointName) {
		this.processStopPointName = processStopPointName;
	}
	public String getProcessStopPointName() {
		return this.processStopPointName;
	}

	/**
	 * Builds the text by plain concatenation, so a null field prints as null inside its quotes,
	 * and the list is rendered by the list's own toString, which may recurse into each
	 * ValueAddInfo.
	 */
	public String toString() {
		return "ValueAddedSubmitComponentRequest{" +
			"cpCode='" + cpCode + '\'' +
			"processStopPointCode='" + processStopPointCode + '\'' +
			"quantity='" + quantity + '\'' +
			"receiverName='" + receiverName + '\'' +
			"bizCode='" + bizCode + '\'' +
			"operateType='" + operateType + '\'' +
			"description='" + description + '\'' +
			"remark='" + remark + '\'' +
			"valueAddInfoList='" + valueAddInfoList + '\'' +
			"orgId='" + orgId + '\'' +
			"solutionCode='" + solutionCode + '\'' +
			"processTime='" + processTime + '\'' +
			"itemSpecificationKey='" + itemSpecificationKey + '\'' +
			"itemId='" + itemId + '\'' +
			"itemSpecificationValue='" + itemSpecificationValue + '\'' +
			"actionType='" + actionType + '\'' +
			"processLonLat='" + processLonLat + '\'' +
			"operateMode='" + operateMode + '\'' +
			"flowCode='" + flowCode + '\'' +
			"shipmentCode='" + shipmentCode + '\'' +
			"processUserName='" + processUserName + '\'' +
			"imageUrls='" + imageUrls + '\'' +
			"processUserId='" + processUserId + '\'' +
			"processStopPointName='" + processStopPointName + '}';
	}
}
