/*
 * Describes one exception mark of an outbound request: two strings declared with fieldLength 128
 * and an Integer type declared with fieldLength 10. OutDetailData keeps these in
 * exceptionMarkList, whose element name matches the class annotation here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="exceptionMark", alias="exceptionMark", type="object")
public class ExceptionMark implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	异常编码
     * </pre>
     *
     */
	@Field(name="exceptionCode", alias="exceptionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String exceptionCode;
    /**
     * <pre>
	异常单号
     * </pre>
     *
     */
	@Field(name="exceptionNo", alias="exceptionNo", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String exceptionNo;
    /**
     * <pre>
	单号类型
     * </pre>
     *
     */
	@Field(name="type", alias="type", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer type;
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	public String getExceptionCode() {
		return this.exceptionCode;
	}
	public void setExceptionNo(String exceptionNo) {
		this.exceptionNo = exceptionNo;
	}
	public String getExceptionNo() {
		return this.exceptionNo;
	}
	/**
	 * type is a boxed Integer, so it may be null and getType() then returns null; unboxing that
	 * result into an int throws NullPointerException.
	 */
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}
	@Override
	public String toString() {
		// type is printed inside quotes like the strings, so a type of 3 appears as type='3'.
		return "ExceptionMark{"
				+"exceptionCode='"+exceptionCode+ '\''
				+"exceptionNo='"+exceptionNo+ '\''
				+"type='"+type+ '\''
				+"}";
	}
}
