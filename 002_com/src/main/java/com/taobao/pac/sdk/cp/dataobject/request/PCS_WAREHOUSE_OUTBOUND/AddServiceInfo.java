/*
 * Holds one added-service record of the outbound request as four nullable values: a string code,
 * two Integers and a Date. Setters store their argument as given, with no check against the
 * lengths declared in the annotations, and getters return that same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="addServiceInfo", alias="addServiceInfo", type="object")
public class AddServiceInfo implements Serializable {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
	需求退供单号
     * </pre>
     *
     */
	@Field(name="addServiceCode", alias="addServiceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String addServiceCode;
    /**
     * <pre>
	增值服务代码
     * </pre>
     *
     */
	@Field(name="addServiceType", alias="addServiceType", type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer addServiceType;
    /**
     * <pre>
	完成标识
     * </pre>
     *
     */
	@Field(name="finishFlag", alias="finishFlag", type="int", atomicSchema=@Field.Atomic(fieldLength="2"))
	private Integer finishFlag;
    /**
     * <pre>
	完成时间
     * </pre>
     *
     */
	@Field(name="finishTime", alias="finishTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date finishTime;
	public void setAddServiceCode(String addServiceCode) {
		this.addServiceCode = addServiceCode;
	}
	public String getAddServiceCode() {
		return this.addServiceCode;
	}
	public void setAddServiceType(Integer addServiceType) {
		this.addServiceType = addServiceType;
	}
	public Integer getAddServiceType() {
		return this.addServiceType;
	}
	public void setFinishFlag(Integer finishFlag) {
		this.finishFlag = finishFlag;
	}
	public Integer getFinishFlag() {
		return this.finishFlag;
	}
	/**
	 * The Date reference is kept, not copied, so a later change to the caller's Date object also
	 * changes finishTime here.
	 */
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public Date getFinishTime() {
		return this.finishTime;
	}
	@Override
	public String toString() {
		// Fields are joined with no separator and numbers are quoted too; with code "A1" and the
		// rest null the result is
		// AddServiceInfo{addServiceCode='A1'addServiceType='null'finishFlag='null'finishTime='null'}.
		return "AddServiceInfo{"
				+"addServiceCode='"+addServiceCode+ '\''
				+"addServiceType='"+addServiceType+ '\''
				+"finishFlag='"+finishFlag+ '\''
				+"finishTime='"+finishTime+ '\''
				+"}";
	}
}
