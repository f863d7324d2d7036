/*
 * Carries the full argument of a value-added submit call as a flat set of nullable fields: codes
 * and names for the processing point, item, flow and user, the time and coordinates, and a list of
 * ValueAddInfo entries. TmsY2ValueAddedSubmitRequest holds one instance as arg0. The @Field
 * annotations give each field a name, alias, type and fieldLength. Nothing is validated or
 * derived. Each setter stores its argument as is and the matching getter returns it, so any field
 * may be null until it is set, and toString renders all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_VALUE_ADDED_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_VALUE_ADDED_SUBMIT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ValueAddedSubmitComponentRequest implements Serializable {

	/**
	 * 内部编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String cpCode;

	/**
	 * 处理物流信息编码
	 */
	@Field(name = "processStopPointCode", alias = "processStopPointCode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String processStopPointCode;

	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
	private Integer quantity;

	/**
	 * 收货人姓名
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String receiverName;

	/**
	 * bizCode and the fields from shipmentCode onward have no descriptive comment. Like the other
	 * string fields they declare fieldLength 512, and this class does not check that length
	 * anywhere.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String bizCode;

	/**
	 * 操作类型
	 */
	@Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String operateType;

	/**
	 * 商品描述
	 */
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String description;

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String remark;

	/**
	 * 增值服务信息列表
	 */
	@MultiField({
			// The two entries are ordered. Order 0 declares the field as a list named
			// valueAddInfoList, and order 1 names its elements ValueAddInfo of type object, the
			// same name that ValueAddInfo's class-level @Field uses.
			@Field(name = "valueAddInfoList", alias = "valueAddInfoList", type = "list", order = 0),
			@Field(name = "ValueAddInfo", alias = "ValueAddInfo", type = "object", order = 1)
	})
	private List<ValueAddInfo> valueAddInfoList;

	/**
	 * 点位org Id
	 */
	@Field(name = "orgId", alias = "orgId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long orgId;

	/**
	 * 方案编码
	 */
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String solutionCode;

	/**
	 * 处理时间
	 */
	@Field(name = "processTime", alias = "processTime", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long processTime;

	/**
	 * 商品规格key
	 */
	@Field(name = "itemSpecificationKey", alias = "itemSpecificationKey", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String itemSpecificationKey;

	/**
	 * 商品编码
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String itemId;

	/**
	 * 商品规格值
	 */
	@Field(name = "itemSpecificationValue", alias = "itemSpecificationValue", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String itemSpecificationValue;

	/**
	 * 操作类型
	 */
	@Field(name = "actionType", alias = "actionType", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
	private Integer actionType;

	/**
	 * 处理点经纬度
	 */
	@Field(name = "processLonLat", alias = "processLonLat", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String processLonLat;

	/**
	 * 操作方式
	 */
	@Field(name = "operateMode", alias = "operateMode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String operateMode;

	/**
	 * 流程编码
	 */
	@Field(name = "flowCode", alias = "flowCode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String flowCode;

	/**
	 * shipmentCode is the only field in this class marked bizKeyFlag = true; no other field sets
	 * that attribute.
	 */
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "512"))
	private String shipmentCode;

	@Field(name = "processUserName", alias = "processUserName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String processUserName;

	/**
	 * imageUrls is declared as one String, unlike the list-typed valueAddInfoList, so this class
	 * imposes no structure on its content.
	 */
	@Field(name = "imageUrls", alias = "imageUrls", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String imageUrls;

	@Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String processUserId;

	@Field(name = "processStopPointName", alias = "processStopPointName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String processStopPointName;

	/**
	 * Java serialization checks this value, so changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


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
	 * quantity is a boxed Integer declared with type int and fieldLength 64. A null is stored as
	 * given, and no range check rejects zero or negative counts.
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
	 * Stores the caller's list reference itself, not a copy. A null list, an empty list and
	 * duplicate entries are all accepted unchanged.
	 */
	public void setValueAddInfoList(List<ValueAddInfo> valueAddInfoList) {
		this.valueAddInfoList = valueAddInfoList;
	}

	/**
	 * Returns the same list instance that was set, so a caller that mutates it changes this
	 * request's content directly.
	 */
	public List<ValueAddInfo> getValueAddInfoList() {
		return this.valueAddInfoList;
	}


	/**
	 * orgId and processTime are boxed Long fields declared with type long. Their setters accept
	 * any value, including null, and no unit or range is enforced here.
	 */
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
	 * actionType is an Integer while operateType is a String, although both carry the same
	 * original comment. They are independent fields, and nothing here keeps them consistent.
	 */
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	public Integer getActionType() {
		return this.actionType;
	}


	/**
	 * The coordinates are kept as a single string, and no longitude or latitude format is parsed
	 * or enforced here.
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
	 * Builds one line with no separator between fields, for example
	 * cpCode='A'processStopPointCode='null'quantity='3'... Null fields print as null. The list
	 * prints through its own toString, which for the standard List implementations puts each
	 * element's ValueAddInfo.toString inside brackets.
	 */
	@Override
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
				"processStopPointName='" + processStopPointName + '\'' +
				'}';
	}
}
