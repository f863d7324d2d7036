/*
 * Query parameters carried as the arg0 object of the QUETY_TMS_SP_LINE request. They cover origin
 * and destination division ids at province, city, district and plain levels, an sp code, a list of
 * service codes and paging values. Each field is a nullable wrapper with a plain getter and setter
 * and no validation, so any subset may be left null. The @Field annotations record each field's
 * wire name, type and declared length, and fromProvinceDivisionId is the only one with bizKeyFlag
 * = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUETY_TMS_SP_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUETY_TMS_SP_LINE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SpLinesQueryDTO implements Serializable{
	
    private static final long serialVersionUID=4946410923840027888L;

	/**
	 * Declared length 2, narrower than the length 20 used by every other field here; the Integer
	 * itself is not range-checked.
	 */
	@Field(name="testLine", alias="testLine", type="int",
	atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer testLine;
	
	/**
	 * pageSize and currentPage are independent Integers, and nothing here checks that either is
	 * set or positive.
	 */
	@Field(name="pageSize", alias="pageSize", type="int",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer pageSize;
	
	/**
	 * The plain fromDivisionId and toDivisionId sit beside the province, city and district ids as
	 * separate fields, and the class neither relates nor cross-checks them.
	 */
	@Field(name="fromCityDivisionId", alias="fromCityDivisionId", type="long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long fromCityDivisionId;
	
	@Field(name="toCityDivisionId", alias="toCityDivisionId", type="long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long toCityDivisionId;
	
	@Field(name="spCode", alias="spCode", type="string",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String spCode;
	
	@Field(name="toDivisionId", alias="toDivisionId", type="long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long toDivisionId;
	
	/**
	 * The only field in this class carrying bizKeyFlag = true; the owning request still returns
	 * null from getDataObjectId.
	 */
	@Field(name="fromProvinceDivisionId", alias="fromProvinceDivisionId", type="long", bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long fromProvinceDivisionId;
	
	@Field(name="fromDivisionId", alias="fromDivisionId", type="long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long fromDivisionId;
	
	@Field(name="fromDistrictDivisionId", alias="fromDistrictDivisionId", type="long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long fromDistrictDivisionId;
	
	@Field(name="toProvinceDivisionId", alias="toProvinceDivisionId", type="long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long toProvinceDivisionId;
	
	/**
	 * Declared as a list at order 0 whose elements, at order 1, are strings of declared length 20.
	 */
	@MultiField({@Field(name="serviceCodeList", alias="serviceCodeList", type="list", order = 0),
	@Field(name="String", alias="String", type="string", order = 1,
	atomicSchema = @Field.Atomic(fieldLength = "20"))})
	private List<String> serviceCodeList;
	
	@Field(name="currentPage", alias="currentPage", type="int",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer currentPage;
	
	@Field(name="toDistrictDivisionId", alias="toDistrictDivisionId", type="long",
	atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long toDistrictDivisionId;
	
	/**
	 * Each accessor below is a plain read or write of its field, and every setter accepts null.
	 */
	public void setTestLine(Integer testLine){
		this.testLine = testLine;
    }

    
	public Integer getTestLine(){
		return this.testLine;
	}
	
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
    }

    
	public Integer getPageSize(){
		return this.pageSize;
	}
	
	public void setFromCityDivisionId(Long fromCityDivisionId){
		this.fromCityDivisionId = fromCityDivisionId;
    }

    
	public Long getFromCityDivisionId(){
		return this.fromCityDivisionId;
	}
	
	public void setToCityDivisionId(Long toCityDivisionId){
		this.toCityDivisionId = toCityDivisionId;
    }

    
	public Long getToCityDivisionId(){
		return this.toCityDivisionId;
	}
	
	public void setSpCode(String spCode){
		this.spCode = spCode;
    }

    
	public String getSpCode(){
		return this.spCode;
	}
	
	public void setToDivisionId(Long toDivisionId){
		this.toDivisionId = toDivisionId;
    }

    
	public Long getToDivisionId(){
		return this.toDivisionId;
	}
	
	public void setFromProvinceDivisionId(Long fromProvinceDivisionId){
		this.fromProvinceDivisionId = fromProvinceDivisionId;
    }

    
	public Long getFromProvinceDivisionId(){
		return this.fromProvinceDivisionId;
	}
	
	public void setFromDivisionId(Long fromDivisionId){
		this.fromDivisionId = fromDivisionId;
    }

    
	public Long getFromDivisionId(){
		return this.fromDivisionId;
	}
	
	public void setFromDistrictDivisionId(Long fromDistrictDivisionId){
		this.fromDistrictDivisionId = fromDistrictDivisionId;
    }

    
	public Long getFromDistrictDivisionId(){
		return this.fromDistrictDivisionId;
	}
	
	public void setToProvinceDivisionId(Long toProvinceDivisionId){
		this.toProvinceDivisionId = toProvinceDivisionId;
    }

    
	public Long getToProvinceDivisionId(){
		return this.toProvinceDivisionId;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * object and in its toString.
	 */
	public void setServiceCodeList(List<String> serviceCodeList){
		this.serviceCodeList = serviceCodeList;
    }

    
	public List<String> getServiceCodeList(){
		return this.serviceCodeList;
	}
	
	public void setCurrentPage(Integer currentPage){
		this.currentPage = currentPage;
    }

    
	public Integer getCurrentPage(){
		return this.currentPage;
	}
	
	public void setToDistrictDivisionId(Long toDistrictDivisionId){
		this.toDistrictDivisionId = toDistrictDivisionId;
    }

    
	public Long getToDistrictDivisionId(){
		return this.toDistrictDivisionId;
	}
	
	@Override
	public String toString(){
		 // Entries are joined with no separator between them, and a null field prints as null.
		 // With testLine 1 and pageSize 20 set and the rest unset, the result starts
		 // SpLinesQueryDTO{testLine='1'pageSize='20'fromCityDivisionId='null'.
		 return "SpLinesQueryDTO{" +
										"testLine='" + testLine + '\'' +
									"pageSize='" + pageSize + '\'' +
									"fromCityDivisionId='" + fromCityDivisionId + '\'' +
									"toCityDivisionId='" + toCityDivisionId + '\'' +
									"spCode='" + spCode + '\'' +
									"toDivisionId='" + toDivisionId + '\'' +
									"fromProvinceDivisionId='" + fromProvinceDivisionId + '\'' +
									"fromDivisionId='" + fromDivisionId + '\'' +
									"fromDistrictDivisionId='" + fromDistrictDivisionId + '\'' +
									"toProvinceDivisionId='" + toProvinceDivisionId + '\'' +
									"serviceCodeList='" + serviceCodeList + '\'' +
									"currentPage='" + currentPage + '\'' +
									"toDistrictDivisionId='" + toDistrictDivisionId + '\'' +
								  "}";
	}
	
}
