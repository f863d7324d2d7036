/*
 * Holds the logistics-order part of the pick-up callback request as eight independent fields, each
 * with a setter and getter that do no checking. The @Field annotations give each field a name,
 * alias, type and declared length of 32 for the schema layer. The class-level @Field binds the
 * class to the logisticsOrder property of FpxGpnLytXmsPickUpCallbackRequest, and @MetaData names
 * the same API as that request. The class is Serializable, so it can travel inside that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_PICK_UP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_PICK_UP_CALLBACK")
@Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
public class LogisticsOrder implements Serializable {
	/**
	 * Operation uses the same value. Changing it here makes LogisticsOrder instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serviceHawbNo", alias = "serviceHawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceHawbNo;
    public void setServiceHawbNo(String serviceHawbNo){
        this.serviceHawbNo=serviceHawbNo;
    }
    public String getServiceHawbNo(){
        return this.serviceHawbNo;
    }

    @Field(name = "pickupScan", alias = "pickupScan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupScan;
    public void setPickupScan(String pickupScan){
        this.pickupScan=pickupScan;
    }
    public String getPickupScan(){
        return this.pickupScan;
    }

    @Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fpxTrackNo;
    public void setFpxTrackNo(String fpxTrackNo){
        this.fpxTrackNo=fpxTrackNo;
    }
    public String getFpxTrackNo(){
        return this.fpxTrackNo;
    }

    @Field(name = "firstMileService", alias = "firstMileService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstMileService;
    public void setFirstMileService(String firstMileService){
        this.firstMileService=firstMileService;
    }
    public String getFirstMileService(){
        return this.firstMileService;
    }

    @Field(name = "cpResCode", alias = "cpResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpResCode;
    public void setCpResCode(String cpResCode){
        this.cpResCode=cpResCode;
    }
    public String getCpResCode(){
        return this.cpResCode;
    }
    
    /**
     * The only non-string field. It is a boxed Integer, so it stays null when never set, and the
     * annotation still declares a length of 32 for it.
     */
    @Field(name = "syncOperationTime", alias = "syncOperationTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer syncOperationTime;
    public void setSyncOperationTime(Integer syncOperationTime){
        this.syncOperationTime=syncOperationTime;
    }
    public Integer getSyncOperationTime(){
        return this.syncOperationTime;
    }

    @Field(name = "aeLzdFlag", alias = "aeLzdFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aeLzdFlag;
    public void setAeLzdFlag(String aeLzdFlag){
        this.aeLzdFlag=aeLzdFlag;
    }
    public String getAeLzdFlag(){
        return this.aeLzdFlag;
    }

    @Field(name = "systemOrderCode", alias = "systemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String systemOrderCode;
    public void setSystemOrderCode(String systemOrderCode){
        this.systemOrderCode=systemOrderCode;
    }
    public String getSystemOrderCode(){
        return this.systemOrderCode;
    }


    /**
     * Joins the fields with no separator between them. For example, serviceHawbNo A and pickupScan
     * B give "serviceHawbNo='A'pickupScan='B'...". Null fields print as null, and
     * syncOperationTime is wrapped in quotes like the string fields.
     */
    public String toString() {
        return "LogisticsOrder{" +
                "serviceHawbNo='"+serviceHawbNo+'\'' +
                "pickupScan='"+pickupScan+'\'' +
                "fpxTrackNo='"+fpxTrackNo+'\'' +
                "firstMileService='"+firstMileService+'\'' +
                "cpResCode='"+cpResCode+'\'' +
                "syncOperationTime='"+syncOperationTime+'\'' +
                "aeLzdFlag='"+aeLzdFlag+'\'' +
                "systemOrderCode='"+systemOrderCode+'\'' +
                "}";
    }
}
