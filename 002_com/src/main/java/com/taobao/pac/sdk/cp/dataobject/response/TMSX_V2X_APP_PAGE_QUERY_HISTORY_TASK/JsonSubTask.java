/*
 * Carries one sub-task record returned by the history task page query as 28 nullable wrapper
 * fields: 15 String, 7 Integer and 6 Long. Each @Field binds a Java field to the wire field of the
 * same name with a declared type and length. The setters and getters store and return values
 * unchanged, with no validation or conversion, so every code range in the field comments is only
 * documentation. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_PAGE_QUERY_HISTORY_TASK")
@Field(name = "JsonSubTask", alias = "JsonSubTask", type = "object")
public class JsonSubTask implements Serializable {
	
	/**
	 * Fixed version for Java serialization; changing it breaks reading of instances serialized
	 * with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 始发地address
	 */
	@Field(name = "b10", alias = "b10"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b10;
	/**
	 * 城配任务子标识、运单号
	 */
	@Field(name = "b21", alias = "b21"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "long")
	private Long b21;
	/**
	 * 品类信息
	 */
	@Field(name = "b20", alias = "b20"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b20;
	/**
	 * 线路代码
	 */
	@Field(name = "b23", alias = "b23"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "long")
	private Long b23;
	/**
	 * 城配任务
	 */
	@Field(name = "b22", alias = "b22"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "long")
	private Long b22;
	/**
	 * 始发地
	 */
	@Field(name = "b14", alias = "b14"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b14;
	/**
	 * 城配任务主任务编号
	 */
	@Field(name = "b13", alias = "b13"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "long")
	private Long b13;
	/**
	 * 方向:0为正向，50是逆向
	 */
	@Field(name = "b16", alias = "b16"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "int")
	private Integer b16;
	/**
	 * 目的地
	 */
	@Field(name = "b15", alias = "b15"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b15;
	/**
	 * 重量
	 */
	@Field(name = "b18", alias = "b18"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "int")
	private Integer b18;
	/**
	 * 件数
	 */
	@Field(name = "b19", alias = "b19"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "int")
	private Integer b19;
	/**
	 * 接货点，多个以逗号分隔
	 */
	@Field(name = "b1", alias = "b1"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b1;
	/**
	 * 实际始发地
	 */
	@Field(name = "b2", alias = "b2"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b2;
	/**
	 * 核身资料
	 */
	@Field(name = "b3", alias = "b3"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b3;
	/**
	 * 车辆信息
	 */
	@Field(name = "b4", alias = "b4"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b4;
	/**
	 * 经停点，多个以逗号分隔
	 */
	@Field(name = "b5", alias = "b5"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b5;
	/**
	 * 车辆号码
	 */
	@Field(name = "b6", alias = "b6"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b6;
	/**
	 * 操作指令:锁车指令:0-解锁;1-锁定
	 */
	@Field(name = "b7", alias = "b7"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "int")
	private Integer b7;
	/**
	 * 货物体积
	 */
	@Field(name = "b8", alias = "b8"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "int")
	private Integer b8;
	/**
	 * 交接须知
	 */
	@Field(name = "b9", alias = "b9"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b9;
	/**
	 * 货主id
	 */
	@Field(name = "orgId", alias = "orgId"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String orgId;
	/**
	 * 城配封锁码
	 */
	@Field(name = "b24", alias = "b24"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b24;
	/**
	 * 城配解锁码
	 */
	@Field(name = "b25", alias = "b25"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b25;
	/**
	 * 货物名称
	 */
	@Field(name = "b28", alias = "b28"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String b28;
	/**
	 * 封锁时间
	 */
	@Field(name = "sealTime", alias = "sealTime"  ,atomicSchema=@Field.Atomic(fieldLength="32"), type = "long")
	private Long sealTime;
	/**
	 * 解锁时间
	 */
	@Field(name = "unSealTime", alias = "unSealTime"  ,atomicSchema=@Field.Atomic(fieldLength="32"), type = "long")
	private Long unSealTime;
	/**
	 * 解锁状态 0: 未解锁 1已解锁
	 */
	@Field(name = "unSealStatus", alias = "unSealStatus"  ,atomicSchema=@Field.Atomic(fieldLength="20"), type = "int")
	private Integer unSealStatus;
	/**
	 * 锁定状态 0: 未封锁 1已封锁
	 */
	@Field(name = "sealStatus", alias = "sealStatus"  ,atomicSchema=@Field.Atomic(fieldLength="20"), type = "int")
	private Integer sealStatus;

	/**
	 * Like every setter here, it accepts null and keeps the value exactly as given.
	 */
	public void setB10(String b10) {
		this.b10 = b10;
	}

	public String getB10() {
		return b10;
	}

	/**
	 * b21 is a Long and declared as wire type long, so it keeps full 64-bit values without
	 * truncation.
	 */
	public void setB21(Long b21) {
		this.b21 = b21;
	}

	public Long getB21() {
		return b21;
	}

	public void setB20(String b20) {
		this.b20 = b20;
	}

	public String getB20() {
		return b20;
	}

	public void setB23(Long b23) {
		this.b23 = b23;
	}

	public Long getB23() {
		return b23;
	}

	public void setB22(Long b22) {
		this.b22 = b22;
	}

	public Long getB22() {
		return b22;
	}

	public void setB14(String b14) {
		this.b14 = b14;
	}

	public String getB14() {
		return b14;
	}

	public void setB13(Long b13) {
		this.b13 = b13;
	}

	/**
	 * Returns a Long that may be null; unboxing it to long without a check throws
	 * NullPointerException.
	 */
	public Long getB13() {
		return b13;
	}

	public void setB16(Integer b16) {
		this.b16 = b16;
	}

	/**
	 * Only 0 and 50 are documented, but any Integer or null may appear; compare with equals after
	 * a null check.
	 */
	public Integer getB16() {
		return b16;
	}

	public void setB15(String b15) {
		this.b15 = b15;
	}

	public String getB15() {
		return b15;
	}

	public void setB18(Integer b18) {
		this.b18 = b18;
	}

	public Integer getB18() {
		return b18;
	}

	public void setB19(Integer b19) {
		this.b19 = b19;
	}

	public Integer getB19() {
		return b19;
	}

	public void setB1(String b1) {
		this.b1 = b1;
	}

	/**
	 * Returned as a single string, so callers split it on commas themselves; calling split on a
	 * null value throws NullPointerException.
	 */
	public String getB1() {
		return b1;
	}

	public void setB2(String b2) {
		this.b2 = b2;
	}

	public String getB2() {
		return b2;
	}

	public void setB3(String b3) {
		this.b3 = b3;
	}

	public String getB3() {
		return b3;
	}

	public void setB4(String b4) {
		this.b4 = b4;
	}

	public String getB4() {
		return b4;
	}

	public void setB5(String b5) {
		this.b5 = b5;
	}

	/**
	 * Also a comma-joined string, handled the same way as b1.
	 */
	public String getB5() {
		return b5;
	}

	public void setB6(String b6) {
		this.b6 = b6;
	}

	public String getB6() {
		return b6;
	}

	public void setB7(Integer b7) {
		this.b7 = b7;
	}

	/**
	 * The lock command is an Integer; nothing here limits it to 0 or 1, so treat other values and
	 * null explicitly.
	 */
	public Integer getB7() {
		return b7;
	}

	public void setB8(Integer b8) {
		this.b8 = b8;
	}

	public Integer getB8() {
		return b8;
	}

	public void setB9(String b9) {
		this.b9 = b9;
	}

	public String getB9() {
		return b9;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setB24(String b24) {
		this.b24 = b24;
	}

	public String getB24() {
		return b24;
	}

	public void setB25(String b25) {
		this.b25 = b25;
	}

	public String getB25() {
		return b25;
	}

	public void setB28(String b28) {
		this.b28 = b28;
	}

	public String getB28() {
		return b28;
	}

	/**
	 * sealTime and unSealTime are Longs with declared field length 32; no unit or conversion is
	 * applied here.
	 */
	public void setSealTime(Long sealTime) {
		this.sealTime = sealTime;
	}

	public Long getSealTime() {
		return sealTime;
	}

	/**
	 * Nothing ties this value to unSealStatus or to sealTime, so a record may carry a time without
	 * the matching status.
	 */
	public void setUnSealTime(Long unSealTime) {
		this.unSealTime = unSealTime;
	}

	public Long getUnSealTime() {
		return unSealTime;
	}

	public void setUnSealStatus(Integer unSealStatus) {
		this.unSealStatus = unSealStatus;
	}

	/**
	 * unSealStatus and sealStatus are separate Integers, each documented as 0 or 1, and the class
	 * keeps no rule between them.
	 */
	public Integer getUnSealStatus() {
		return unSealStatus;
	}

	public void setSealStatus(Integer sealStatus) {
		this.sealStatus = sealStatus;
	}

	/**
	 * Null when the record did not include a seal status, so test for null before comparing with 0
	 * or 1.
	 */
	public Integer getSealStatus() {
		return sealStatus;
	}

	@Override
	public String toString() {
		// Fields print in declaration order rather than numeric order, e.g. b10 first and
		// sealStatus last, with unset fields shown as null.
		return "JsonSubTask{" + 
				"b10='" + b10 + '\''+
				"b21='" + b21 + '\''+
				"b20='" + b20 + '\''+
				"b23='" + b23 + '\''+
				"b22='" + b22 + '\''+
				"b14='" + b14 + '\''+
				"b13='" + b13 + '\''+
				"b16='" + b16 + '\''+
				"b15='" + b15 + '\''+
				"b18='" + b18 + '\''+
				"b19='" + b19 + '\''+
				"b1='" + b1 + '\''+
				"b2='" + b2 + '\''+
				"b3='" + b3 + '\''+
				"b4='" + b4 + '\''+
				"b5='" + b5 + '\''+
				"b6='" + b6 + '\''+
				"b7='" + b7 + '\''+
				"b8='" + b8 + '\''+
				"b9='" + b9 + '\''+
				"orgId='" + orgId + '\''+
				"b24='" + b24 + '\''+
				"b25='" + b25 + '\''+
				"b28='" + b28 + '\''+
				"sealTime='" + sealTime + '\''+
				"unSealTime='" + unSealTime + '\''+
				"unSealStatus='" + unSealStatus + '\''+
				"sealStatus='" + sealStatus +'\''+
				'}';
	}


}
