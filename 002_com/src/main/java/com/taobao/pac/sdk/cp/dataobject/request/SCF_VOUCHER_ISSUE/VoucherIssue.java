/*
 * Holds one entry of an SCF_VOUCHER_ISSUE batch: identifiers for the business record, order and
 * credit, the paying and receiving members, an amount, dates and free-text extras. It is a plain
 * Serializable bean with no validation or defaults, so every field starts out null and stays so
 * until its setter runs. The class-level @Field name voucherIssu is the element name
 * ScfVoucherIssueRequest uses for its list, and that shared name is how these objects sit inside
 * the batch request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_VOUCHER_ISSUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_VOUCHER_ISSUE")
@Field(name = "voucherIssu", alias = "voucherIssu", type = "object")
public class VoucherIssue implements Serializable {
	/**
	 * This class keeps its own serialVersionUID rather than the literal repeated on the request
	 * classes, so its serialized form depends on this value staying fixed.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 业务确权方提供的业务唯一编号
     */
    @Field(name = "bizId", alias = "bizId" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizId;

    /**
     * 业务的订单编号
     */
    @Field(name = "bizNo", alias = "bizNo" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizNo;

    /**
     * 本次授信编号
     */
    @Field(name = "creditId", alias = "creditId" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditId;

    /**
     * 是否实时确权，否则后续代行确认
     */
    @Field(name = "comfirmed", alias = "comfirmed" , type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean comfirmed;

    /**
     * 出账标识，默认代表平台商户主体标识,如为供应商电子合同，则需卖家实时代行确认应收单
     */
    @Field(name = "outMemberId", alias = "outMemberId" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outMemberId;

    /**
     * 入账卖家标识，如天猫账户，公司+shopId
     */
    @Field(name = "inMemberId", alias = "inMemberId" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inMemberId;

    /**
     * 入账金额，单位分
     */
    @Field(name = "issueAmount", alias = "issueAmount" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long issueAmount;

    /**
     * 预计入账日期
     */
    @Field(name = "payableDate", alias = "payableDate" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payableDate;

    /**
     * 业务变更名称
     */
    @Field(name = "name", alias = "name" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * 反向隧道信息
     */
    @Field(name = "bizTunnel", alias = "bizTunnel" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizTunnel;

    /**
     * 附加信息
     */
    @Field(name = "attachInfo", alias = "attachInfo" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String attachInfo;

    /**
     * 业务变更时间,时间格式yyyyMMddHHmmss,默认为本地时间
     */
    @Field(name = "bizTime", alias = "bizTime" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizTime;
    /**
     * Setters store the argument as given and getters return the same reference, with no copying
     * or trimming.
     */
    public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	public String getBizId() {
		return this.bizId;
	}
    public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getBizNo() {
		return this.bizNo;
	}
    public void setCreditId(String creditId) {
		this.creditId = creditId;
	}
	public String getCreditId() {
		return this.creditId;
	}
    /**
     * The flag is a boxed Boolean, so besides true and false it is null when unset; isComfirmed
     * returns it as is, and a caller that unboxes it must allow for null.
     */
    public void setComfirmed(Boolean comfirmed) {
		this.comfirmed = comfirmed;
	}
	public Boolean isComfirmed() {
		return this.comfirmed;
	}
    public void setOutMemberId(String outMemberId) {
		this.outMemberId = outMemberId;
	}
	public String getOutMemberId() {
		return this.outMemberId;
	}
    public void setInMemberId(String inMemberId) {
		this.inMemberId = inMemberId;
	}
	public String getInMemberId() {
		return this.inMemberId;
	}
    /**
     * The amount is a Long in the smallest currency unit, so 1999 stands for 19.99 in whole units;
     * nothing here checks its sign or range.
     */
    public void setIssueAmount(Long issueAmount) {
		this.issueAmount = issueAmount;
	}
	public Long getIssueAmount() {
		return this.issueAmount;
	}
    /**
     * payableDate is a free-form string with a declared length of 32; no date type or parsing is
     * applied here, so its format is whatever the caller writes.
     */
    public void setPayableDate(String payableDate) {
		this.payableDate = payableDate;
	}
	public String getPayableDate() {
		return this.payableDate;
	}
    public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
    public void setBizTunnel(String bizTunnel) {
		this.bizTunnel = bizTunnel;
	}
	public String getBizTunnel() {
		return this.bizTunnel;
	}
    public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}
	public String getAttachInfo() {
		return this.attachInfo;
	}
    /**
     * bizTime is also kept as a string; a value in the pattern from its field comment always takes
     * 14 characters, well under the declared length of 32.
     */
    public void setBizTime(String bizTime) {
		this.bizTime = bizTime;
	}
	public String getBizTime() {
		return this.bizTime;
	}


    /**
     * Every field is printed, each wrapped in single quotes, with unset fields shown as the text
     * null; the boxed amount and flag print through their own toString.
     */
    @Override
    public String toString() {
        return "VoucherIssue{" +
                                                                "bizId='" + bizId + '\'' +
                                                                "bizNo='" + bizNo + '\'' +
                                                                "creditId='" + creditId + '\'' +
                                                                "comfirmed='" + comfirmed + '\'' +
                                                                "outMemberId='" + outMemberId + '\'' +
                                                                "inMemberId='" + inMemberId + '\'' +
                                                                "issueAmount='" + issueAmount + '\'' +
                                                                "payableDate='" + payableDate + '\'' +
                                                                "name='" + name + '\'' +
                                                                "bizTunnel='" + bizTunnel + '\'' +
                                                                "attachInfo='" + attachInfo + '\'' +
                                                                "bizTime='" + bizTime + "'}";
                                                        }



}
