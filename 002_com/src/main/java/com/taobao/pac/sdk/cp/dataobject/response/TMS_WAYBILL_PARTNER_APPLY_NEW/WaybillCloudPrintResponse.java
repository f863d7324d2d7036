/*
 * Element type of the list in TmsWaybillPartnerApplyNewResponse: a serializable holder of seven
 * strings. Each string is annotated with a name, an alias equal to that name, the type string and
 * a maximum fieldLength. Setters assign and getters return each field unchanged, and toString
 * prints all seven in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_APPLY_NEW")
@Field(name = "waybillCloudPrintResponse", alias = "waybillCloudPrintResponse", type = "object")
public class WaybillCloudPrintResponse implements Serializable {

    //编译期常量
    private static final long serialVersionUID = 4946410923840027888L;

    //字段
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String objectId;
    /**
     * The limit of 32 is half the 64 declared for waybillCode in
     * TmsWaybillPartnerApplyUpdateResponse, so codes from the two APIs do not share one declared
     * length bound.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;
    /**
     * The 10240 bound exists only in the annotation; setPrintData assigns whatever string it
     * receives, so no length check happens in this class.
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String printData;
    @Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parentWaybillCode;
    @Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extraInfo;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cpCode;
    @Field(name = "realCpCode", alias = "realCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String realCpCode;

    //getters and setters
    public void setObjectId(String objectId){
        this.objectId = objectId;
    }
    public String getObjectId(){
        return this.objectId;
    }
    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode(){
        return this.waybillCode;
    }
    public void setPrintData(String printData){
        this.printData = printData;
    }
    public String getPrintData(){
        return this.printData;
    }
    public void setParentWaybillCode(String parentWaybillCode){
        this.parentWaybillCode = parentWaybillCode;
    }
    public String getParentWaybillCode(){
        return this.parentWaybillCode;
    }
    public void setExtraInfo(String extraInfo){
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo(){
        return this.extraInfo;
    }
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setRealCpCode(String realCpCode){
        this.realCpCode = realCpCode;
    }
    public String getRealCpCode(){
        return this.realCpCode;
    }

    //toString方法
	@Override
    public String toString() {
        // Fields are concatenated without separators and unset fields print as null, so an
        // objectId of A1 with nothing else set gives
        // WaybillCloudPrintResponse{objectId='A1'waybillCode='null'printData='null' and so on
        // through realCpCode='null'}.
        return "WaybillCloudPrintResponse{" +
                  "objectId='" + objectId + '\'' + 
                  "waybillCode='" + waybillCode + '\'' + 
                  "printData='" + printData + '\'' + 
                  "parentWaybillCode='" + parentWaybillCode + '\'' + 
                  "extraInfo='" + extraInfo + '\'' + 
                  "cpCode='" + cpCode + '\'' + 
                  "realCpCode='" + realCpCode + "'}";
    }
}
