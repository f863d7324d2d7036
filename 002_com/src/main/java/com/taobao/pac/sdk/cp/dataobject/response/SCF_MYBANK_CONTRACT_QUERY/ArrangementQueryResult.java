/*
 * Describes one agreement returned by SCF_MYBANK_CONTRACT_QUERY. It holds the agreement number and
 * status as strings, three java.util.Date values for signing, start and end, and a free-form
 * extension string. ScfMybankCreditLoanapplyArrangementQueryResponse holds a list of these. The
 * class-level @Field name arrangementQueryResult matches the element entry in that list's
 * @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SCF_MYBANK_CONTRACT_QUERY")
@Field(name="arrangementQueryResult", alias="arrangementQueryResult", type="object")
public class ArrangementQueryResult implements Serializable {
    /**
     * Fixes the serialization version, so changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 安意达协议号
     */
    @Field(name="arNo", alias="ar_no", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String arNo;

    /**
     * 安意达协议状态
     */
    @Field(name="arStatus", alias="ar_status", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String arStatus;

    /**
     * 签约日期
     */
    @Field(name="signDate", alias="sign_date", type="date", atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date signDate;

    /**
     * 协议生效时间
     */
    @Field(name="validDate", alias="valid_date", type="date", atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date validDate;

    /**
     * 协议失效时间
     */
    @Field(name="invalidDate", alias="invalid_date", type="date", atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date invalidDate;

    /**
     * 额外的信息，解约响应是使用
     */
    @Field(name="extData", alias="ext_data", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="1024"))
    private String extData;

    /**
     * 设置 安意达协议号
     *
     * @param arNo
     */
    public void setArNo(String arNo) {
		this.arNo = arNo;
    }

    /**
     * 获取 安意达协议号
     *
     * @return arNo
     */
    public String getArNo() {
		return this.arNo;
    }

    /**
     * 设置 安意达协议状态
     *
     * @param arStatus
     */
    public void setArStatus(String arStatus) {
		// The status is an unrestricted string; no set of allowed values is checked here.
		this.arStatus = arStatus;
    }

    /**
     * 获取 安意达协议状态
     *
     * @return arStatus
     */
    public String getArStatus() {
		return this.arStatus;
    }

    /**
     * 设置 签约日期
     *
     * @param signDate
     */
    public void setSignDate(Date signDate) {
		// Stores the caller's Date reference directly, so later changes to that Date object show
		// through getSignDate. The same holds for validDate and invalidDate.
		this.signDate = signDate;
    }

    /**
     * 获取 签约日期
     *
     * @return signDate
     */
    public Date getSignDate() {
		return this.signDate;
    }

    /**
     * 设置 协议生效时间
     *
     * @param validDate
     */
    public void setValidDate(Date validDate) {
		this.validDate = validDate;
    }

    /**
     * 获取 协议生效时间
     *
     * @return validDate
     */
    public Date getValidDate() {
		return this.validDate;
    }

    /**
     * 设置 协议失效时间
     *
     * @param invalidDate
     */
    public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
    }

    /**
     * 获取 协议失效时间
     *
     * @return invalidDate
     */
    public Date getInvalidDate() {
		// Returns the stored Date itself, not a copy, so a caller that mutates it changes this
		// object.
		return this.invalidDate;
    }

    /**
     * 设置 额外的信息，解约响应是使用
     *
     * @param extData
     */
    public void setExtData(String extData) {
		// extData is declared with a length of 1024, larger than the other string fields, and its
		// content is not parsed here.
		this.extData = extData;
    }

    /**
     * 获取 额外的信息，解约响应是使用
     *
     * @return extData
     */
    public String getExtData() {
		return this.extData;
    }


    /**
     * Dates are rendered through Date.toString, which uses the JVM's default time zone; null dates
     * print as null.
     */
    public String toString() {
        return "ArrangementQueryResult{" +
                "arNo='" + arNo + '\'' +
                "arStatus='" + arStatus + '\'' +
                "signDate='" + signDate + '\'' +
                "validDate='" + validDate + '\'' +
                "invalidDate='" + invalidDate + '\'' +
                "extData='" + extData + "'" +
                "}";
    }
}
