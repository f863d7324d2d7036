/*
 * Holds one carrier entry for the FL_ORDER_LGDETAIL_GATE_NOTIFY request as seven nullable strings,
 * each with a plain getter and setter. The annotations give each field its external name, type,
 * security level and a length limit of 64. Instances are placed in the request's carrierList,
 * whose per-element name carrier matches the @Field on this class, and toString renders all seven
 * fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_LGDETAIL_GATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_LGDETAIL_GATE_NOTIFY")
@Field(name="carrier",alias="carrier",type="object")
public class Carrier implements Serializable {

	/**
	 * Java serialization compares this value when it reads a stored instance, so changing it makes
	 * previously serialized Carrier objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 开船类:carrierCompanyName:承运人名称、carrierCompanyCode:承运人代码、type:运输类型、carrierCode:船公司代码、cargoNo:航次号、scheduleTime:预计开船时间 （其他类:类型若为其他，请直接在carrierCompanyName字段中写入承运人名称即可） */
	@Field(name = "carrierCompanyName", alias = "carrierCompanyName", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String carrierCompanyName;

	/** 开船类:carrierCompanyName:承运人名称、carrierCompanyCode:承运人代码、type:运输类型、carrierCode:船公司代码、cargoNo:航次号、scheduleTime:预计开船时间 （其他类:类型若为其他，请直接在carrierCompanyName字段中写入承运人名称即可） */
	@Field(name = "carrierCompanyCode", alias = "carrierCompanyCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String carrierCompanyCode;

	/** 开船类:carrierCompanyName:承运人名称、carrierCompanyCode:承运人代码、type:运输类型、carrierCode:船公司代码、cargoNo:航次号、scheduleTime:预计开船时间 （其他类:类型若为其他，请直接在carrierCompanyName字段中写入承运人名称即可） */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String type;

	/** 开船类:carrierCompanyName:承运人名称、carrierCompanyCode:承运人代码、type:运输类型、carrierCode:船公司代码、cargoNo:航次号、scheduleTime:预计开船时间 （其他类:类型若为其他，请直接在carrierCompanyName字段中写入承运人名称即可） */
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String carrierCode;

	/** 开船类:carrierCompanyName:承运人名称、carrierCompanyCode:承运人代码、type:运输类型、carrierCode:船公司代码、cargoNo:航次号、scheduleTime:预计开船时间 （其他类:类型若为其他，请直接在carrierCompanyName字段中写入承运人名称即可） */
	@Field(name = "cargoNo", alias = "cargoNo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String cargoNo;

	/** 开船类:carrierCompanyName:承运人名称、carrierCompanyCode:承运人代码、type:运输类型、carrierCode:船公司代码、cargoNo:航次号、scheduleTime:预计开船时间 （其他类:类型若为其他，请直接在carrierCompanyName字段中写入承运人名称即可） */
	@Field(name = "scheduleTime", alias = "scheduleTime", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String scheduleTime;

	/** 开船类:carrierCompanyName:承运人名称、carrierCompanyCode:承运人代码、type:运输类型、carrierCode:船公司代码、cargoNo:航次号、scheduleTime:预计开船时间 （其他类:类型若为其他，请直接在carrierCompanyName字段中写入承运人名称即可） */
	@Field(name = "ladingBillNo", alias = "ladingBillNo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="64"))
	private String ladingBillNo;

	

	/**
	 * Setters store the value exactly as given, with no trimming and no length check, so text
	 * longer than the declared 64 characters is still kept in the object.
	 */
	public void setCarrierCompanyName(String carrierCompanyName) {
	 this.carrierCompanyName=carrierCompanyName;
	}
	public String getCarrierCompanyName() {
	 return this.carrierCompanyName;
	}

	public void setCarrierCompanyCode(String carrierCompanyCode) {
	 this.carrierCompanyCode=carrierCompanyCode;
	}
	public String getCarrierCompanyCode() {
	 return this.carrierCompanyCode;
	}

	public void setType(String type) {
	 this.type=type;
	}
	public String getType() {
	 return this.type;
	}

	public void setCarrierCode(String carrierCode) {
	 this.carrierCode=carrierCode;
	}
	public String getCarrierCode() {
	 return this.carrierCode;
	}

	public void setCargoNo(String cargoNo) {
	 this.cargoNo=cargoNo;
	}
	public String getCargoNo() {
	 return this.cargoNo;
	}

	/**
	 * The time is kept as a plain string and never parsed, so any text format is accepted here and
	 * a null simply leaves it unset.
	 */
	public void setScheduleTime(String scheduleTime) {
	 this.scheduleTime=scheduleTime;
	}
	public String getScheduleTime() {
	 return this.scheduleTime;
	}

	/**
	 * ladingBillNo is the only field not named in the shared field comment, but it is annotated
	 * and handled in the same way as the other six.
	 */
	public void setLadingBillNo(String ladingBillNo) {
	 this.ladingBillNo=ladingBillNo;
	}
	public String getLadingBillNo() {
	 return this.ladingBillNo;
	}



	/**
	 * Builds the text by plain concatenation with no separator between fields, so set fields run
	 * together, e.g. carrierCompanyName='A'carrierCompanyCode='B', and a null field prints as
	 * 'null'.
	 */
	@Override
		public String toString() {
		return "Carrier{"
										+"carrierCompanyName='"+carrierCompanyName+'\''
												+"carrierCompanyCode='"+carrierCompanyCode+'\''
												+"type='"+type+'\''
												+"carrierCode='"+carrierCode+'\''
												+"cargoNo='"+cargoNo+'\''
												+"scheduleTime='"+scheduleTime+'\''
												+"ladingBillNo='"+ladingBillNo+'\''
												+"}";
	}
}
