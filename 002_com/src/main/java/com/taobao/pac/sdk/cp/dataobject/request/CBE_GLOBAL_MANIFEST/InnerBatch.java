/*
 * Describes one inner_batch element of the manifest list. It holds ten fields: four strings, two
 * Dates, two Integers and a Boolean, plus a further string for the carrier code. Every field uses
 * a boxed or reference type, so any value that is never set stays null. The accessors only assign
 * and return values, without checking against the lengths declared in the annotations. toString
 * prints all ten fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="CBE_GLOBAL_MANIFEST")
@Field(type="object",alias="inner_batch",name="inner_batch")
public class InnerBatch implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        
    	
	/**
	 * Only this field and tracking_number carry bizKeyFlag=true; none of the other eight fields
	 * do.
	 */
	@Field(type="string",alias="bag_id",name="bag_id",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bag_id;
		
    	
	@Field(type="string",alias="tracking_number",name="tracking_number",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tracking_number;
		
    	
	/**
	 * The Date passed in is stored as-is, not copied, so mutating that object later also changes
	 * the value held by this entry.
	 */
	@Field(type="date",alias="start_time",name="start_time",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date start_time;
		
    	
	@Field(type="date",alias="end_time",name="end_time",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date end_time;
		
    	
	@Field(type="string",alias="lgs_3pl_code",name="lgs_3pl_code",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String lgs_3pl_code;
		
    	
	/**
	 * container_number declares the shortest length in this class, 12 characters, but the setter
	 * does not enforce it.
	 */
	@Field(type="string",alias="container_number",name="container_number",atomicSchema=@Field.Atomic(fieldLength="12"))
	private String container_number;
		
    	
	@Field(type="string",alias="pallet_number",name="pallet_number",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pallet_number;
		
    	
	/**
	 * limit and offset are declared as Integer, not int, so they can be left null; their declared
	 * lengths of 12 and 16 are never checked here.
	 */
	@Field(type="int",alias="limit",name="limit",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer limit;
		
    	
	@Field(type="int",alias="offset",name="offset",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer offset;
		
    	
	/**
	 * A Boolean has three states here: true, false, or null when it is never set.
	 */
	@Field(type="boolean",alias="require_document",name="require_document",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Boolean require_document;
		
	
	public void setBag_id(String bag_id ){
	    this.bag_id = bag_id;
	}
	public String getBag_id(){
		return this.bag_id;
	}
	
	public void setTracking_number(String tracking_number ){
	    this.tracking_number = tracking_number;
	}
	public String getTracking_number(){
		return this.tracking_number;
	}
	
	public void setStart_time(Date start_time ){
	    this.start_time = start_time;
	}
	public Date getStart_time(){
		return this.start_time;
	}
	
	public void setEnd_time(Date end_time ){
	    this.end_time = end_time;
	}
	public Date getEnd_time(){
		return this.end_time;
	}
	
	public void setLgs_3pl_code(String lgs_3pl_code ){
	    this.lgs_3pl_code = lgs_3pl_code;
	}
	public String getLgs_3pl_code(){
		return this.lgs_3pl_code;
	}
	
	public void setContainer_number(String container_number ){
	    this.container_number = container_number;
	}
	public String getContainer_number(){
		return this.container_number;
	}
	
	public void setPallet_number(String pallet_number ){
	    this.pallet_number = pallet_number;
	}
	public String getPallet_number(){
		return this.pallet_number;
	}
	
	public void setLimit(Integer limit ){
	    this.limit = limit;
	}
	public Integer getLimit(){
		return this.limit;
	}
	
	public void setOffset(Integer offset ){
	    this.offset = offset;
	}
	public Integer getOffset(){
		return this.offset;
	}
	
	public void setRequire_document(Boolean require_document ){
	    this.require_document = require_document;
	}
	/**
	 * This getter uses the is prefix but returns a boxed Boolean; unboxing it into a boolean while
	 * it is null throws a NullPointerException.
	 */
	public Boolean isRequire_document(){
		return this.require_document;
	}
	
    /**
     * The Dates print through Date.toString in the JVM's default time zone, and the Integers print
     * as decimal numbers. Unset fields print as null, for example limit='null'. All values are
     * quoted and run together with no separator between them.
     */
    public String toString() {
        return "InnerBatch{" + "bag_id='" 
            + bag_id + '\'' + "tracking_number='" + tracking_number + '\'' + "start_time='" + start_time + '\'' + "end_time='" + end_time + '\'' + "lgs_3pl_code='" + lgs_3pl_code + '\'' + "container_number='" + container_number + '\'' + "pallet_number='" + pallet_number + '\'' + "limit='" + limit + '\'' + "offset='" + offset + '\'' + "require_document='" + require_document + '\'' + "}";
    } 
}
