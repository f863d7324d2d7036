/*
 * Describes one staff member attached to an area in the AOI_AREAS_PLAN request, with a rating, a
 * basic load, a vehicle type, a plate and an id. TwoLevelArea keeps a list of these in its staffs
 * field, and the second @MultiField entry on that field names this Staff object. Every field is a
 * nullable wrapper or String, set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="AOI_AREAS_PLAN")
@Field(name="Staff",alias="Staff", type="object")
public class Staff implements Serializable{
  	/**
  	* 评级
  	*/
  	@Field(name="score",alias="score",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String score;
  		
			
  	/**
  	* 基本负荷
  	*/
  	@Field(name="basicQuantity",alias="basicQuantity",type="long", atomicSchema=@Atomic(fieldLength="50"))
	private Long basicQuantity;
  		
			
  	/**
  	* 车型
  	*/
  	@Field(name="vehice",alias="vehice",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String vehice;
  		
			
  	/**
  	* 车牌号
  	*/
  	@Field(name="plate",alias="plate",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String plate;
  		
			
  	/**
  	* staffId
  	*/
  	@Field(name="staffId",alias="staffId",type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String staffId;
  		
			
  	/**
  	* serialVersionUID
  	*/
	private static final long serialVersionUID = 4946410923840027888L;
	

	public void setScore(String score) {
		this.score = score;
	}

	public String getScore() {
		return this.score;
	}
	

	/**
	 * Takes a Long rather than a long, so null is accepted and kept. It is the only field here
	 * annotated as type long, and it declares a length of 50 instead of 128.
	 */
	public void setBasicQuantity(Long basicQuantity) {
		this.basicQuantity = basicQuantity;
	}

	public Long getBasicQuantity() {
		return this.basicQuantity;
	}
	

	public void setVehice(String vehice) {
		this.vehice = vehice;
	}

	public String getVehice() {
		return this.vehice;
	}
	

	public void setPlate(String plate) {
		this.plate = plate;
	}

	public String getPlate() {
		return this.plate;
	}
	

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getStaffId() {
		return this.staffId;
	}
	

  	/**
  	 * Builds a flat summary in field order, and a null field prints as null. For example, score
  	 * "A" with nothing else set gives
  	 * Staff{score='A'basicQuantity='null'vehice='null'plate='null'staffId='null'}.
  	 */
  	@Override
	public String toString(){
 		return "Staff{"+"score='"+score+'\''+"basicQuantity='"+basicQuantity+'\''+"vehice='"+vehice+'\''+"plate='"+plate+'\''+"staffId='"+staffId+"'"+"}";
	}
}
