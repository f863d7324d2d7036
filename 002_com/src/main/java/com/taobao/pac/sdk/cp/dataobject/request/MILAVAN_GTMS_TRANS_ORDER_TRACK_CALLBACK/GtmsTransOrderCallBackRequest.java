/*
 * Holds one track event for a transport order, sent as the arg0 payload of the
 * MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK request, with any number of TransFileRequest entries in
 * its files list. The field annotations describe the wire schema: each name and alias equals the
 * Java field name. String fields declare a length of 256, except the two time-zone fields, which
 * declare 64. The three Long fields declare a length of 13. relateNo and refNo are the two fields
 * flagged as business keys. Nothing here validates input, and every setter stores what it is
 * given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 配送轨迹回调
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_TRACK_CALLBACK")
@Field(name="arg0",alias="arg0",type="object")
public class GtmsTransOrderCallBackRequest implements Serializable {
	/**
	 * Serialization version, shared with TransFileRequest and AddressDetailRequest; changing it
	 * stops Java serialization from reading instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	


	/** 轨迹关联单号的类型 */
	@Field(name="relateType",alias="relateType",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String relateType;

	/** 轨迹关联单号 */
	@Field(name="relateNo",alias="relateNo",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String relateNo;

	/** 轨迹标识 */
	@Field(name="code",alias="code",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;

	/** 轨迹标识名称 */
	@Field(name="codeName",alias="codeName",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String codeName;

	/** 文件列表 */
	@MultiField(
		value={
			@Field(name = "files", alias = "files", type = "list",order=0),
			@Field(name = "TransFileRequest", alias = "TransFileRequest", type = "object",order=1)
		}
	)
	private List<TransFileRequest> files;

	/** 订舱时间 */
	@Field(name="bookingTime",alias="bookingTime",type="long",atomicSchema = @Field.Atomic(fieldLength = "13"))
	private Long bookingTime;

	/** 操作时间 */
	@Field(name="operateTime",alias="operateTime",type="long",atomicSchema = @Field.Atomic(fieldLength = "13"))
	private Long operateTime;

	/** lfd */
	@Field(name="lfd",alias="lfd",type="long",atomicSchema = @Field.Atomic(fieldLength = "13"))
	private Long lfd;

	/** 操作地址 */
	@Field(name="address",alias="address",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address;

	/** 操作人 */
	@Field(name="operator",alias="operator",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String operator;

	/** 备注 */
	@Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/** 物流客户编号 */
	@Field(name="customerCode",alias="customerCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String customerCode;

	/** 客户参考号 */
	@Field(name="refNo",alias="refNo",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String refNo;

	/** 订舱时区 */
	@Field(name="bookingTimeZone",alias="bookingTimeZone",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bookingTimeZone;

	/** 操作时区 */
	@Field(name="operateTimeZone",alias="operateTimeZone",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTimeZone;

	/**
	 * relateType says what kind of number relateNo is; the two are set separately and nothing
	 * keeps them consistent.
	 */
	public void setRelateType(String relateType) {
		this.relateType = relateType;
	}

	public String getRelateType() {
		return this.relateType;
	}

	/**
	 * relateNo carries bizKeyFlag=true, as does refNo, so the schema treats both as business keys
	 * of the callback.
	 */
	public void setRelateNo(String relateNo) {
		this.relateNo = relateNo;
	}

	public String getRelateNo() {
		return this.relateNo;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getCodeName() {
		return this.codeName;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show up in
	 * this request and through getFiles; a null list is stored as is.
	 */
	public void setFiles(List<TransFileRequest> files) {
		this.files = files;
	}

	public List<TransFileRequest> getFiles() {
		return this.files;
	}

	/**
	 * bookingTime pairs with bookingTimeZone, and operateTime with operateTimeZone; number and
	 * zone are set independently, so a caller has to fill both halves of a pair.
	 */
	public void setBookingTime(Long bookingTime) {
		this.bookingTime = bookingTime;
	}

	public Long getBookingTime() {
		return this.bookingTime;
	}

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	public Long getOperateTime() {
		return this.operateTime;
	}

	public void setLfd(Long lfd) {
		this.lfd = lfd;
	}

	public Long getLfd() {
		return this.lfd;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getRefNo() {
		return this.refNo;
	}

	public void setBookingTimeZone(String bookingTimeZone) {
		this.bookingTimeZone = bookingTimeZone;
	}

	public String getBookingTimeZone() {
		return this.bookingTimeZone;
	}

	public void setOperateTimeZone(String operateTimeZone) {
		this.operateTimeZone = operateTimeZone;
	}

	public String getOperateTimeZone() {
		return this.operateTimeZone;
	}

	/**
	 * Concatenates every field with no separator between entries: relateType "A" and relateNo "B"
	 * give "relateType='A'relateNo='B'...". Null fields print as null inside the quotes. files
	 * prints through the list's own toString, which shows each element through
	 * TransFileRequest.toString.
	 */
	public String toString() {
		return "GtmsTransOrderCallBackRequest{" +
				"relateType='" + relateType + '\'' +
				"relateNo='" + relateNo + '\'' +
				"code='" + code + '\'' +
				"codeName='" + codeName + '\'' +
				"files='" + files + '\'' +
				"bookingTime='" + bookingTime + '\'' +
				"operateTime='" + operateTime + '\'' +
				"lfd='" + lfd + '\'' +
				"address='" + address + '\'' +
				"operator='" + operator + '\'' +
				"remark='" + remark + '\'' +
				"customerCode='" + customerCode + '\'' +
				"refNo='" + refNo + '\'' +
				"bookingTimeZone='" + bookingTimeZone + '\'' +
				"operateTimeZone='" + operateTimeZone + '\'' +
				'}';
	}

}
