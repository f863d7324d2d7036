/*
 * Payload describing one waybill's receiver address and the address type tied to it, returned as
 * the data of SpsResult. The receiver address is split across province, city, area and town parts
 * plus an address line, alongside an id and create and modify timestamps. Every field is a
 * nullable wrapper or reference with a plain setter and getter and no validation, and toString
 * prints all eleven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TMS_SCHOOL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
		api = "DWD_TMS_SCHOOL_TYPE"
		)
@Field(
		name = "data",
		alias = "data",
		type = "object"
		)
public class WaybillAddressTypeDTO implements Serializable {

  /**
   * 序列号
   */
  private static final long serialVersionUID = 4946410923840027888L;
  
	/**
	 * <pre>
	 * id
	 * </pre>
	 */
	@Field(
		name = "id",
		alias = "id",
		type = "long"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "64"
				  )
	)
	private Long id;
	
	/**
	 * Long, not long, so an unset id stays null instead of 0 and the two cases remain
	 * distinguishable.
	 */
	public void setId(Long  id){
	  this.id=id;
	}
	
	public Long  getId(){
	  return this.id;
	}
				
	/**
	 * <pre>
	 * gmtCreate
	 * </pre>
	 */
	@Field(
		name = "gmtCreate",
		alias = "gmtCreate",
		type = "date"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "-1"
				  )
	)
	private Date gmtCreate;
	
	/**
	 * Stores the caller's Date reference; later changes the caller makes to that Date show up here
	 * too.
	 */
	public void setGmtCreate(Date  gmtCreate){
	  this.gmtCreate=gmtCreate;
	}
	
	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * object's value as well.
	 */
	public Date  getGmtCreate(){
	  return this.gmtCreate;
	}
				
	/**
	 * <pre>
	 * gmtModified
	 * </pre>
	 */
	@Field(
		name = "gmtModified",
		alias = "gmtModified",
		type = "date"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "-1"
				  )
	)
	private Date gmtModified;
	
	public void setGmtModified(Date  gmtModified){
	  this.gmtModified=gmtModified;
	}
	
	/**
	 * Same sharing as getGmtCreate: the returned Date is the field itself.
	 */
	public Date  getGmtModified(){
	  return this.gmtModified;
	}
				
	/**
	 * <pre>
	 * waybillNo
	 * </pre>
	 */
	@Field(
		name = "waybillNo",
		alias = "waybillNo",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "128"
				  )
	)
	private String waybillNo;
	
	public void setWaybillNo(String  waybillNo){
	  this.waybillNo=waybillNo;
	}
	
	public String  getWaybillNo(){
	  return this.waybillNo;
	}
				
	/**
	 * <pre>
	 * receiverProvince
	 * </pre>
	 */
	@Field(
		name = "receiverProvince",
		alias = "receiverProvince",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "32"
				  )
	)
	private String receiverProvince;
	
	/**
	 * No trimming or length check happens here; the value is stored exactly as given, including
	 * null or empty.
	 */
	public void setReceiverProvince(String  receiverProvince){
	  this.receiverProvince=receiverProvince;
	}
	
	public String  getReceiverProvince(){
	  return this.receiverProvince;
	}
				
	/**
	 * <pre>
	 * receiverCity
	 * </pre>
	 */
	@Field(
		name = "receiverCity",
		alias = "receiverCity",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "32"
				  )
	)
	private String receiverCity;
	
	public void setReceiverCity(String  receiverCity){
	  this.receiverCity=receiverCity;
	}
	
	public String  getReceiverCity(){
	  return this.receiverCity;
	}
				
	/**
	 * <pre>
	 * receiverArea
	 * </pre>
	 */
	@Field(
		name = "receiverArea",
		alias = "receiverArea",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "32"
				  )
	)
	private String receiverArea;
	
	public void setReceiverArea(String  receiverArea){
	  this.receiverArea=receiverArea;
	}
	
	public String  getReceiverArea(){
	  return this.receiverArea;
	}
				
	/**
	 * <pre>
	 * receiverTown
	 * </pre>
	 */
	@Field(
		name = "receiverTown",
		alias = "receiverTown",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "128"
				  )
	)
	private String receiverTown;
	
	public void setReceiverTown(String  receiverTown){
	  this.receiverTown=receiverTown;
	}
	
	public String  getReceiverTown(){
	  return this.receiverTown;
	}
				
	/**
	 * <pre>
	 * receiverAddress
	 * </pre>
	 */
	@Field(
		name = "receiverAddress",
		alias = "receiverAddress",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "256"
				  )
	)
	private String receiverAddress;
	
	/**
	 * The address line is kept apart from the province to town parts, and nothing here keeps it
	 * consistent with them.
	 */
	public void setReceiverAddress(String  receiverAddress){
	  this.receiverAddress=receiverAddress;
	}
	
	public String  getReceiverAddress(){
	  return this.receiverAddress;
	}
				
	/**
	 * <pre>
	 * addressType
	 * </pre>
	 */
	@Field(
		name = "addressType",
		alias = "addressType",
		type = "string"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "256"
				  )
	)
	private String addressType;
	
	public void setAddressType(String  addressType){
	  this.addressType=addressType;
	}
	
	public String  getAddressType(){
	  return this.addressType;
	}
				
	/**
	 * <pre>
	 * 地址类型判定来源 1发送配送站        => 收件人地址  0揽件配送站        => 学校地址
	 * </pre>
	 */
	@Field(
		name = "typeJudgeSource",
		alias = "typeJudgeSource",
		type = "int"
		, atomicSchema = @Field.Atomic(
				  fieldLength = "10"
				  )
	)
	private Integer typeJudgeSource;
	
	/**
	 * Stored as Integer, so null means no source was reported; the comment above gives the meaning
	 * of 1 and 0, and no other value is rejected here.
	 */
	public void setTypeJudgeSource(Integer  typeJudgeSource){
	  this.typeJudgeSource=typeJudgeSource;
	}
	
	/**
	 * Comparing the result with == 1 auto-unboxes it and throws NullPointerException when the
	 * field is null.
	 */
	public Integer  getTypeJudgeSource(){
	  return this.typeJudgeSource;
	}


  @Override
  public String toString() {
    // Eleven fields in declaration order, each as name='value' with no separator; Dates print
    // through Date.toString and nulls print as null.
    return  "WaybillAddressTypeDTO{" +
                    "id='" + id + '\'' +
                    "gmtCreate='" + gmtCreate + '\'' +
                    "gmtModified='" + gmtModified + '\'' +
                    "waybillNo='" + waybillNo + '\'' +
                    "receiverProvince='" + receiverProvince + '\'' +
                    "receiverCity='" + receiverCity + '\'' +
                    "receiverArea='" + receiverArea + '\'' +
                    "receiverTown='" + receiverTown + '\'' +
                    "receiverAddress='" + receiverAddress + '\'' +
                    "addressType='" + addressType + '\'' +
                    "typeJudgeSource='" + typeJudgeSource + '\'' +
                    "}";
  }
}
