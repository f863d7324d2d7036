/*
 * Holds the fourteen string fields of a request that creates a domestic warehouse, each written
 * and read through a plain setter and getter that do no checks. The request links itself to its
 * response type through getResponseClass, names its API with a fixed constant, and reports the
 * store code as its data object id. Every field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_DOMESTIC_WAREHOUSE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_DOMESTIC_WAREHOUSE.CreateDomesticWarehouseResponse;

/**
 * The generic argument CreateDomesticWarehouseResponse must match the class literal returned by
 * getResponseClass, so both change together.
 */
public class CreateDomesticWarehouseRequest implements RequestDataObject<CreateDomesticWarehouseResponse> {

    private String fullName;
                    
    private String alias;
                    
    /**
     * Store code also serves as the value returned by getDataObjectId, so leaving it unset makes
     * that id null.
     */
    private String storeCode;
                    
    private String zip;
                    
    private String address;
                    
    private String divisionId;
                    
    private String status;
                    
    private String remark;
                    
    private String storeManagerType;
                    
    private String cpCode;
                    
    private String storeResType;
                    
    private String accessStandard;
                    
    private String storeType;
                    
    private String region;
                            
    /**
     * Each setter stores the argument exactly as given, null or empty included, with no trimming
     * or validation.
     */
    public void setFullName(String fullName){
        this.fullName=fullName;
    }
    public String getFullName(){
        return this.fullName;
    }                    
    public void setAlias(String alias){
        this.alias=alias;
    }
    public String getAlias(){
        return this.alias;
    }                    
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }                    
    public void setZip(String zip){
        this.zip=zip;
    }
    public String getZip(){
        return this.zip;
    }                    
    public void setAddress(String address){
        this.address=address;
    }
    public String getAddress(){
        return this.address;
    }                    
    public void setDivisionId(String divisionId){
        this.divisionId=divisionId;
    }
    public String getDivisionId(){
        return this.divisionId;
    }                    
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }                    
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }                    
    public void setStoreManagerType(String storeManagerType){
        this.storeManagerType=storeManagerType;
    }
    public String getStoreManagerType(){
        return this.storeManagerType;
    }                    
    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }                    
    public void setStoreResType(String storeResType){
        this.storeResType=storeResType;
    }
    public String getStoreResType(){
        return this.storeResType;
    }                    
    public void setAccessStandard(String accessStandard){
        this.accessStandard=accessStandard;
    }
    public String getAccessStandard(){
        return this.accessStandard;
    }                    
    public void setStoreType(String storeType){
        this.storeType=storeType;
    }
    public String getStoreType(){
        return this.storeType;
    }                    
    public void setRegion(String region){
        this.region=region;
    }
    public String getRegion(){
        return this.region;
    }               
    /**
     * Builds the text by concatenating the fields in declaration order; a field that was never set
     * prints as the word null, for example an unset alias gives alias='null'.
     */
    @Override
    public String toString() {
        return "CreateDomesticWarehouseRequest{" + "fullName='" + fullName + '\'' 
           + "alias='" + alias+ '\'' 
           + "storeCode='" + storeCode+ '\'' 
           + "zip='" + zip+ '\'' 
           + "address='" + address+ '\'' 
           + "divisionId='" + divisionId+ '\'' 
           + "status='" + status+ '\'' 
           + "remark='" + remark+ '\'' 
           + "storeManagerType='" + storeManagerType+ '\'' 
           + "cpCode='" + cpCode+ '\'' 
           + "storeResType='" + storeResType+ '\'' 
           + "accessStandard='" + accessStandard+ '\'' 
           + "storeType='" + storeType+ '\'' 
           + "region='" + region  + '}';
    }
    
    /**
     * Returns the class literal that matches the generic argument, so a caller gets a Class typed
     * to the response without a cast.
     */
    public Class<CreateDomesticWarehouseResponse> getResponseClass() {
        return CreateDomesticWarehouseResponse.class;
    }

    /**
     * Returns a constant API name that does not depend on any field, so every instance names the
     * same API.
     */
    public String getApi() {
        return "CREATE_DOMESTIC_WAREHOUSE";
    }
    
    /**
     * Reads storeCode at call time, so setting a new store code afterwards changes the id this
     * returns.
     */
    public String getDataObjectId(){
      return this.storeCode;
    }
    
    /**
     * Fixed version id for Java serialization; if instances are serialized, changing it makes
     * previously written forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
