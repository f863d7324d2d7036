/*
 * Describes one capacity resource returned by the DN_CAPACITY_RESOURCE_QUERY api, serialized under
 * the name result. It has thirteen nullable fields: three Long, three String, four Integer, two
 * Date and one Boolean. Each field carries a @Field name, type and fieldLength, and setters and
 * getters pass values through with no validation or conversion. DnCapacityResourceQueryResponse
 * holds one instance as its result and prints it through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CAPACITY_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DN_CAPACITY_RESOURCE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CapacityResource implements Serializable {

    /**
     * Same value as in Result; changing it stops copies serialized before the change from being
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared with type long and fieldLength 32, the same length given to the int fields; this
     * class never checks the annotation value against the Java type.
     */
    @Field(name = "personalId", alias = "personalId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long personalId;


    /**
     * companyCode has fieldLength 64 while workerNo has 32, yet both setters accept strings of any
     * length without checks.
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyCode;


    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long enterpriseId;


    @Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String workerNo;


    /**
     * workerPost is an int-typed field while workerPosition below is a string of length 64; the
     * two are stored and set independently.
     */
    @Field(name = "workerPost", alias = "workerPost", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer workerPost;


    @Field(name = "workerPosition", alias = "workerPosition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workerPosition;


    /**
     * serviceRelation, ownInstitutionType and vehicleType are bare Integer codes; nothing in this
     * class maps them to meanings or limits their values.
     */
    @Field(name = "serviceRelation", alias = "serviceRelation", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceRelation;


    @Field(name = "ownInstitutionType", alias = "ownInstitutionType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ownInstitutionType;


    @Field(name = "vehicleType", alias = "vehicleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer vehicleType;


    /**
     * Both date fields use fieldLength -1, as the boolean field does.
     */
    @Field(name = "entryTime", alias = "entryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date entryTime;


    @Field(name = "departureTime", alias = "departureTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date departureTime;


    /**
     * Stored apart from ownInstitutionType; nothing here ties one to the other.
     */
    @Field(name = "ownInstitutionId", alias = "ownInstitutionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ownInstitutionId;


    @Field(name = "isDeleted", alias = "isDeleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDeleted;




    public void setPersonalId(Long personalId) {
        this.personalId = personalId;
    }

    public Long getPersonalId(){
        return this.personalId;
    }


    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode(){
        return this.companyCode;
    }


    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId(){
        return this.enterpriseId;
    }


    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo(){
        return this.workerNo;
    }


    public void setWorkerPost(Integer workerPost) {
        this.workerPost = workerPost;
    }

    public Integer getWorkerPost(){
        return this.workerPost;
    }


    public void setWorkerPosition(String workerPosition) {
        this.workerPosition = workerPosition;
    }

    public String getWorkerPosition(){
        return this.workerPosition;
    }


    public void setServiceRelation(Integer serviceRelation) {
        this.serviceRelation = serviceRelation;
    }

    public Integer getServiceRelation(){
        return this.serviceRelation;
    }


    public void setOwnInstitutionType(Integer ownInstitutionType) {
        this.ownInstitutionType = ownInstitutionType;
    }

    public Integer getOwnInstitutionType(){
        return this.ownInstitutionType;
    }


    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getVehicleType(){
        return this.vehicleType;
    }


    /**
     * Keeps the caller's Date object itself, so later changes to that Date show up in this
     * resource.
     */
    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    /**
     * Returns the stored Date, not a copy, so mutating the returned object changes this resource.
     */
    public Date getEntryTime(){
        return this.entryTime;
    }


    public void setDepartureTime(Date departureTime) {
        this.departureTime = departureTime;
    }

    public Date getDepartureTime(){
        return this.departureTime;
    }


    public void setOwnInstitutionId(Long ownInstitutionId) {
        this.ownInstitutionId = ownInstitutionId;
    }

    public Long getOwnInstitutionId(){
        return this.ownInstitutionId;
    }


    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Unboxing the result throws NullPointerException when isDeleted was never set;
     * Boolean.TRUE.equals(isIsDeleted()) reads null as false.
     */
    public Boolean isIsDeleted(){
        return this.isDeleted;
    }


    @Override
    public String toString(){
        // Dates go through Date.toString in the JVM default time zone and null fields print as
        // null. Entries follow declaration order with no separator, for example
        // personalId='7'companyCode='null'.
        return new StringBuilder("CapacityResource{")
        .append("personalId='").append(this.personalId).append('\'')
        .append("companyCode='").append(this.companyCode).append('\'')
        .append("enterpriseId='").append(this.enterpriseId).append('\'')
        .append("workerNo='").append(this.workerNo).append('\'')
        .append("workerPost='").append(this.workerPost).append('\'')
        .append("workerPosition='").append(this.workerPosition).append('\'')
        .append("serviceRelation='").append(this.serviceRelation).append('\'')
        .append("ownInstitutionType='").append(this.ownInstitutionType).append('\'')
        .append("vehicleType='").append(this.vehicleType).append('\'')
        .append("entryTime='").append(this.entryTime).append('\'')
        .append("departureTime='").append(this.departureTime).append('\'')
        .append("ownInstitutionId='").append(this.ownInstitutionId).append('\'')
        .append("isDeleted='").append(this.isDeleted).append("'}")
        .toString();
    }
}
