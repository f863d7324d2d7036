/*
 * Holds the traceability node sent inside OrderInfoTraceabilityCallbackRequest: a number, two
 * times kept as strings and a company value. The fields are independent of one another, are set
 * and read through plain accessors, and stay null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_INFO_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 溯源信息节点
 *
 */

@MetaData(api = "ORDER_INFO_TRACEABILITY_CALLBACK")
@Field(name = "traceabilityInfo", alias = "traceabilityInfo", type = "object")
public class TraceabilityInfo implements Serializable {
	/**
	 * Same value as in RegulatoryInfo. Altering it stops earlier serialized copies from being
	 * deserialized.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "traceabilityNo", alias = "traceabilityNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String traceabilityNo;

    /**
     * Both time values are strings with a length of 32 in their annotations, so no Date conversion
     * happens in this class.
     */
    @Field(name = "applyTime", alias = "applyTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String applyTime;

    @Field(name = "sendCodeTime", alias = "sendCodeTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String sendCodeTime;

    @Field(name = "useCodeCompany", alias = "useCodeCompany", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String useCodeCompany;

    public void setTraceabilityNo(String traceabilityNo) {
        this.traceabilityNo = traceabilityNo;
    }

    public String getTraceabilityNo() {
        return this.traceabilityNo;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyTime() {
        return this.applyTime;
    }

    public void setSendCodeTime(String sendCodeTime) {
        this.sendCodeTime = sendCodeTime;
    }

    public String getSendCodeTime() {
        return this.sendCodeTime;
    }

    public void setUseCodeCompany(String useCodeCompany) {
        this.useCodeCompany = useCodeCompany;
    }

    public String getUseCodeCompany() {
        return this.useCodeCompany;
    }

    @Override
    public String toString() {
        // This output appears nested inside the request's toString. For example:
        // traceabilityInfo='TraceabilityInfo{traceabilityNo='T1'applyTime='null'sendCodeTime='null'useCodeCompany='null'}'.
        return "TraceabilityInfo{" 
						+ "traceabilityNo='" + traceabilityNo + '\'' 
						+ "applyTime='" + applyTime + '\'' 
						+ "sendCodeTime='" + sendCodeTime + '\'' 
						+ "useCodeCompany='" + useCodeCompany + "'"
                + '}';
    }
}
