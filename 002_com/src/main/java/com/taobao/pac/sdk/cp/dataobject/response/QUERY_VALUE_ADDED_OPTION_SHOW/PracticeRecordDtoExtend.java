/*
 * Holds one extended practice record. It covers the delay or appointment reason (code, description
 * and remark), the pick-up failure (code, description and remark), a refusal remark with a
 * RefuseReasonInfoRoot, the item specification code and text, a unit code, an image URL, a
 * rescheduled time window and value-added entries. Every field is optional and set on its own,
 * with no validation, so paired values such as a code and its description, or the window's start
 * and end, agree only if the caller fills them that way. It is reached through
 * PracticeRecordDtoExtendResponse.getOne.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION_SHOW;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 举例：延期/预约原因code和描述
 */
public class PracticeRecordDtoExtend implements Serializable {


    /**
     * Must stay unchanged for this class under Java serialization, and classes sharing the literal
     * are still told apart by name.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 字段名称：延期/预约备注
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：延期/预约备注
     */
    private String delayRemark;
    /**
     * 字段名称：商品型号/规格编码
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：商品型号/规格编码
     */
    private String itemSpecificationCode;
    /**
     * 字段名称：取件失败原因描述
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：取件失败原因描述
     */
    private String pickUpFailReasonDescription;
    /**
     * 字段名称：延期/预约原因描述
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：延期/预约原因描述
     */
    private String delayReasonDescription;
    /**
     * 字段名称：拒绝原因信息
     * 字段类型：RefuseReasonInfoRoot
     * 字段约束：非必选
     * 字段描述：拒绝原因信息
     */
    private RefuseReasonInfoRoot refuseReasonInfoRoot;
    /**
     * 字段名称：增值信息集合
     * 字段类型：List<ValueAddInfo>
     * 字段约束：非必选
     * 字段描述：增值信息集合
     */
    private List<ValueAddInfo> valueAddInfoList;
    /**
     * 字段名称：取件失败备注
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：取件失败备注
     */
    private String pickUpFailRemark;
    /**
     * 字段名称：取件失败原因编码
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：取件失败原因编码
     */
    private String pickUpFailReasonCode;
    /**
     * 字段名称：重新预约结束
     * 字段类型：Date
     * 字段约束：非必选
     * 字段描述：重新预约结束
     */
    private Date reAppointmentEnd;
    /**
     * 字段名称：重新预约开始
     * 字段类型：Date
     * 字段约束：非必选
     * 字段描述：重新预约开始
     */
    private Date reAppointmentStart;
    /**
     * 字段名称：延期/预约原因编码
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：延期/预约原因编码
     */
    private String delayReasonCode;
    /**
     * 字段名称：计量单位编码
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：计量单位编码
     */
    private String unitCode;
    /**
     * 字段名称：图片地址
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：图片地址
     */
    private String imageUrl;
    /**
     * 字段名称：拒绝备注
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：拒绝备注
     */
    private String refuseRemark;
    /**
     * 字段名称：商品型号/规格描述
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：商品型号/规格描述
     */
    private String itemSpecification;





    /**
     * Free-text remark that goes with delayReasonCode and delayReasonDescription; the three are
     * set separately.
     */
    public void setDelayRemark(String delayRemark) {
        this.delayRemark = delayRemark;
    }

    public String getDelayRemark() {
        return this.delayRemark;
    }


    public void setItemSpecificationCode(String itemSpecificationCode) {
        this.itemSpecificationCode = itemSpecificationCode;
    }

    public String getItemSpecificationCode() {
        return this.itemSpecificationCode;
    }


    /**
     * Human-readable text for pickUpFailReasonCode, and setting one does not update the other.
     */
    public void setPickUpFailReasonDescription(String pickUpFailReasonDescription) {
        this.pickUpFailReasonDescription = pickUpFailReasonDescription;
    }

    public String getPickUpFailReasonDescription() {
        return this.pickUpFailReasonDescription;
    }


    public void setDelayReasonDescription(String delayReasonDescription) {
        this.delayReasonDescription = delayReasonDescription;
    }

    public String getDelayReasonDescription() {
        return this.delayReasonDescription;
    }


