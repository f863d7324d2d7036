/*
 * Holds one waybill image and its tracking fields as the payload for the XN_CUSTOMER_OCR request,
 * which carries it in its waybillImgDTO field. Each property is a plain field with a setter and
 * getter. The @Field annotations declare the wire name, type and length of each field. Nothing in
 * this class checks values against those lengths, so callers must keep them in range.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CUSTOMER_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CUSTOMER_OCR")
@Field(name = "waybillImgDTO", alias = "waybillImgDTO", type = "object")
public class WaybillImgDTO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "mailNo" , alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String mailNo;

	/**
	 * Typed String with a declared fieldLength of 1000000, far above the 64 used by the other text
	 * fields, so image content has to be turned into text by the caller before it is set.
	 */
	@Field(name = "imageByteArray" , alias = "imageByteArray", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000000") )
	private String imageByteArray;

	/**
	 * Boxed Boolean, so an unset flag is null rather than false.
	 */
	@Field(name = "needCalibrate" , alias = "needCalibrate", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Boolean needCalibrate;

	@Field(name = "queriedPackageInfo" , alias = "queriedPackageInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String queriedPackageInfo;

	@Field(name = "bizName" , alias = "bizName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String bizName;

	@Field(name = "entityType" , alias = "entityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String entityType;

	@Field(name = "entityId" , alias = "entityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String entityId;

    public void setMailNo(String mailNo){
         this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    public void setImageByteArray(String imageByteArray){
         this.imageByteArray=imageByteArray;
    }
    public String getImageByteArray(){
        return this.imageByteArray;
    }

    public void setNeedCalibrate(Boolean needCalibrate){
         this.needCalibrate=needCalibrate;
    }
    /**
     * Returns the boxed value as is. Using it directly in a condition unboxes it and throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isNeedCalibrate(){
        return this.needCalibrate;
    }

    public void setQueriedPackageInfo(String queriedPackageInfo){
         this.queriedPackageInfo=queriedPackageInfo;
    }
    public String getQueriedPackageInfo(){
        return this.queriedPackageInfo;
    }

    public void setBizName(String bizName){
         this.bizName=bizName;
    }
    public String getBizName(){
        return this.bizName;
    }

    public void setEntityType(String entityType){
         this.entityType=entityType;
    }
    public String getEntityType(){
        return this.entityType;
    }

    public void setEntityId(String entityId){
         this.entityId=entityId;
    }
    public String getEntityId(){
        return this.entityId;
    }


	@Override
	public String toString() {
		// Joins every field in declaration order with no separator between entries. For example,
		// only mailNo A1 set gives
		// WaybillImgDTO{mailNo='A1'imageByteArray='null'needCalibrate='null'...}, because string
		// concatenation prints null fields as null.
		return "WaybillImgDTO{"+
			    "mailNo='"+mailNo+'\''+
			    "imageByteArray='"+imageByteArray+'\''+
			    "needCalibrate='"+needCalibrate+'\''+
			    "queriedPackageInfo='"+queriedPackageInfo+'\''+
			    "bizName='"+bizName+'\''+
			    "entityType='"+entityType+'\''+
			    "entityId='"+entityId+'\''+
			"}";
	}
}
