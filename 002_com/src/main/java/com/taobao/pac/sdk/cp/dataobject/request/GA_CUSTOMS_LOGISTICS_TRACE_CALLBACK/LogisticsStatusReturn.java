/*
 * Holds one logistics status entry for the GA_CUSTOMS_LOGISTICS_TRACE_CALLBACK request as seven
 * string fields with getters and setters. GaCustomsLogisticsTraceCallBackRequest keeps a list of
 * these entries. Each field's @Field annotation gives its wire name and a declared maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_LOGISTICS_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_LOGISTICS_TRACE_CALLBACK")
@Field(name="LogisticsStatusReturn", alias="LogisticsStatusReturn", type="object")
public class LogisticsStatusReturn implements Serializable {
	
	/**
	 * Set explicitly, so the serialized form keeps this id even when fields change; PaymentReturn
	 * declares the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发送系统端guid
     */
    @Field(name="guid", alias="guid", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String guid;

    /**
     * 物流服务商代码
     */
    @Field(name="logisticsCode", alias="logisticsCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsCode;

    /**
     * 物流状态标志
     */
    @Field(name="logisticsStatus", alias="logisticsStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsStatus;

    /**
     * 物流运单号
     */
    @Field(name="logisticsNo", alias="logisticsNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String logisticsNo;

    /**
     * 物流状态发送海关状态标志
     */
    @Field(name="returnStatus", alias="returnStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String returnStatus;

    /**
     * 物流状态发送海关时间
     */
    @Field(name="returnTime", alias="returnTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String returnTime;

    /**
     * 物流状态发送海关信息
     */
    @Field(name="returnInfo", alias="returnInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String returnInfo;

    /**
     * Setters store values unchanged and accept null. The fieldLength limits in the annotations,
     * such as 64 for guid or 1000 for returnInfo, are not checked here.
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return this.guid;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }

    /**
     * logisticsNo is the only field in this class marked bizKeyFlag=true.
     */
    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNo() {
        return this.logisticsNo;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnStatus() {
        return this.returnStatus;
    }

    /**
     * The time is kept as plain text with no parsing, so its format is whatever the sender puts
     * in.
     */
    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getReturnTime() {
        return this.returnTime;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public String getReturnInfo() {
        return this.returnInfo;
    }

    /**
     * Pairs are joined with no separator, so guid a and logisticsCode b print as
     * LogisticsStatusReturn{guid='a'logisticsCode='b'... Fields that were never set print as
     * 'null'.
     */
    public String toString() {
         return "LogisticsStatusReturn{" +
                         "guid='" + guid + "'" + 
            "logisticsCode='" + logisticsCode + "'" + 
            "logisticsStatus='" + logisticsStatus + "'" + 
            "logisticsNo='" + logisticsNo + "'" + 
            "returnStatus='" + returnStatus + "'" + 
            "returnTime='" + returnTime + "'" + 
            "returnInfo='" + returnInfo + "'" + 
         "}";
    }

}