    /**
     * Stores the refusal reason object by reference, and its own toString is what appears in this
     * class's output.
     */
    public void setRefuseReasonInfoRoot(RefuseReasonInfoRoot refuseReasonInfoRoot) {
        this.refuseReasonInfoRoot = refuseReasonInfoRoot;
    }

    public RefuseReasonInfoRoot getRefuseReasonInfoRoot() {
        return this.refuseReasonInfoRoot;
    }


    /**
     * The elements are the ValueAddInfo of this package, a class separate from the one in
     * QUERY_VALUE_ADDED_OPTION even though both have the same fields, so a list of one type cannot
     * be assigned to the other.
     */
    public void setValueAddInfoList(List<ValueAddInfo> valueAddInfoList) {
        this.valueAddInfoList = valueAddInfoList;
    }

    public List<ValueAddInfo> getValueAddInfoList() {
        return this.valueAddInfoList;
    }


    public void setPickUpFailRemark(String pickUpFailRemark) {
        this.pickUpFailRemark = pickUpFailRemark;
    }

    public String getPickUpFailRemark() {
        return this.pickUpFailRemark;
    }


    /**
     * Machine-readable counterpart of pickUpFailReasonDescription.
     */
    public void setPickUpFailReasonCode(String pickUpFailReasonCode) {
        this.pickUpFailReasonCode = pickUpFailReasonCode;
    }

    public String getPickUpFailReasonCode() {
        return this.pickUpFailReasonCode;
    }


    /**
     * java.util.Date is mutable and is stored by reference, so changing the caller's Date
     * afterwards also changes this record's window end.
     */
    public void setReAppointmentEnd(Date reAppointmentEnd) {
        this.reAppointmentEnd = reAppointmentEnd;
    }

    public Date getReAppointmentEnd() {
        return this.reAppointmentEnd;
    }


    /**
     * Start of the rescheduled window; nothing here compares it with reAppointmentEnd.
     */
    public void setReAppointmentStart(Date reAppointmentStart) {
        this.reAppointmentStart = reAppointmentStart;
    }

    public Date getReAppointmentStart() {
        return this.reAppointmentStart;
    }


    /**
     * Code paired with delayReasonDescription and delayRemark.
     */
    public void setDelayReasonCode(String delayReasonCode) {
        this.delayReasonCode = delayReasonCode;
    }

    public String getDelayReasonCode() {
        return this.delayReasonCode;
    }


    /**
     * The unit code is kept as given and is not tied to any quantity in this class.
     */
    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
    }


    /**
     * Stored as a plain String, and no URL parsing or checking happens here.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }


    public void setRefuseRemark(String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }

    public String getRefuseRemark() {
        return this.refuseRemark;
    }


    /**
     * Descriptive text paired with itemSpecificationCode.
     */
    public void setItemSpecification(String itemSpecification) {
        this.itemSpecification = itemSpecification;
    }

    public String getItemSpecification() {
        return this.itemSpecification;
    }



    /**
     * Dates print through Date.toString in the JVM default time zone, and the list prints each
     * ValueAddInfo through its own toString, so a record with many entries gives a long line.
     */
    public String toString(){
        return new StringBuilder().append("PracticeRecordDtoExtend").append("{").
        append("delayRemark='").append(delayRemark).append('\'').append("itemSpecificationCode='").append(itemSpecificationCode).append('\'').append("pickUpFailReasonDescription='").append(pickUpFailReasonDescription).append('\'').append("delayReasonDescription='").append(delayReasonDescription).append('\'').append("refuseReasonInfoRoot='").append(refuseReasonInfoRoot).append('\'').append("valueAddInfoList='").append(valueAddInfoList).append('\'').append("pickUpFailRemark='").append(pickUpFailRemark).append('\'').append("pickUpFailReasonCode='").append(pickUpFailReasonCode).append('\'').append("reAppointmentEnd='").append(reAppointmentEnd).append('\'').append("reAppointmentStart='").append(reAppointmentStart).append('\'').append("delayReasonCode='").append(delayReasonCode).append('\'').append("unitCode='").append(unitCode).append('\'').append("imageUrl='").append(imageUrl).append('\'').append("refuseRemark='").append(refuseRemark).append('\'').append("itemSpecification='").append(itemSpecification).append('}').toString();
    }
}
