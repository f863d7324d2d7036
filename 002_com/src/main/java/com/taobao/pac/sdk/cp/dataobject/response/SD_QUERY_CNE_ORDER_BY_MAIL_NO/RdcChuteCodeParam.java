/*
 * Describes one element of the rdcChuteCodeBOS list: a mutable serializable bean with three
 * strings and a Long id, each annotated with its wire name and type. Setters and getters pass
 * values straight through with no checks, so unset fields are null. toString prints the four
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_QUERY_CNE_ORDER_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SD_QUERY_CNE_ORDER_BY_MAIL_NO")
@Field(name="rdcChuteCodeParam",alias="rdcChuteCodeParam",type="object")
public class RdcChuteCodeParam  implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="rdcShortName",alias="rdcShortName",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String rdcShortName;
	
	/**
	 * Long wrapper whose annotation type is long. An absent id stays null, so unboxing it into a
	 * primitive long throws NullPointerException.
	 */
	@Field(name="rdcId",alias="rdcId",type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long rdcId;
	
	@Field(name="rdcShortCode",alias="rdcShortCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String rdcShortCode;
	
	@Field(name="chuteShortCode",alias="chuteShortCode",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String chuteShortCode;
	
	/**
	 * @param rdcShortName
	 */
	public void setRdcShortName(String rdcShortName) {
		this.rdcShortName = rdcShortName;
	}

	/**
	 * @return  rdcShortName
	 */
	public String getRdcShortName() {
		return this.rdcShortName; 
	}
	
	
	/**
	 * @param rdcId
	 */
	public void setRdcId(Long rdcId) {
		// Accepts null or any long value; nothing here checks the range or sign.
		this.rdcId = rdcId;
	}

	/**
	 * @return  rdcId
	 */
	public Long getRdcId() {
		return this.rdcId; 
	}
	
	
	/**
	 * @param rdcShortCode
	 */
	public void setRdcShortCode(String rdcShortCode) {
		this.rdcShortCode = rdcShortCode;
	}

	/**
	 * @return  rdcShortCode
	 */
	public String getRdcShortCode() {
		return this.rdcShortCode; 
	}
	
	
	/**
	 * @param chuteShortCode
	 */
	public void setChuteShortCode(String chuteShortCode) {
		this.chuteShortCode = chuteShortCode;
	}

	/**
	 * @return  chuteShortCode
	 */
	public String getChuteShortCode() {
		return this.chuteShortCode; 
	}
	

	@Override
	public String toString() {
		// Follows the same layout as the other classes here. For example, with only rdcId set to 7
		// the result is
		// RdcChuteCodeParam{rdcShortName='null'rdcId='7'rdcShortCode='null'chuteShortCode='null'}.
		return new StringBuilder().append("RdcChuteCodeParam{")
					.append("rdcShortName='").append(rdcShortName).append('\'')
					.append("rdcId='").append(rdcId).append('\'')
					.append("rdcShortCode='").append(rdcShortCode).append('\'')
					.append("chuteShortCode='").append(chuteShortCode)				
					.append('\'').append('}')
				.toString();
	}


}
