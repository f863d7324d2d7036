/*
 * Holds the details of one complaint attached to a package abnormal complaint notification: its
 * id, status, submission and completion times, reason, two-level complaint type and the ruling
 * description. PackageAbnormalComplainNotifyRequest keeps one instance in its field named
 * ComplainDetail, and the @Field name on this class uses the same wire name. Times are kept as
 * strings in the pattern given in the field comments rather than as date objects, so callers
 * format them before calling the setters. complainId is the only non-string field. It is a boxed
 * Long, so it can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_ABNORMAL_COMPLAIN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKAGE_ABNORMAL_COMPLAIN_NOTIFY")
@Field(name = "ComplainDetail", alias = "ComplainDetail", type = "object")
public class ComplainDetailDTO implements Serializable{

	/**
	 * Serialization id shared with the PABANK_CUSTOMER_STORE_SEND data classes. Java checks it per
	 * class, so sharing it does not matter.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 申诉主键编号
     */
	@Field(name = "complainId", alias = "complainId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long complainId;

	/**
     * 申诉状态
     */
	@Field(name = "complainStatus", alias = "complainStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String complainStatus;

	/**
     * 申诉提交时间 yyyy-MM-dd HH:mm:ss
     */
	@Field(name = "complainTime", alias = "complainTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String complainTime;

	/**
     * 申诉理由
     */
	@Field(name = "complainReason", alias = "complainReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String complainReason;

	/**
     * 一级申诉类型
     */
	@Field(name = "firstComplainType", alias = "firstComplainType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String firstComplainType;

	/**
     * 二级申诉类型
     */
	@Field(name = "secondComplainType", alias = "secondComplainType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String secondComplainType;

	/**
     * 申诉完成时间 yyyy-MM-dd HH:mm:ss
     */
	@Field(name = "completeTime", alias = "completeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String completeTime;

	/**
     * 申诉裁决描述
     */
	@Field(name = "completeDesc", alias = "completeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String completeDesc;

	
	/**
	 * Takes a boxed Long. Passing null leaves the id unset, and toString then shows
	 * complainId='null'.
	 */
	public void setComplainId(Long complainId) {
	    this.complainId= complainId;
	}
	
	public Long getComplainId() {
	    return this.complainId;
	}

	public void setComplainStatus(String complainStatus) {
	    this.complainStatus= complainStatus;
	}
	
	public String getComplainStatus() {
	    return this.complainStatus;
	}

	/**
	 * The pattern in the field comment, yyyy-MM-dd HH:mm:ss, is 19 characters long, which fits the
	 * declared length of 20. The setter itself does not parse or check the text.
	 */
	public void setComplainTime(String complainTime) {
	    this.complainTime= complainTime;
	}
	
	public String getComplainTime() {
	    return this.complainTime;
	}

	public void setComplainReason(String complainReason) {
	    this.complainReason= complainReason;
	}
	
	public String getComplainReason() {
	    return this.complainReason;
	}

	/**
	 * The first-level type is stored independently of the second-level one. Nothing here checks
	 * that the two types belong together.
	 */
	public void setFirstComplainType(String firstComplainType) {
	    this.firstComplainType= firstComplainType;
	}
	
	public String getFirstComplainType() {
	    return this.firstComplainType;
	}

	public void setSecondComplainType(String secondComplainType) {
	    this.secondComplainType= secondComplainType;
	}
	
	public String getSecondComplainType() {
	    return this.secondComplainType;
	}

	/**
	 * Uses the same pattern and length as complainTime. Nothing checks that completion comes after
	 * submission.
	 */
	public void setCompleteTime(String completeTime) {
	    this.completeTime= completeTime;
	}
	
	public String getCompleteTime() {
	    return this.completeTime;
	}

	/**
	 * The ruling description has the same declared length of 256 as complainReason.
	 */
	public void setCompleteDesc(String completeDesc) {
	    this.completeDesc= completeDesc;
	}
	
	public String getCompleteDesc() {
	    return this.completeDesc;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order with no separator between entries. This
		// string is what the enclosing request's toString embeds for ComplainDetail.
		return "ComplainDetailDTO{" +
			"complainId=\'" + complainId + '\'' +
			"complainStatus=\'" + complainStatus + '\'' +
			"complainTime=\'" + complainTime + '\'' +
			"complainReason=\'" + complainReason + '\'' +
			"firstComplainType=\'" + firstComplainType + '\'' +
			"secondComplainType=\'" + secondComplainType + '\'' +
			"completeTime=\'" + completeTime + '\'' +
			"completeDesc=\'" + completeDesc + '\'' +
			'}';
	}	
}
