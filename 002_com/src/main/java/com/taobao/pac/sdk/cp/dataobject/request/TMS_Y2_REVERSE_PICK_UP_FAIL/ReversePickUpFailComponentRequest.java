/*
 * Carries the details of one failed reverse pick-up as a plain serializable bean, which
 * TmsY2ReversePickUpFailRequest holds in its arg0 field. Each private field has a public setter
 * and getter that store and return the value unchanged. Nothing here validates values, sets
 * defaults or checks one field against another, so any field stays null until its setter runs. The
 * @Field annotations give each field's wire name, alias, type and declared length: 512 for strings
 * and 64 for the Long and Integer fields. bizCode is the only field flagged with bizKeyFlag, and
 * toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_REVERSE_PICK_UP_FAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name here matches the one on TmsY2ReversePickUpFailRequest, and the name "arg0" matches
 * that wrapper's arg0 field, which holds an instance of this class.
 */
@MetaData(
    api = "TMS_Y2_REVERSE_PICK_UP_FAIL"
)
@Field(
    name = "arg0",
    alias = "arg0",
    type = "object"
)
public class ReversePickUpFailComponentRequest implements Serializable {

    /**
     * Keeps serialized instances readable across builds; changing it makes Java serialization
     * reject older streams with InvalidClassException. ReversePickUpSuccessComponentRequest
     * declares the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 节点编码
     */
    @Field(
        name = "processStopPointCode",
        alias = "processStopPointCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String processStopPointCode;

    /**
     * 操作的业务编码
     */
    @Field(
        name = "bizCode",
        alias = "bizCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String bizCode;

    /**
     * 揽件失败描述
     */
    @Field(
        name = "pickUpFailReasonDescription",
        alias = "pickUpFailReasonDescription",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String pickUpFailReasonDescription;

    /**
     * 备注
     */
    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String remark;

    /**
     * 揽件失败原因编码
     */
    @Field(
        name = "pickUpFailReasonCode",
        alias = "pickUpFailReasonCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String pickUpFailReasonCode;

    /**
     * 节点所属机构ID
     */
    @Field(
        name = "orgId",
        alias = "orgId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long orgId;

    /**
     * 解决方案编码
     */
    @Field(
        name = "solutionCode",
        alias = "solutionCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String solutionCode;

    /**
     * 过程发生时间 时间戳
     */
    @Field(
        name = "processTime",
        alias = "processTime",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long processTime;

    /**
     * 处理动作
     */
    @Field(
        name = "actionType",
        alias = "actionType",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Integer actionType;

    /**
     * 节点所在位置（经度,纬度）
     */
    @Field(
        name = "processLonLat",
        alias = "processLonLat",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String processLonLat;

    /**
     * 流水号
     */
    @Field(
        name = "flowCode",
        alias = "flowCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String flowCode;

    /**
     * 附属单编码/单据号
     */
    @Field(
        name = "shipmentCode",
        alias = "shipmentCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String shipmentCode;

    /**
     * 节点操作人
     */
    @Field(
        name = "processUserName",
        alias = "processUserName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String processUserName;

    /**
     * 节点操作人ID
     */
    @Field(
        name = "processUserId",
        alias = "processUserId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String processUserId;

    /**
     * 节点名称
     */
    @Field(
        name = "processStopPointName",
        alias = "processStopPointName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String processStopPointName;

    /**
     * Stores the code exactly as given, with no trimming and no check against the declared length
     * of 512.
     */
    public void setProcessStopPointCode(String processStopPointCode) {
         this.processStopPointCode=processStopPointCode;
     }

     public String getProcessStopPointCode() {
         return this.processStopPointCode;
     }

    /**
     * bizCode is the only field in this class whose annotation sets bizKeyFlag, so this setter
     * fills the field marked as the business key.
     */
    public void setBizCode(String bizCode) {
         this.bizCode=bizCode;
     }

     public String getBizCode() {
         return this.bizCode;
     }

    /**
     * The description and pickUpFailReasonCode are set separately, and nothing here checks that
     * the text matches the code.
     */
    public void setPickUpFailReasonDescription(String pickUpFailReasonDescription) {
         this.pickUpFailReasonDescription=pickUpFailReasonDescription;
     }

     public String getPickUpFailReasonDescription() {
         return this.pickUpFailReasonDescription;
     }

    public void setRemark(String remark) {
         this.remark=remark;
     }

     public String getRemark() {
         return this.remark;
     }

    public void setPickUpFailReasonCode(String pickUpFailReasonCode) {
         this.pickUpFailReasonCode=pickUpFailReasonCode;
     }

     public String getPickUpFailReasonCode() {
         return this.pickUpFailReasonCode;
     }

    /**
     * Takes a boxed Long, so null is accepted and stored as is.
     */
    public void setOrgId(Long orgId) {
         this.orgId=orgId;
     }

     /**
      * Returns null when the id was never set, and unboxing that result into a primitive long
      * throws NullPointerException.
      */
     public Long getOrgId() {
         return this.orgId;
     }

    public void setSolutionCode(String solutionCode) {
         this.solutionCode=solutionCode;
     }

     public String getSolutionCode() {
         return this.solutionCode;
     }

    /**
     * Per the field note the value is a timestamp kept as a Long, and no unit conversion or range
     * check happens here.
     */
    public void setProcessTime(Long processTime) {
         this.processTime=processTime;
     }

     public Long getProcessTime() {
         return this.processTime;
     }

    public void setActionType(Integer actionType) {
         this.actionType=actionType;
     }

     /**
      * May return null, like getOrgId, so assigning the result to an int throws
      * NullPointerException.
      */
     public Integer getActionType() {
         return this.actionType;
     }

    /**
     * Longitude and latitude share one string, in that order per the field note, and this class
     * neither splits nor validates it.
     */
    public void setProcessLonLat(String processLonLat) {
         this.processLonLat=processLonLat;
     }

     public String getProcessLonLat() {
         return this.processLonLat;
     }

    public void setFlowCode(String flowCode) {
         this.flowCode=flowCode;
     }

     public String getFlowCode() {
         return this.flowCode;
     }

    /**
     * The shipment code is stored independently of bizCode and flowCode, with no link checked
     * between them.
     */
    public void setShipmentCode(String shipmentCode) {
         this.shipmentCode=shipmentCode;
     }

     public String getShipmentCode() {
         return this.shipmentCode;
     }

    public void setProcessUserName(String processUserName) {
         this.processUserName=processUserName;
     }

     public String getProcessUserName() {
         return this.processUserName;
     }

    /**
     * The user id is a String, not a number, so any text is kept, including leading zeros.
     */
    public void setProcessUserId(String processUserId) {
         this.processUserId=processUserId;
     }

     public String getProcessUserId() {
         return this.processUserId;
     }

    public void setProcessStopPointName(String processStopPointName) {
         this.processStopPointName=processStopPointName;
     }

     public String getProcessStopPointName() {
         return this.processStopPointName;
     }

	@Override
	public String toString() {
		// Built by string concatenation, so a null field prints as the word null. Each value is
		// wrapped in single quotes, the numeric ones too, and free-text fields such as remark
		// appear in full wherever this object is logged.
		return "ReversePickUpFailComponentRequest{" + 
			"processStopPointCode='" + processStopPointCode + '\'' +
			"bizCode='" + bizCode + '\'' +
			"pickUpFailReasonDescription='" + pickUpFailReasonDescription + '\'' +
			"remark='" + remark + '\'' +
			"pickUpFailReasonCode='" + pickUpFailReasonCode + '\'' +
			"orgId='" + orgId + '\'' +
			"solutionCode='" + solutionCode + '\'' +
			"processTime='" + processTime + '\'' +
			"actionType='" + actionType + '\'' +
			"processLonLat='" + processLonLat + '\'' +
			"flowCode='" + flowCode + '\'' +
			"shipmentCode='" + shipmentCode + '\'' +
			"processUserName='" + processUserName + '\'' +
			"processUserId='" + processUserId + '\'' +
			"processStopPointName='" + processStopPointName + '\'' +
			'}';
	}
}
