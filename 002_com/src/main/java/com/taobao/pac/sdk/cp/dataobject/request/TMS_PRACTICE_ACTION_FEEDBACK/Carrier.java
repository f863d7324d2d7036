/*
 * Carries one carrier's type, code, name, address and remark, plus a list of ExtendField key-value
 * entries, for TMS_PRACTICE_ACTION_FEEDBACK. It is filled through plain setters and printed by
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {

    /**
     * The same serialVersionUID value appears in DeliveryNodeInfo and ExtendField; Java checks it
     * per class, so the shared number links nothing between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 承运商类型，比如写承运商全称：EMS，顺丰，阿里凉帽，阿里金鼠，阿里银鼠
     */
    @Field(name = "carrierType", alias = "carrierType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String carrierType;

    /**
     * 承运商编码
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String carrierCode;

    /**
     * 承运商名称
     */
    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String carrierName;

    /**
     * 承运商地址
     */
    @Field(name = "carrierAdd", alias = "carrierAdd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String carrierAdd;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private  String remark;
    /**
     * Declares a two-level shape: the outer element named extendFields (order 0) is a list, and
     * each entry inside it is an object named extendField (order 1), matching the class-level
     * annotation on ExtendField.
     */
    @MultiField(value = {
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1)

	})
    private List<ExtendField> extendFields;

	public void setCarrierType(String carrierType) {
		this.carrierType = carrierType;
	}
	public String getCarrierType() {
		return this.carrierType;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getCarrierName() {
		return this.carrierName;
	}
	public void setCarrierAdd(String carrierAdd) {
		this.carrierAdd = carrierAdd;
	}
	public String getCarrierAdd() {
		return this.carrierAdd;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so entries added to that list afterwards
	 * also appear here; a null list is accepted.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
   /**
    * Prints extendFields through List.toString, which calls ExtendField.toString on each entry,
    * giving e.g. extendFields='[ExtendField{key='k'value='v'desc='d'}]'; entries for the fields
    * run together without separators.
    */
   @Override
    public String toString() {
        final  StringBuilder builder = new StringBuilder();
        builder.append("Carrier{");
        builder.append("carrierType='").append(carrierType).append('\'');
        builder.append("carrierCode='").append(carrierCode).append('\'');
        builder.append("carrierName='").append(carrierName).append('\'');
        builder.append("carrierAdd='").append(carrierAdd).append('\'');
        builder.append("remark='").append(remark).append('\'');
        builder.append("extendFields='").append(extendFields);
        builder.append("'}");
        return builder.toString();
    }
}
