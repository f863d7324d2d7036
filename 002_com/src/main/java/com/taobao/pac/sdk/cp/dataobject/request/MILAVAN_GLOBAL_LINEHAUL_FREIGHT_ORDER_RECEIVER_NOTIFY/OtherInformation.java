/*
 * One entry of handlingInfo's otherInformationList for the freight order receiver notify api,
 * holding countryCode, informationIdentifier, regulatoryControl and supplementary as strings each
 * declared at 32 characters. The setters store values as given and the getters return them
 * unchanged, with no checks. Its class-level @Field name otherInformation matches the order-1
 * element entry of the MultiField on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY")
@Field(name="otherInformation",alias="otherInformation",type="object")
public class OtherInformation implements Serializable{

	/**
	 * Same id value as the other nested classes; what matters for deserialization is that it stays
	 * stable for this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="countryCode",alias="countryCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String countryCode;
	@Field(name="informationIdentifier",alias="informationIdentifier",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String informationIdentifier;
	@Field(name="regulatoryControl",alias="regulatoryControl",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String regulatoryControl;
	@Field(name="supplementary",alias="supplementary",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String supplementary;

	/**
	 * Accepts null and strings of any length; the declared 32 characters are not checked here.
	 */
	public void setCountryCode(String countryCode){

		this.countryCode=countryCode;

	}

	public String getCountryCode(){

	return this.countryCode;

	}

	public void setInformationIdentifier(String informationIdentifier){

		this.informationIdentifier=informationIdentifier;

	}

	public String getInformationIdentifier(){

	return this.informationIdentifier;

	}

	public void setRegulatoryControl(String regulatoryControl){

		this.regulatoryControl=regulatoryControl;

	}

	public String getRegulatoryControl(){

	return this.regulatoryControl;

	}

	public void setSupplementary(String supplementary){

		this.supplementary=supplementary;

	}

	public String getSupplementary(){

	return this.supplementary;

	}



	/**
	 * Prints the four fields as name='value' in declaration order, null as null; a standard list
	 * in handlingInfo calls this for each entry.
	 */
	public String toString() {
		return "OtherInformation{" +
				"countryCode='" + countryCode + '\'' +
				"informationIdentifier='" + informationIdentifier + '\'' +
				"regulatoryControl='" + regulatoryControl + '\'' +
				"supplementary='" + supplementary + '\'' +
			'}';
	}}
