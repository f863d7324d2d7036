/*
 * Holds one call detail record as a plain serializable bean with twenty-six nullable fields, a
 * getter and setter for each, and a toString for logging. The @MetaData annotation ties the class
 * to the GAEA_OPEN_APPLICATION_CALLBACK_OUTBOUND api. Each @Field records a wire name, a declared
 * type and a fieldLength. GaeaOpenApplicationCallbackOutboundRequest carries one instance of it as
 * its only payload. Nothing is validated or derived here, so each value is whatever the last
 * setter stored, or null if no setter ran.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_CALLBACK_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_APPLICATION_CALLBACK_OUTBOUND")
@Field(name = "externalCdrRequest", alias = "externalCdrRequest", type = "object")
public class ExternalCdrRequest implements Serializable{


    /**
     * Java serialization compares this value only against streams of this same class. Adding,
     * removing or retyping fields without revising it can make older serialized records fail to
     * read back, or read back with missing values.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /*通话唯一id*/
    @Field(name = "sn", alias = "sn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sn;

    /*通话类型*/
    @Field(name = "callType", alias = "callType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer callType;

    /*通话是否接通*/
    @Field(name = "connectStatus", alias = "connectStatus", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean connectStatus;

    /*挂机原因*/
    @Field(name = "hangupCause", alias = "hangupCause", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer hangupCause;

    /*错误码	*/
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;


    /*错误信息	*/
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;


    /*业务条码	*/
    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String billCode;


    /*主叫号码	*/
    @Field(name = "caller", alias = "caller", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String caller;


    /*被叫号码	*/
    @Field(name = "called", alias = "called", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String called;
    /*通话创建时间, 指提交任务时间	*/
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String createTime;


    /*通话发起时间*/
    @Field(name = "callTime", alias = "callTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String callTime;


    /*通话开始时间*/
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String startTime;


    /*通话结束时间	*/
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String endTime;

    /*通话时长*/
    @Field(name = "duration", alias = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer duration;


    /*振铃开始时间	*/
    @Field(name = "ringTime", alias = "ringTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ringTime;


    /*振铃结束时间*/
    @Field(name = "ringEndTime", alias = "ringEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ringEndTime;

    /*振铃时长(秒)*/
    @Field(name = "ringDuration", alias = "ringDuration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer ringDuration;


    /*网点code*/
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String siteCode;


    /*网点名称	*/
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String siteName;


    /*发起人工号*/
    @Field(name = "accountCode", alias = "accountCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String accountCode;


    /*呼叫发起人(工号 姓名)*/
    @Field(name = "telephonist", alias = "telephonist", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String telephonist;


    /*扩展信息	*/
    @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String extend;


    /*呼叫结果*/
    @Field(name = "hangupCode", alias = "hangupCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer hangupCode;


    /*呼叫结果描述*/
    @Field(name = "hangupMsg", alias = "hangupMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String hangupMsg;


    /*热线预约弹屏唯一标示*/
    @Field(name = "hintType", alias = "hintType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String hintType;


    /*热线预约弹屏类型描述*/
    @Field(name = "hintTypeDesc", alias = "hintTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String hintTypeDesc;


    public void setSn(String sn) {
        this.sn = sn;
    }
    public String getSn() {
        return this.sn;
    }

    /**
     * callType and the other Integer fields are wrappers, so null means the value was never set,
     * not zero. The class itself assigns no meaning to any numeric code.
     */
    public void setCallType(Integer callType) {
        this.callType = callType;
    }
    public Integer getCallType() {
        return this.callType;
    }

    public void setConnectStatus(Boolean connectStatus) {
        this.connectStatus = connectStatus;
    }
    /**
     * Returns the Boolean wrapper rather than a primitive. A caller that unboxes it into a boolean
     * while it is still unset gets a NullPointerException.
     */
    public Boolean isConnectStatus() {
        return this.connectStatus;
    }

    /**
     * hangupCause and hangupCode are stored independently, and nothing here keeps the two
     * consistent with each other.
     */
    public void setHangupCause(Integer hangupCause) {
        this.hangupCause = hangupCause;
    }
    public Integer getHangupCause() {
        return this.hangupCause;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
    public String getBillCode() {
        return this.billCode;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }
    public String getCaller() {
        return this.caller;
    }

    public void setCalled(String called) {
        this.called = called;
    }
    public String getCalled() {
        return this.called;
    }

    /**
     * All timestamps are kept as strings, with no parsing or format check. Nothing orders
     * createTime, callTime, ringTime, startTime and endTime against one another.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getCreateTime() {
        return this.createTime;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }
    public String getCallTime() {
        return this.callTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * duration is stored as given and is not computed from startTime and endTime. A record can
     * therefore carry a duration that disagrees with its timestamps.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }
    public Integer getDuration() {
        return this.duration;
    }

    public void setRingTime(String ringTime) {
        this.ringTime = ringTime;
    }
    public String getRingTime() {
        return this.ringTime;
    }

    public void setRingEndTime(String ringEndTime) {
        this.ringEndTime = ringEndTime;
    }
    public String getRingEndTime() {
        return this.ringEndTime;
    }

    /**
     * Like duration, ringDuration is independent of ringTime and ringEndTime. For example,
     * ringDuration 5 is kept even if the two ring times are 10 seconds apart.
     */
    public void setRingDuration(Integer ringDuration) {
        this.ringDuration = ringDuration;
    }
    public Integer getRingDuration() {
        return this.ringDuration;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    public String getSiteName() {
        return this.siteName;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }
    public String getAccountCode() {
        return this.accountCode;
    }

    public void setTelephonist(String telephonist) {
        this.telephonist = telephonist;
    }
    public String getTelephonist() {
        return this.telephonist;
    }

    /**
     * extend has the widest declared limit in this class, 500 characters. It is an opaque string
     * that this class never parses.
     */
    public void setExtend(String extend) {
        this.extend = extend;
    }
    public String getExtend() {
        return this.extend;
    }

    public void setHangupCode(Integer hangupCode) {
        this.hangupCode = hangupCode;
    }
    public Integer getHangupCode() {
        return this.hangupCode;
    }

    public void setHangupMsg(String hangupMsg) {
        this.hangupMsg = hangupMsg;
    }
    public String getHangupMsg() {
        return this.hangupMsg;
    }

    public void setHintType(String hintType) {
        this.hintType = hintType;
    }
    public String getHintType() {
        return this.hintType;
    }

    public void setHintTypeDesc(String hintTypeDesc) {
        this.hintTypeDesc = hintTypeDesc;
    }
    public String getHintTypeDesc() {
        return this.hintTypeDesc;
    }


    /**
     * Concatenates every field in declaration order, wrapping each value in single quotes,
     * including the numbers and the Boolean. An unset field prints as null, so a fresh object
     * starts ExternalCdrRequest{sn='null'callType='null', with the entries written back to back.
     */
    @Override
	public String toString(){
		return 
		"ExternalCdrRequest{sn='" + sn + '\'' +
"callType='" + callType + '\'' +
"connectStatus='" + connectStatus + '\'' +
"hangupCause='" + hangupCause + '\'' +
"code='" + code + '\'' +
"message='" + message + '\'' +
"billCode='" + billCode + '\'' +
"caller='" + caller + '\'' +
"called='" + called + '\'' +
"createTime='" + createTime + '\'' +
"callTime='" + callTime + '\'' +
"startTime='" + startTime + '\'' +
"endTime='" + endTime + '\'' +
"duration='" + duration + '\'' +
"ringTime='" + ringTime + '\'' +
"ringEndTime='" + ringEndTime + '\'' +
"ringDuration='" + ringDuration + '\'' +
"siteCode='" + siteCode + '\'' +
"siteName='" + siteName + '\'' +
"accountCode='" + accountCode + '\'' +
"telephonist='" + telephonist + '\'' +
"extend='" + extend + '\'' +
"hangupCode='" + hangupCode + '\'' +
"hangupMsg='" + hangupMsg + '\'' +
"hintType='" + hintType + '\'' +
"hintTypeDesc='" + hintTypeDesc + '\'' +
"}";
	}
}
