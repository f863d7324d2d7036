/*
 * Holds one record of the list returned in ScfLeaseEqpHistoryDevPkgRecordResponse.result. Its
 * fields are organization and site codes, a statistics date, creation and modification times,
 * parcel hand-over counts for 1, 3 and 6 months, weight-band comparison figures, a rank, a count
 * of collecting organizations and an id. Each field's @Field annotation repeats the Java name as
 * both name and alias, and declares a type of string, date, int or long that matches the Java
 * type. Every field is a reference type with a plain getter and setter, so anything never set
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD")
@Field(name = "scfOdpsCorpHistoryDevPkgRecordDTO", alias = "scfOdpsCorpHistoryDevPkgRecordDTO", type = "object")
public class ScfOdpsCorpHistoryDevPkgRecordDTO implements Serializable{
	 
	 /**
	  * Kept fixed so that serialized records stay compatible; changing it makes earlier serialized
	  * forms fail to deserialize.
	  */
	 private static final long serialVersionUID = 4946410923840027888L;
	 
	/** CP机构编码 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cpCode;
		
	/** 站点编码 */
	@Field(name = "facCode", alias = "facCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String facCode;
		
	/** 数据统计日期 */
	@Field(name = "statDate", alias = "statDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String statDate;
		
	/** 修改时间 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;
		
	/** 上月描述重量>10KG环比 */
	@Field(name = "moncntDevPkgDescGt10Mom12m", alias = "moncntDevPkgDescGt10Mom12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer moncntDevPkgDescGt10Mom12m;
		
	/** 上月描述重量>10KG同比 */
	@Field(name = "moncntDevPkgDescGt10Yoy12m", alias = "moncntDevPkgDescGt10Yoy12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer moncntDevPkgDescGt10Yoy12m;
		
	/** 创建时间 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;
		
	/** 上月描述重量>50KG同比 */
	@Field(name = "moncntDevPkgDescGt50Yoy12m", alias = "moncntDevPkgDescGt50Yoy12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer moncntDevPkgDescGt50Yoy12m;
		
	/** 包裹交接记录条数(6个月) */
	@Field(name = "devPkgCnt6m", alias = "devPkgCnt6m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long devPkgCnt6m;
		
	/** 最近12个月发出包量排名 */
	@Field(name = "procpDevRn12m", alias = "procpDevRn12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer procpDevRn12m;
		
	/** 包裹交接记录条数(近1个月) */
	@Field(name = "devPkgCnt1m", alias = "devPkgCnt1m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long devPkgCnt1m;
		
	/** 包裹交接记录条数(近3个月) */
	@Field(name = "devPkgCnt3m", alias = "devPkgCnt3m", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long devPkgCnt3m;
		
	/** 上月描述重量>50KG环比 */
	@Field(name = "moncntDevPkgDescGt50Mom12m", alias = "moncntDevPkgDescGt50Mom12m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer moncntDevPkgDescGt50Mom12m;
		
	/** 与主键相同 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long id;
		
	/** 揽件机构数 */
	@Field(name = "provcpCnt", alias = "provcpCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer provcpCnt;
		
	/**
	 * Stores the argument as given, with no null, empty or format check; every setter in this
	 * class works the same way.
	 */
	public void setCpCode(String cpCode){
	this.cpCode = cpCode;
	}
	
	public String getCpCode(){
	return this.cpCode;
	}
	
	public void setFacCode(String facCode){
	this.facCode = facCode;
	}
	
	public String getFacCode(){
	return this.facCode;
	}
	
	/**
	 * statDate is plain text rather than a Date, so no date format is enforced here and any string
	 * is accepted.
	 */
	public void setStatDate(String statDate){
	this.statDate = statDate;
	}
	
	public String getStatDate(){
	return this.statDate;
	}
	
	/**
	 * Stores the caller's Date reference itself, not a copy, so later changes to that Date object
	 * show through this record.
	 */
	public void setGmtModified(Date gmtModified){
	this.gmtModified = gmtModified;
	}
	
	/**
	 * Returns the stored Date itself; changing the returned object changes this record too.
	 */
	public Date getGmtModified(){
	return this.gmtModified;
	}
	
	/**
	 * The comparison figures and the rank are Integer, while the three parcel counts and id are
	 * Long. A setter's Java type must stay in step with the int or long declared in its field's
	 * annotation.
	 */
	public void setMoncntDevPkgDescGt10Mom12m(Integer moncntDevPkgDescGt10Mom12m){
	this.moncntDevPkgDescGt10Mom12m = moncntDevPkgDescGt10Mom12m;
	}
	
	public Integer getMoncntDevPkgDescGt10Mom12m(){
	return this.moncntDevPkgDescGt10Mom12m;
	}
	
	public void setMoncntDevPkgDescGt10Yoy12m(Integer moncntDevPkgDescGt10Yoy12m){
	this.moncntDevPkgDescGt10Yoy12m = moncntDevPkgDescGt10Yoy12m;
	}
	
	public Integer getMoncntDevPkgDescGt10Yoy12m(){
	return this.moncntDevPkgDescGt10Yoy12m;
	}
	
	public void setGmtCreate(Date gmtCreate){
	this.gmtCreate = gmtCreate;
	}
	
	public Date getGmtCreate(){
	return this.gmtCreate;
	}
	
	public void setMoncntDevPkgDescGt50Yoy12m(Integer moncntDevPkgDescGt50Yoy12m){
	this.moncntDevPkgDescGt50Yoy12m = moncntDevPkgDescGt50Yoy12m;
	}
	
	public Integer getMoncntDevPkgDescGt50Yoy12m(){
	return this.moncntDevPkgDescGt50Yoy12m;
	}
	
	/**
	 * The six-month count is a Long like the one- and three-month counts, so large totals fit
	 * without overflow.
	 */
	public void setDevPkgCnt6m(Long devPkgCnt6m){
	this.devPkgCnt6m = devPkgCnt6m;
	}
	
	public Long getDevPkgCnt6m(){
	return this.devPkgCnt6m;
	}
	
	/**
	 * The rank stays null until set; nothing here gives it a default value.
	 */
	public void setProcpDevRn12m(Integer procpDevRn12m){
	this.procpDevRn12m = procpDevRn12m;
	}
	
	public Integer getProcpDevRn12m(){
	return this.procpDevRn12m;
	}
	
	public void setDevPkgCnt1m(Long devPkgCnt1m){
	this.devPkgCnt1m = devPkgCnt1m;
	}
	
	public Long getDevPkgCnt1m(){
	return this.devPkgCnt1m;
	}
	
	public void setDevPkgCnt3m(Long devPkgCnt3m){
	this.devPkgCnt3m = devPkgCnt3m;
	}
	
	public Long getDevPkgCnt3m(){
	return this.devPkgCnt3m;
	}
	
	public void setMoncntDevPkgDescGt50Mom12m(Integer moncntDevPkgDescGt50Mom12m){
	this.moncntDevPkgDescGt50Mom12m = moncntDevPkgDescGt50Mom12m;
	}
	
	public Integer getMoncntDevPkgDescGt50Mom12m(){
	return this.moncntDevPkgDescGt50Mom12m;
	}
	
	/**
	 * id is a Long, so an unset id reads back as null, and unboxing it into a primitive long
	 * throws NullPointerException.
	 */
	public void setId(Long id){
	this.id = id;
	}
	
	public Long getId(){
	return this.id;
	}
	
	public void setProvcpCnt(Integer provcpCnt){
	this.provcpCnt = provcpCnt;
	}
	
	public Integer getProvcpCnt(){
	return this.provcpCnt;
	}
	
	/**
	 * Prints all fifteen fields in declaration order. Null fields print as null and the two dates
	 * use Date.toString, so a new field must be added here by hand to appear in logs.
	 */
	@Override
	public String toString() {
		return "ScfOdpsCorpHistoryDevPkgRecordDTO{"+
			"cpCode='"+cpCode+'\''+
			"facCode='"+facCode+'\''+
			"statDate='"+statDate+'\''+
			"gmtModified='"+gmtModified+'\''+
			"moncntDevPkgDescGt10Mom12m='"+moncntDevPkgDescGt10Mom12m+'\''+
			"moncntDevPkgDescGt10Yoy12m='"+moncntDevPkgDescGt10Yoy12m+'\''+
			"gmtCreate='"+gmtCreate+'\''+
			"moncntDevPkgDescGt50Yoy12m='"+moncntDevPkgDescGt50Yoy12m+'\''+
			"devPkgCnt6m='"+devPkgCnt6m+'\''+
			"procpDevRn12m='"+procpDevRn12m+'\''+
			"devPkgCnt1m='"+devPkgCnt1m+'\''+
			"devPkgCnt3m='"+devPkgCnt3m+'\''+
			"moncntDevPkgDescGt50Mom12m='"+moncntDevPkgDescGt50Mom12m+'\''+
			"id='"+id+'\''+
			"provcpCnt='"+provcpCnt+'\''+
			"}";
		}
	}
