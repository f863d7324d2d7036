/*
 * Holds the parameters of one CN_OVERSEA_DL_UPSERT_PACKAGE call as a mutable bean. It has scalar
 * fields for a reference, codes, integer ids and store details, plus three lists of Waypoint,
 * PackageParam and Product entries. The @Field and @MultiField annotations give each property its
 * wire name, declared type and length limit, which annotation-reading code can use to map the
 * bean. The response type is fixed both by the generic parameter and by getResponseClass, and
 * getApi repeats the API name given in @MetaData. Setters and getters only store and return
 * references, with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPSERT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_UPSERT_PACKAGE.CnOverseaDlUpsertPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal written in two places,
 * so renaming the API means changing both.
 */
@MetaData(api = "CN_OVERSEA_DL_UPSERT_PACKAGE")
@Field(name = "request",alias = "request",type = "object")
public class CnOverseaDlUpsertPackageRequest extends CpBaseRequest<CnOverseaDlUpsertPackageResponse> {

    /**
     * The fieldLength limits sit only in the annotation as strings; nothing in this class enforces
     * them, so the setter accepts a 200-character reference unchanged.
     */
    @Field(name = "reference",alias = "reference",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reference;

    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /**
     * Declared as "int" with fieldLength 32 but held as an Integer, so the value can be left null.
     */
    @Field(name = "priorityId",alias = "priorityId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer priorityId;

    @Field(name = "storeId",alias = "storeId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer storeId;

    @Field(name = "companyId",alias = "companyId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer companyId;

    @Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**
     * A Boolean wrapper, so the flag can be unset (null) as well as true or false; its getter is
     * isSetStoreAsPickup rather than a get-prefixed name.
     */
    @Field(name = "setStoreAsPickup",alias = "setStoreAsPickup",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean setStoreAsPickup;

    @Field(name = "storeName",alias = "storeName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeName;

    @Field(name = "driverCode",alias = "driverCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String driverCode;

    @Field(name = "validateGeofence",alias = "validateGeofence",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean validateGeofence;

    @Field(name = "storeAddress",alias = "storeAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeAddress;

    /**
     * Two-level mapping: order 0 names the list itself "waypoints", and order 1 names each entry
     * "waypoint" with type object.
     */
    @MultiField(value = {@Field(name = "waypoints",alias = "waypoints",type = "list",order = 0),@Field(name = "waypoint",alias = "waypoint",type = "object",order = 1)}) 
    private List<Waypoint> waypoints;

    /**
     * Same list pattern; each entry maps as "packageParam", the name PackageParam declares on its
     * own class.
     */
    @MultiField(value = {@Field(name = "packages",alias = "packages",type = "list",order = 0),@Field(name = "packageParam",alias = "packageParam",type = "object",order = 1)}) 
    private List<PackageParam> packages;

    /**
     * Each entry of the products list maps as an object named "product".
     */
    @MultiField(value = {@Field(name = "products",alias = "products",type = "list",order = 0),@Field(name = "product",alias = "product",type = "object",order = 1)}) 
    private List<Product> products;

    public void setReference(String reference){
        this.reference=reference;
    }
    public String getReference(){
        return this.reference;
    }

    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }

    public void setPriorityId(Integer priorityId){
        this.priorityId=priorityId;
    }
    public Integer getPriorityId(){
        return this.priorityId;
    }

    public void setStoreId(Integer storeId){
        this.storeId=storeId;
    }
    public Integer getStoreId(){
        return this.storeId;
    }

    public void setCompanyId(Integer companyId){
        this.companyId=companyId;
    }
    public Integer getCompanyId(){
        return this.companyId;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    /**
     * The doubled "Set" in this setter's name comes from the property itself being called
     * setStoreAsPickup.
     */
    public void setSetStoreAsPickup(Boolean setStoreAsPickup){
        this.setStoreAsPickup=setStoreAsPickup;
    }
    /**
     * Returns the wrapper as stored, so unboxing it into a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isSetStoreAsPickup(){
        return this.setStoreAsPickup;
    }

    public void setStoreName(String storeName){
        this.storeName=storeName;
    }
    public String getStoreName(){
        return this.storeName;
    }

    public void setDriverCode(String driverCode){
        this.driverCode=driverCode;
    }
    public String getDriverCode(){
        return this.driverCode;
    }

    public void setValidateGeofence(Boolean validateGeofence){
        this.validateGeofence=validateGeofence;
    }
    public Boolean isValidateGeofence(){
        return this.validateGeofence;
    }

    public void setStoreAddress(String storeAddress){
        this.storeAddress=storeAddress;
    }
    public String getStoreAddress(){
        return this.storeAddress;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setWaypoints(List<Waypoint> waypoints){
        this.waypoints=waypoints;
    }
    public List<Waypoint> getWaypoints(){
        return this.waypoints;
    }

    public void setPackages(List<PackageParam> packages){
        this.packages=packages;
    }
    public List<PackageParam> getPackages(){
        return this.packages;
    }

    public void setProducts(List<Product> products){
        this.products=products;
    }
    public List<Product> getProducts(){
        return this.products;
    }



    /**
     * CnOverseaDlVirtualTrackRequest uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Builds one line with every field, each value wrapped in single quotes and no separator
     * between fields. Nulls print as null and lists print through their own toString, e.g.
     * CnOverseaDlUpsertPackageRequest{reference='R1'code='null'priorityId='2'...}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaDlUpsertPackageRequest{").append("reference='").append(reference).append('\'').append("code='").append(code).append('\'').append("priorityId='").append(priorityId).append('\'').append("storeId='").append(storeId).append('\'').append("companyId='").append(companyId).append('\'').append("storeCode='").append(storeCode).append('\'').append("setStoreAsPickup='").append(setStoreAsPickup).append('\'').append("storeName='").append(storeName).append('\'').append("driverCode='").append(driverCode).append('\'').append("validateGeofence='").append(validateGeofence).append('\'').append("storeAddress='").append(storeAddress).append('\'').append("waypoints='").append(waypoints).append('\'').append("packages='").append(packages).append('\'').append("products='").append(products).append('\'');
        return sb.append("}").toString();
    }


    /**
     * Returns the same response type named in the generic parameter of CpBaseRequest.
     */
    public Class<CnOverseaDlUpsertPackageResponse> getResponseClass() {
        return CnOverseaDlUpsertPackageResponse.class;
    }

    public String getApi(){
        return "CN_OVERSEA_DL_UPSERT_PACKAGE";
    }
    /**
     * No field in this class carries bizKeyFlag, and this method returns null. The virtual-track
     * request instead returns its flagged batch number.
     */
    public String getDataObjectId() {
        return null;
    }
}
