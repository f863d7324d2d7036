/*
 * Holds the declaration part of an ERP_CUSTOMS_DECLARE request as eight optional strings, carried
 * by ErpCustomsDeclareRequest through its declareInfo field. Each field is plain state, set and
 * read through its own setter and getter, with no checks and no required call order, and toString
 * renders all eight for logging. The @Field annotations only record each field's name, alias, type
 * and declared length. Nothing in this class compares a value against them, so a caller must
 * itself keep, for example, deliveryType to one character and areaName to 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this type to the ERP_CUSTOMS_DECLARE api and name it
 * declareInfo, the same name that the enclosing request's field annotation uses.
 */
@MetaData(
    api = "ERP_CUSTOMS_DECLARE"
)
@Field(
    name = "declareInfo",
    alias = "declareInfo",
    type = "object"
)
public class DeclareInfo implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize. Item and LogisticsInfo use the same number, which does no harm because each
     * class is checked only against its own id.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
<pre>
Atomic(
fieldLength = "1"
)
</pre>
	 */
	@Field(name = "deliveryType",alias = "deliveryType", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
	private String deliveryType;

	/**
<pre>
Atomic(
fieldLength = "16"
)
</pre>
	 */
	@Field(name = "inPortNumber",alias = "inPortNumber", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String inPortNumber;

	/**
<pre>
Atomic(
fieldLength = "32"
)
</pre>
	 */
	@Field(name = "yardCode",alias = "yardCode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String yardCode;

	/**
<pre>
Atomic(
fieldLength = "20"
)
</pre>
	 */
	@Field(name = "copNo",alias = "copNo", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String copNo;

	/**
<pre>
Atomic(
fieldLength = "30"
)
</pre>
	 */
	@Field(name = "assureCode",alias = "assureCode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String assureCode;

	/**
<pre>
Atomic(
fieldLength = "18"
)
</pre>
	 */
	@Field(name = "areaCode",alias = "areaCode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
	private String areaCode;

	/**
<pre>
Atomic(
fieldLength = "100"
)
</pre>
	 */
	@Field(name = "areaName",alias = "areaName", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String areaName;

	/**
<pre>
Atomic(
fieldLength = "30"
)
</pre>
	 */
	@Field(name = "emsNo",alias = "emsNo", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String emsNo;

	
	/**
	 * Each setter stores the value exactly as given, including null or a string longer than its
	 * declared fieldLength.
	 */
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

 	public String getDeliveryType() {
		return this.deliveryType;
	}
	public void setInPortNumber(String inPortNumber) {
		this.inPortNumber = inPortNumber;
	}

 	public String getInPortNumber() {
		return this.inPortNumber;
	}
	public void setYardCode(String yardCode) {
		this.yardCode = yardCode;
	}

 	public String getYardCode() {
		return this.yardCode;
	}
	public void setCopNo(String copNo) {
		this.copNo = copNo;
	}

 	public String getCopNo() {
		return this.copNo;
	}
	public void setAssureCode(String assureCode) {
		this.assureCode = assureCode;
	}

 	public String getAssureCode() {
		return this.assureCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

 	public String getAreaCode() {
		return this.areaCode;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

 	public String getAreaName() {
		return this.areaName;
	}
	public void setEmsNo(String emsNo) {
		this.emsNo = emsNo;
	}

 	public String getEmsNo() {
		return this.emsNo;
	}
	
	/**
	 * Renders the fields in declaration order as name='value', one pair straight after another,
	 * and a null field prints as null. With deliveryType "1" and inPortNumber unset, the output
	 * starts DeclareInfo{deliveryType='1'inPortNumber='null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeclareInfo{");
		sb.append("deliveryType='").append(deliveryType).append('\'');
		sb.append("inPortNumber='").append(inPortNumber).append('\'');
		sb.append("yardCode='").append(yardCode).append('\'');
		sb.append("copNo='").append(copNo).append('\'');
		sb.append("assureCode='").append(assureCode).append('\'');
		sb.append("areaCode='").append(areaCode).append('\'');
		sb.append("areaName='").append(areaName).append('\'');
		sb.append("emsNo='").append(emsNo).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
