/*
 * Describes one outbound shipment from a sorting center as a request object tied to the API code
 * MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY. Scalar fields such as batchNo,
 * truckNumber, operator and opTime describe the shipment as a whole. Three lists hold its contents
 * as BigBag, Pallet and Parcel elements from this package. Each list field uses @MultiField to
 * name the list at order 0 and its element object at order 1. batchNo is the business key that
 * getDataObjectId returns, and the rest is plain storage with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY.MilavanGlobalSortingcenterOperationShipmentNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterOperationShipmentNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterOperationShipmentNotifyResponse> {
	
    /**
     * This is the only field flagged bizKeyFlag here; getDataObjectId returns it, so the request
     * has no data object id until it is set.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", 
		   bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;
				
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;
				
    /**
     * bigBagQty, parcelQty and palletQty are stored separately from bigBagList, parcelList and
     * palletList; nothing in this class derives one from the other or checks that, say, a
     * parcelQty of 3 matches a parcelList of three elements.
     */
    @Field(name = "bigBagQty", alias = "bigBagQty", type = "long", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bigBagQty;
				
    @Field(name = "parcelQty", alias = "parcelQty", type = "long", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long parcelQty;
				
    @Field(name = "operator", alias = "operator", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
				
    /**
     * opTime and timeZone are stored separately, as in the parcel notify request, and the Date is
     * kept by reference.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", 
		   atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
				
    @Field(name = "timeZone", alias = "timeZone", type = "int", 
		   atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;
				
                    @MultiField(value = {
            @Field(name = "bigBagList", alias = "bigBagList", type = "list",order = 0),
            @Field(name = "bigBag", alias = "bigBag", type = "object",order = 1)
        })    private List<BigBag> bigBagList;
				
    @Field(name = "operation", alias = "operation", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operation;
				
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
				
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String employeeNo;
				
                    /**
                     * Each element is a Pallet carrying only a palletID, and the list stays null
                     * until setPalletList is called.
                     */
                    @MultiField(value = {
            @Field(name = "palletList", alias = "palletList", type = "list",order = 0),
            @Field(name = "pallet", alias = "pallet", type = "object",order = 1)
        })    private List<Pallet> palletList;
				
    @Field(name = "palletQty", alias = "palletQty", type = "long", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long palletQty;
				
    @Field(name = "companyName", alias = "companyName", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyName;
				
                    /**
                     * Parcel elements carry lgOrderCode and trackingNumber; this list is
                     * independent of bigBagList and palletList, and any of the three may be null
                     * or empty.
                     */
                    @MultiField(value = {
            @Field(name = "parcelList", alias = "parcelList", type = "list",order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object",order = 1)
        })    private List<Parcel> parcelList;
    

    /**
     * This is the serialization version for this class; the element classes declare their own
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setBatchNo(String batchNo){
       this.batchNo=batchNo;
    }
    public String getBatchNo(){
        return this.batchNo;
    }
    public void setTruckNumber(String truckNumber){
       this.truckNumber=truckNumber;
    }
    public String getTruckNumber(){
        return this.truckNumber;
    }
    public void setBigBagQty(Long bigBagQty){
       this.bigBagQty=bigBagQty;
    }
    public Long getBigBagQty(){
        return this.bigBagQty;
    }
    public void setParcelQty(Long parcelQty){
       this.parcelQty=parcelQty;
    }
    public Long getParcelQty(){
        return this.parcelQty;
    }
    public void setOperator(String operator){
       this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }
    public void setOpTime(Date opTime){
       this.opTime=opTime;
    }
    public Date getOpTime(){
        return this.opTime;
    }
    public void setTimeZone(Integer timeZone){
       this.timeZone=timeZone;
    }
    public Integer getTimeZone(){
        return this.timeZone;
    }
    /**
     * Stores the caller's list reference without copying, so later adds or removes on that list
     * show up in this request and in toString.
     */
    public void setBigBagList(List<BigBag> bigBagList){
       this.bigBagList=bigBagList;
    }
    public List<BigBag> getBigBagList(){
        return this.bigBagList;
    }
    public void setOperation(String operation){
       this.operation=operation;
    }
    public String getOperation(){
        return this.operation;
    }
    public void setCurrentCPResCode(String currentCPResCode){
       this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode(){
        return this.currentCPResCode;
    }
    public void setEmployeeNo(String employeeNo){
       this.employeeNo=employeeNo;
    }
    public String getEmployeeNo(){
        return this.employeeNo;
    }
    public void setPalletList(List<Pallet> palletList){
       this.palletList=palletList;
    }
    public List<Pallet> getPalletList(){
        return this.palletList;
    }
    public void setPalletQty(Long palletQty){
       this.palletQty=palletQty;
    }
    public Long getPalletQty(){
        return this.palletQty;
    }
    public void setCompanyName(String companyName){
       this.companyName=companyName;
    }
    public String getCompanyName(){
        return this.companyName;
    }
    public void setParcelList(List<Parcel> parcelList){
       this.parcelList=parcelList;
    }
    public List<Parcel> getParcelList(){
        return this.parcelList;
    }
    
    
    /**
     * Lists are printed through the list's own toString, which for standard Java lists prints each
     * element through its toString, so nested bags, pallets and parcels appear inline; a null list
     * prints as null.
     */
    public String toString() {
      return "MilavanGlobalSortingcenterOperationShipmentNotifyRequest{"+
						"batchNo='" + batchNo + '\'' +						"truckNumber='" + truckNumber + '\'' +						"bigBagQty='" + bigBagQty + '\'' +						"parcelQty='" + parcelQty + '\'' +						"operator='" + operator + '\'' +						"opTime='" + opTime + '\'' +						"timeZone='" + timeZone + '\'' +						"bigBagList='" + bigBagList + '\'' +						"operation='" + operation + '\'' +						"currentCPResCode='" + currentCPResCode + '\'' +						"employeeNo='" + employeeNo + '\'' +						"palletList='" + palletList + '\'' +						"palletQty='" + palletQty + '\'' +						"companyName='" + companyName + '\'' +						"parcelList='" + parcelList + '\'' +				'}';
    }
    /**
     * Returns the reply type that matches the generic argument given to CpBaseRequest in the class
     * header.
     */
    public Class<MilavanGlobalSortingcenterOperationShipmentNotifyResponse> getResponseClass() {
        return MilavanGlobalSortingcenterOperationShipmentNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY";
    }

    /**
     * Returns batchNo unchanged, so two requests with the same batchNo report the same data object
     * id.
     */
    public String getDataObjectId(){
      return this.batchNo;
    }

}
