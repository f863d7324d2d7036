/*
 * Holds the nested result of the TMSX_V2X_DEVICE_CERTIFICATE_GET call in seventeen fields. They
 * cover a success flag, an error code and message, two timestamps with creator and modifier ids,
 * shipment and stop point codes, the operation type, mode, group and remark, a receiver name, an
 * image link, feature text and a status. Each field has one plain setter and getter with no
 * validation, and toString prints them all in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_CERTIFICATE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * TMSX_V2X_DEVICE_CERTIFICATE_GET response
 */
@MetaData(api = "TMSX_V2X_DEVICE_CERTIFICATE_GET")
@Field(name = "result", alias = "result", type = "object")
public class CertificateDTO implements Serializable {

 /**
  *  serialVersionUID
  */
 private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 修改时间
     * 是否必填: false
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date")
    private Date gmtModified;

    /**
     * 接收人或者联系人
     * 是否必填: false
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverName;

    /**
     * 修改人ID
     * 是否必填: false
     */
    @Field(name = "gmtModifierId", alias = "gmtModifierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String gmtModifierId;

    /**
     * 操作类型
     * 是否必填: false
     */
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String operateType;

    /**
     * 错误描述
     * 是否必填: false
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    /**
     * 错误码
     * 是否必填: false
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    /**
     * 站点编码
     * 是否必填: false
     */
    @Field(name = "stopPointCode", alias = "stopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stopPointCode;

    /**
     * 操作备注
     * 是否必填: false
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    /**
     * 创建时间
     * 是否必填: false
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date")
    private Date gmtCreate;

    /**
     * 单号
     * 是否必填: false
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;

    /**
     * 操作方式
     * 是否必填: false
     */
    @Field(name = "operateMode", alias = "operateMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String operateMode;

    /**
     * 特征值
     * 是否必填: false
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String feature;

    /**
     * 请求是否成功
     * 是否必填: true
     */
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    /**
     * 图片url
     * 是否必填: false
     */
    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imageUrl;

    /**
     * 创建人ID
     * 是否必填: false
     */
    @Field(name = "gmtCreatorId", alias = "gmtCreatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String gmtCreatorId;

    /**
     * 操作分组
     * 是否必填: false
     */
    @Field(name = "actionGroup", alias = "actionGroup", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer actionGroup;

    /**
     * 状态
     * 是否必填: false
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer status;

    /**
     * setter of gmtModified
     */
    public void setGmtModified(Date gmtModified) {
        // Stores the caller's Date object itself, not a copy, so changing that Date later also
        // changes this field.
        this.gmtModified = gmtModified;
    }

    /**
     * getter of gmtModified
     */
    public Date getGmtModified() {
        // Returns the stored Date itself, so calling setTime on the result alters the value held
        // here.
        return gmtModified;
    }

    /**
     * setter of receiverName
     */
    public void setReceiverName(String receiverName) {
        // Accepted as given, null included, and the 512 length in the annotation is not checked.
        this.receiverName = receiverName;
    }

    /**
     * getter of receiverName
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * setter of gmtModifierId
     */
    public void setGmtModifierId(String gmtModifierId) {
        // The id is held as a String, so leading zeros and non-digit characters survive unchanged.
        this.gmtModifierId = gmtModifierId;
    }

    /**
     * getter of gmtModifierId
     */
    public String getGmtModifierId() {
        return gmtModifierId;
    }

    /**
     * setter of operateType
     */
    public void setOperateType(String operateType) {
        // Free text, and no list of allowed operation types is enforced here.
        this.operateType = operateType;
    }

    /**
     * getter of operateType
     */
    public String getOperateType() {
        return operateType;
    }

    /**
     * setter of errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        // Set independently of errorCode, so the object can hold either, both or neither.
        this.errorMessage = errorMessage;
    }

    /**
     * getter of errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * setter of errorCode
     */
    public void setErrorCode(String errorCode) {
        // An empty string and null are stored as different values, so callers that test for a
        // missing code must handle both.
        this.errorCode = errorCode;
    }

    /**
     * getter of errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * setter of stopPointCode
     */
    public void setStopPointCode(String stopPointCode) {
        this.stopPointCode = stopPointCode;
    }

    /**
     * getter of stopPointCode
     */
    public String getStopPointCode() {
        return stopPointCode;
    }

    /**
     * setter of remark
     */
    public void setRemark(String remark) {
        // Null and empty strings are kept as given.
        this.remark = remark;
    }

    /**
     * getter of remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * setter of gmtCreate
     */
    public void setGmtCreate(Date gmtCreate) {
        // Like gmtModified, this Date is shared with the caller rather than copied, and nothing
        // checks that gmtCreate is not later than gmtModified.
        this.gmtCreate = gmtCreate;
    }

    /**
     * getter of gmtCreate
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * setter of shipmentCode
     */
    public void setShipmentCode(String shipmentCode) {
        // Held as text, so codes with letters or leading zeros stay exact.
        this.shipmentCode = shipmentCode;
    }

    /**
     * getter of shipmentCode
     */
    public String getShipmentCode() {
        return shipmentCode;
    }

    /**
     * setter of operateMode
     */
    public void setOperateMode(String operateMode) {
        // Free text like operateType, with no allowed-value check.
        this.operateMode = operateMode;
    }

    /**
     * getter of operateMode
     */
    public String getOperateMode() {
        return operateMode;
    }

    /**
     * setter of feature
     */
    public void setFeature(String feature) {
        // Stored as one string that this class neither splits nor parses.
        this.feature = feature;
    }

    /**
     * getter of feature
     */
    public String getFeature() {
        return feature;
    }

    /**
     * setter of success
     */
    public void setSuccess(Boolean success) {
        // A boxed flag: leaving it null makes isSuccess return null, which throws
        // NullPointerException when unboxed in a condition.
        this.success = success;
    }

    /**
     * getter of success
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * setter of imageUrl
     */
    public void setImageUrl(String imageUrl) {
        // No URL syntax check is made, so any string or null is stored.
        this.imageUrl = imageUrl;
    }

    /**
     * getter of imageUrl
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * setter of gmtCreatorId
     */
    public void setGmtCreatorId(String gmtCreatorId) {
        // Like gmtModifierId, kept as a String without any check.
        this.gmtCreatorId = gmtCreatorId;
    }

    /**
     * getter of gmtCreatorId
     */
    public String getGmtCreatorId() {
        return gmtCreatorId;
    }

    /**
     * setter of actionGroup
     */
    public void setActionGroup(Integer actionGroup) {
        // The annotation declares an int type, but the field is an Integer, so null marks an unset
        // value and unboxing it to int throws NullPointerException.
        this.actionGroup = actionGroup;
    }

    /**
     * getter of actionGroup
     */
    public Integer getActionGroup() {
        return actionGroup;
    }

    /**
     * setter of status
     */
    public void setStatus(Integer status) {
        // An Integer with no range check, so any value, negative or null, is accepted.
        this.status = status;
    }

    /**
     * getter of status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * toString
     */
    @Override
     public String toString() {
          // Appends all seventeen fields with no separator between entries. The Date fields print
          // through Date.toString in the JVM's default time zone, and unset fields print as null.
          return "CertificateDTO{" +
                             "gmtModified='" + gmtModified + '\'' +
                             "receiverName='" + receiverName + '\'' +
                             "gmtModifierId='" + gmtModifierId + '\'' +
                             "operateType='" + operateType + '\'' +
                             "errorMessage='" + errorMessage + '\'' +
                             "errorCode='" + errorCode + '\'' +
                             "stopPointCode='" + stopPointCode + '\'' +
                             "remark='" + remark + '\'' +
                             "gmtCreate='" + gmtCreate + '\'' +
                             "shipmentCode='" + shipmentCode + '\'' +
                             "operateMode='" + operateMode + '\'' +
                             "feature='" + feature + '\'' +
                             "success='" + success + '\'' +
                             "imageUrl='" + imageUrl + '\'' +
                             "gmtCreatorId='" + gmtCreatorId + '\'' +
                             "actionGroup='" + actionGroup + '\'' +
                             "status='" + status + '\'' +
                 "}";
     }
}
