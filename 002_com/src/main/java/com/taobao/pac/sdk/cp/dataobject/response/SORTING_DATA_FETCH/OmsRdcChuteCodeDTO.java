/*
 * Holds one sorting-center chute record of the SORTING_DATA_FETCH response: a numeric center id,
 * the center's short name and short code, and a chute short code, which SortingDataResponseDTO
 * collects in a list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SORTING_DATA_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Links the class to the SORTING_DATA_FETCH api under an object name that matches the class name.
 */
@MetaData(api = "SORTING_DATA_FETCH")
@Field(name="OmsRdcChuteCodeDTO",alias="OmsRdcChuteCodeDTO",type="object")
public class OmsRdcChuteCodeDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
    * RDC代码
    */
    @Field(name="rdcId",alias="rdcId",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long rdcId;
        
    /**
    * 一级分拣中心名称
    */
    @Field(name="rdcShortName",alias="rdcShortName",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String rdcShortName;
        
    /**
    * 分拣中心code
    */
    @Field(name="rdcShortCode",alias="rdcShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String rdcShortCode;
        
    /**
     * The one field without a description; it is a string with the same fieldLength of 128 as the
     * two fields above.
     */
    @Field(name="chuteShortCode",alias="chuteShortCode",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String chuteShortCode;

	public void setRdcId(Long rdcId) {
		this.rdcId = rdcId;
	}
	
	public Long getRdcId() {
		return rdcId;
	}
	public void setRdcShortName(String rdcShortName) {
		this.rdcShortName = rdcShortName;
	}
	
	public String getRdcShortName() {
		return rdcShortName;
	}
	public void setRdcShortCode(String rdcShortCode) {
		this.rdcShortCode = rdcShortCode;
	}
	
	public String getRdcShortCode() {
		return rdcShortCode;
	}
	public void setChuteShortCode(String chuteShortCode) {
		this.chuteShortCode = chuteShortCode;
	}
	
	public String getChuteShortCode() {
		return chuteShortCode;
	}
	
	@Override
    public String toString() {
        // Quotes every value, the Long id included, and puts no separator between entries, so id 7
        // and name A print as rdcId='7'rdcShortName='A'; unset fields print as null.
        return "OmsRdcChuteCodeDTO{" + 
        	            "rdcId='" + rdcId + '\'' +
        	           "rdcShortName='" + rdcShortName + '\'' +
        	           "rdcShortCode='" + rdcShortCode + '\'' +
        	           "chuteShortCode='" + chuteShortCode + '\'' +
                '}';
    }
}
