/*
 * Carries the gotInfo object of a TRACK_LD_INSURE_RISK_INFO response as five independent text
 * fields: address, operator, facility code and name, and operator mobile. Each field has a
 * matching getter and setter that store or return the reference unchanged and check nothing, so
 * any field may be null or empty and callers must handle that. The annotations give each field its
 * wire name and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_INSURE_RISK_INFO")
@Field(name = "gotInfo", alias = "gotInfo", type = "object")
public class GotInfo implements Serializable {

	/**
	 * Explicit serialization version used in place of one computed from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String address;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	@Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String facilityCode;

	@Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String facilityName;

	@Field(name = "operatorMobile", alias = "operatorMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorMobile;

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setFacilityCode(String facilityCode) {
		this.facilityCode = facilityCode;
	}

	public String getFacilityCode() {
		return facilityCode;
	}

	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	public String getFacilityName() {
		return facilityName;
	}

	public void setOperatorMobile(String operatorMobile) {
		this.operatorMobile = operatorMobile;
	}

	public String getOperatorMobile() {
		return operatorMobile;
	}
	
    @Override
   public String toString() {
        // Builds the text by plain concatenation, writing each field as name='value' and a null
        // field as name='null'.
        return "GotInfo{" +
            "address='" + address + '\'' +
"operator='" + operator + '\'' +
"facilityCode='" + facilityCode + '\'' +
"facilityName='" + facilityName + '\'' +
"operatorMobile='" + operatorMobile + '\'' +
            '}';
   }
}
