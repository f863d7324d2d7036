/*
 * Carries one card-attendance event for the DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT call: employee
 * details, check type and time, result and date, and a nested AttencanceConfig that in turn holds
 * a ConfigPlan. Through the CpBaseRequest overrides, getApi names the call, getResponseClass gives
 * the reply type, and getDataObjectId returns workerNo, the field marked as business key. Setters
 * store values unchecked, so the @Field lengths are declared here but not enforced.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT.DnPersonnelPushCardAttendanceEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class DnPersonnelPushCardAttendanceEventRequest extends CpBaseRequest<DnPersonnelPushCardAttendanceEventResponse> {

    /**
     * workerNo is the only field with bizKeyFlag = true and is what getDataObjectId returns, so
     * the two must change together.
     */
    @Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"), bizKeyFlag = true)
    private String workerNo;

    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String employeeName;

    /**
     * Declared at one character; the setter accepts any string, longer ones included.
     */
    @Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String sex;

    /**
     * fieldLength "11" covers any int in decimal, since Integer.MIN_VALUE, -2147483648, is 11
     * characters long; as a boxed Integer, age may also be null.
     */
    @Field(name = "age", alias = "age", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer age;

    /**
     * Declared at 11 characters here, while RecordResult.checkType is declared at 12.
     */
    @Field(name = "checkType", alias = "checkType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String checkType;

    /**
     * Stored as the caller's Date object itself, so later changes to that object show through
     * getUserCheckTime.
     */
    @Field(name = "userCheckTime", alias = "userCheckTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date userCheckTime;

    /**
     * Stored as given, up to 18 characters declared, and toString prints it in full.
     */
    @Field(name = "hiddenIdCardNo", alias = "hiddenIdCardNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String hiddenIdCardNo;

    @Field(name = "attencanceConfig", alias = "attencanceConfig", type = "object")
    private AttencanceConfig attencanceConfig;

    @Field(name = "attendResult", alias = "attendResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String attendResult;

    /**
     * Unlike userCheckTime, this date is a string of up to 12 characters, so no date format is
     * parsed or checked.
     */
    @Field(name = "attendnaceDate", alias = "attendnaceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String attendnaceDate;

    /**
     * Free text of up to 32 characters; the class accepts any value, null included.
     */
    @Field(name = "cardWayCode", alias = "cardWayCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cardWayCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getAge() {
        return this.age;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckType() {
        return this.checkType;
    }

    public void setUserCheckTime(Date userCheckTime) {
        this.userCheckTime = userCheckTime;
    }

    public Date getUserCheckTime() {
        return this.userCheckTime;
    }

    public void setHiddenIdCardNo(String hiddenIdCardNo) {
        this.hiddenIdCardNo = hiddenIdCardNo;
    }

    public String getHiddenIdCardNo() {
        return this.hiddenIdCardNo;
    }

    public void setAttencanceConfig(AttencanceConfig attencanceConfig) {
        this.attencanceConfig = attencanceConfig;
    }

    public AttencanceConfig getAttencanceConfig() {
        return this.attencanceConfig;
    }

    public void setAttendResult(String attendResult) {
        this.attendResult = attendResult;
    }

    public String getAttendResult() {
        return this.attendResult;
    }

    public void setAttendnaceDate(String attendnaceDate) {
        this.attendnaceDate = attendnaceDate;
    }

    public String getAttendnaceDate() {
        return this.attendnaceDate;
    }

    public void setCardWayCode(String cardWayCode) {
        this.cardWayCode = cardWayCode;
    }

    public String getCardWayCode() {
        return this.cardWayCode;
    }

    @Override
    public String toString() {
        // Expands attencanceConfig through AttencanceConfig.toString, which in turn expands its
        // ConfigPlan, so one call prints all three levels.
        return "DnPersonnelPushCardAttendanceEventRequest{" +
            "workerNo='" + workerNo + '\'' +
            "employeeName='" + employeeName + '\'' +
            "sex='" + sex + '\'' +
            "age='" + age + '\'' +
            "checkType='" + checkType + '\'' +
            "userCheckTime='" + userCheckTime + '\'' +
            "hiddenIdCardNo='" + hiddenIdCardNo + '\'' +
            "attencanceConfig='" + attencanceConfig + '\'' +
            "attendResult='" + attendResult + '\'' +
            "attendnaceDate='" + attendnaceDate + '\'' +
            "cardWayCode='" + cardWayCode + '\'' +
            "}";
    }

    @Override
    public Class<DnPersonnelPushCardAttendanceEventResponse> getResponseClass() {
        return DnPersonnelPushCardAttendanceEventResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT";
    }

    /**
     * Returns workerNo as stored, so with no workerNo set this yields null.
     */
    @Override
    public String getDataObjectId() {
        return this.workerNo;
    }
}
