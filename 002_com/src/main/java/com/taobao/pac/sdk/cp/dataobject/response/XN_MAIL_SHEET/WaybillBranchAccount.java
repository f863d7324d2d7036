/*
 * Holds one branch account's waybill figures in an XN_MAIL_SHEET reply: branch code, name and
 * status, the segment code, and the quantities allocated, printed, cancelled, recycled and in
 * total. It is a plain holder that ShareSheetDTO lists under branchAccountCols. Values arrive only
 * through setters, and this class enforces no relation between the counts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_SHEET")
@Field(name = "waybillBranchAccount", alias = "waybillBranchAccount", type = "object")
public class WaybillBranchAccount implements Serializable {

	/**
	 * Serialization version id; changing it stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 网点编码
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String branchCode;

	/**
	 * 网点状态
	 */
	@Field(name = "branchStatus", alias = "branchStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer branchStatus;

	/**
	 * 分配面单数
	 */
	@Field(name = "allocatedQuantity", alias = "allocatedQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long allocatedQuantity;

	/**
	 * 打印面单数
	 */
	@Field(name = "printQuantity", alias = "printQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long printQuantity;

	/**
	 * 取消面单数
	 */
	@Field(name = "cancelQuantity", alias = "cancelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long cancelQuantity;

	/**
	 * 面单数
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long quantity;

	/**
	 * 回收面单数
	 */
	@Field(name = "recycledQuantity", alias = "recycledQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long recycledQuantity;

	/**
	 * 网点名称
	 */
	@Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String branchName;

	/**
	 * 网段编码
	 */
	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String segmentCode;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchStatus(Integer branchStatus) {
		this.branchStatus = branchStatus;
	}

	/**
	 * branchStatus is a boxed Integer whose values carry no meaning inside this class; it is null
	 * when unset.
	 */
	public Integer getBranchStatus() {
		return branchStatus;
	}

	/**
	 * Each count is a boxed Long that is null until set. Arithmetic such as allocated minus
	 * printed must check for null before unboxing, or it throws NullPointerException.
	 */
	public void setAllocatedQuantity(Long allocatedQuantity) {
		this.allocatedQuantity = allocatedQuantity;
	}

	public Long getAllocatedQuantity() {
		return allocatedQuantity;
	}

	public void setPrintQuantity(Long printQuantity) {
		this.printQuantity = printQuantity;
	}

	public Long getPrintQuantity() {
		return printQuantity;
	}

	public void setCancelQuantity(Long cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}

	public Long getCancelQuantity() {
		return cancelQuantity;
	}

	/**
	 * quantity is set independently of the other counts; nothing here keeps it equal to any sum or
	 * difference of them.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setRecycledQuantity(Long recycledQuantity) {
		this.recycledQuantity = recycledQuantity;
	}

	public Long getRecycledQuantity() {
		return recycledQuantity;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	@Override
	public String toString() {
		// Prints all nine fields in declaration order, with null ones shown as null.
		return "WaybillBranchAccount{" +
				"branchCode='" + branchCode + '\'' +
				"branchStatus='" + branchStatus + '\'' +
				"allocatedQuantity='" + allocatedQuantity + '\'' +
				"printQuantity='" + printQuantity + '\'' +
				"cancelQuantity='" + cancelQuantity + '\'' +
				"quantity='" + quantity + '\'' +
				"recycledQuantity='" + recycledQuantity + '\'' +
				"branchName='" + branchName + '\'' +
				"segmentCode='" + segmentCode +
				"'}";
	}
}
