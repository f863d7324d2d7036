/*
 * Holds one entry of the TMS_WAYBILL_GET reply list. It has seven string fields, each with a plain
 * getter and setter and a Field annotation giving its name, string type and declared length.
 * Instances start empty and are filled through the setters. No field is checked or derived, so any
 * of them may stay null, and toString lists all seven in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "waybillCloudPrintResponse", alias = "waybillCloudPrintResponse", type = "object")
public class WaybillCloudPrintResponse implements Serializable {

    /**
     * Fixed serial version, and the TMS_WAYBILL_INFO_QUERY classes use the same value. Changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String objectId;

    public void setObjectId(String objectId){
	    this.objectId=objectId;
    }
     public String getObjectId(){
	    return this.objectId;
    }

    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;

    public void setWaybillCode(String waybillCode){
	    this.waybillCode=waybillCode;
    }
     public String getWaybillCode(){
	    return this.waybillCode;
    }

    /**
     * printData declares the largest length in this class, 10240. The waybill codes declare 32 and
     * the two cp codes declare 20.
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String printData;

    public void setPrintData(String printData){
	    this.printData=printData;
    }
     public String getPrintData(){
	    return this.printData;
    }

    @Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentWaybillCode;

    public void setParentWaybillCode(String parentWaybillCode){
	    this.parentWaybillCode=parentWaybillCode;
    }
     public String getParentWaybillCode(){
	    return this.parentWaybillCode;
    }

    @Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extraInfo;

    public void setExtraInfo(String extraInfo){
	    this.extraInfo=extraInfo;
    }
     public String getExtraInfo(){
	    return this.extraInfo;
    }

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;

    public void setCpCode(String cpCode){
	    this.cpCode=cpCode;
    }
     public String getCpCode(){
	    return this.cpCode;
    }

    @Field(name = "realCpCode", alias = "realCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String realCpCode;

    public void setRealCpCode(String realCpCode){
	    this.realCpCode=realCpCode;
    }
     public String getRealCpCode(){
	    return this.realCpCode;
    }



	@Override
	public String toString() {
     // Each value sits between single quotes with no separator. With objectId "1" and everything
     // else null, this prints
     // WaybillCloudPrintResponse{objectId='1'waybillCode='null'...realCpCode='null'}. printData is
     // printed in full, however long it is.
     return "WaybillCloudPrintResponse{" + 
        "objectId='" + objectId + '\''+
		"waybillCode='" + waybillCode + '\''+
		"printData='" + printData + '\''+
		"parentWaybillCode='" + parentWaybillCode + '\''+
		"extraInfo='" + extraInfo + '\''+
		"cpCode='" + cpCode + '\''+
		"realCpCode='" + realCpCode + "'"+
        '}';
	}





}
