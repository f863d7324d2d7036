/*
 * Carries miscellaneous shipment details of the response, each kept as a string exactly as
 * received. Setters and getters store and return the values without conversion or checks. The
 * class-level @Field gives the name misc_info rather than the class name used by element classes
 * such as GetInfo17trackEvent. toString lists all ten fields for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="misc_info",alias="misc_info",type="object")
public class GetInfo17trackMiscInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * risk_factor and pieces have the shortest limit in this class, 16 characters; the other
	 * fields allow 32 or 64.
	 */
	@Field(name="risk_factor",alias="risk_factor",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String risk_factor;
	
	@Field(name="service_type",alias="service_type",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String service_type;
	
	/**
	 * Weight is held twice, as weight_raw and as weight_kg, and no code here derives one from the
	 * other. A caller that needs a number must parse weight_kg itself and handle null or
	 * non-numeric text.
	 */
	@Field(name="weight_raw",alias="weight_raw",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String weight_raw;
	
	@Field(name="weight_kg",alias="weight_kg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String weight_kg;
	
	/**
	 * pieces is a string, not a number. Compare or add it only after parsing, since plain string
	 * order puts "10" before "9".
	 */
	@Field(name="pieces",alias="pieces",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String pieces;
	
	/**
	 * dimensions is one free-form string of up to 32 characters and is not split into separate
	 * measures here.
	 */
	@Field(name="dimensions",alias="dimensions",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String dimensions;
	
	/**
	 * customer_number, reference_number and local_number each allow 64 characters, the widest
	 * limit in this class.
	 */
	@Field(name="customer_number",alias="customer_number",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customer_number;
	
	@Field(name="reference_number",alias="reference_number",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String reference_number;
	
	/**
	 * local_provider and local_number are independent fields; either may be set while the other
	 * stays null.
	 */
	@Field(name="local_provider",alias="local_provider",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String local_provider;
	
	@Field(name="local_number",alias="local_number",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String local_number;
	
	public void setRisk_factor(String risk_factor){
		this.risk_factor=risk_factor;
	}
	public String getRisk_factor(){
		return this.risk_factor;
	}
	public void setService_type(String service_type){
		this.service_type=service_type;
	}
	public String getService_type(){
		return this.service_type;
	}
	public void setWeight_raw(String weight_raw){
		this.weight_raw=weight_raw;
	}
	public String getWeight_raw(){
		return this.weight_raw;
	}
	public void setWeight_kg(String weight_kg){
		this.weight_kg=weight_kg;
	}
	public String getWeight_kg(){
		return this.weight_kg;
	}
	public void setPieces(String pieces){
		this.pieces=pieces;
	}
	public String getPieces(){
		return this.pieces;
	}
	public void setDimensions(String dimensions){
		this.dimensions=dimensions;
	}
	public String getDimensions(){
		return this.dimensions;
	}
	public void setCustomer_number(String customer_number){
		this.customer_number=customer_number;
	}
	public String getCustomer_number(){
		return this.customer_number;
	}
	public void setReference_number(String reference_number){
		this.reference_number=reference_number;
	}
	public String getReference_number(){
		return this.reference_number;
	}
	public void setLocal_provider(String local_provider){
		this.local_provider=local_provider;
	}
	public String getLocal_provider(){
		return this.local_provider;
	}
	public void setLocal_number(String local_number){
		this.local_number=local_number;
	}
	public String getLocal_number(){
		return this.local_number;
	}

	/**
	 * Appends the ten fields in declaration order with no separators, printing null for unset
	 * values.
	 */
	public String toString(){
		return new StringBuilder().append("GetInfo17trackMiscInfo{")
								.append("risk_factor='").append(this.risk_factor).append('\'')
								.append("service_type='").append(this.service_type).append('\'')
								.append("weight_raw='").append(this.weight_raw).append('\'')
								.append("weight_kg='").append(this.weight_kg).append('\'')
								.append("pieces='").append(this.pieces).append('\'')
								.append("dimensions='").append(this.dimensions).append('\'')
								.append("customer_number='").append(this.customer_number).append('\'')
								.append("reference_number='").append(this.reference_number).append('\'')
								.append("local_provider='").append(this.local_provider).append('\'')
								.append("local_number='").append(this.local_number).append('\'')
								.append("}")
								.toString();
	}
}
