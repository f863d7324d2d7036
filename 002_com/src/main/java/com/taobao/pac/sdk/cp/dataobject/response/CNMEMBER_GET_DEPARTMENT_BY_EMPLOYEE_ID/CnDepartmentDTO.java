/*
 * Holds one department record returned inside the CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID reply;
 * the same-package Result stores it in its data field, the name this class annotation also uses.
 * Each of the 21 values is a boxed number, String or Date. Each is mapped by @Field under the same
 * name and alias and has a plain setter and getter. There are no checks, defaults or derived
 * values, so anything the reply omits stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CNMEMBER_GET_DEPARTMENT_BY_EMPLOYEE_ID")
@Field(name = "data", alias = "data", type = "object")
public class CnDepartmentDTO implements Serializable{
    /**
     * Java serialization checks this value on read, so it must stay unchanged while serialized
     * copies of this class need to remain readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long: compare ids with equals, since == on two Long objects compares references and
     * can give false for equal values outside -128 to 127.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * Created and modified times are java.util.Date, a mutable type.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    /**
     * orgCode and name are independent strings; neither is derived from the other.
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orgCode;

    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String addressDetail;

    /**
     * A single String with fieldLength 512; any structure inside it is not parsed here.
     */
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String attributes;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;

    /**
     * Integer codes whose meanings this class does not define; status and type stay null when
     * absent, and unboxing either into an int then throws NullPointerException.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;

    /**
     * parentId, like the other Long fields below, is boxed and nullable, so check it for null
     * before unboxing.
     */
    @Field(name = "parentId", alias = "parentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long parentId;

    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long enterpriseId;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer type;

    /**
     * provinceId, cityId, areaId and townId are four separate Longs, with no check that they agree
     * with one another or with addressDetail.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long provinceId;

    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long cityId;

    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long areaId;

    @Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long townId;

    /**
     * fullCode is the widest string here, with fieldLength 1024 against 512 or 256 for the others.
     */
    @Field(name = "fullCode", alias = "fullCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String fullCode;

    @Field(name = "managerId", alias = "managerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long managerId;

    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long resourceId;

    /**
     * resourceId and resourceCode are stored independently; setting one does not update the other.
     */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String resourceCode;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long userId;

    public void setId(Long id){
        this.id = id;
    }

    public Long getId(){
        return this.id;
    }  

    /**
     * Stores the caller's Date object itself, so later edits to that object show through
     * getGmtCreate.
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored Date, not a copy.
     */
    public Date getGmtCreate(){
        return this.gmtCreate;
    }  

    /**
     * Same sharing as gmtCreate: the Date passed in is kept, not copied.
     */
    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified(){
        return this.gmtModified;
    }  

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }  

    public void setOrgCode(String orgCode){
        this.orgCode = orgCode;
    }

    public String getOrgCode(){
        return this.orgCode;
    }  

    public void setAddressDetail(String addressDetail){
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail(){
        return this.addressDetail;
    }  

    public void setAttributes(String attributes){
        this.attributes = attributes;
    }

    public String getAttributes(){
        return this.attributes;
    }  

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return this.description;
    }  

    public void setStatus(Integer status){
        this.status = status;
    }

    /**
     * Returns the stored Integer, which may be null; int s = getStatus() throws
     * NullPointerException in that case.
     */
    public Integer getStatus(){
        return this.status;
    }  

    public void setParentId(Long parentId){
        this.parentId = parentId;
    }

    /**
     * Returns the stored Long, which may be null when the record has no parent value.
     */
    public Long getParentId(){
        return this.parentId;
    }  

    public void setEnterpriseId(Long enterpriseId){
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId(){
        return this.enterpriseId;
    }  

    public void setType(Integer type){
        this.type = type;
    }

    public Integer getType(){
        return this.type;
    }  

    public void setProvinceId(Long provinceId){
        this.provinceId = provinceId;
    }

    public Long getProvinceId(){
        return this.provinceId;
    }  

    public void setCityId(Long cityId){
        this.cityId = cityId;
    }

    public Long getCityId(){
        return this.cityId;
    }  

    public void setAreaId(Long areaId){
        this.areaId = areaId;
    }

    public Long getAreaId(){
        return this.areaId;
    }  

    public void setTownId(Long townId){
        this.townId = townId;
    }

    public Long getTownId(){
        return this.townId;
    }  

    public void setFullCode(String fullCode){
        this.fullCode = fullCode;
    }

    public String getFullCode(){
        return this.fullCode;
    }  

    public void setManagerId(Long managerId){
        this.managerId = managerId;
    }

    public Long getManagerId(){
        return this.managerId;
    }  

    public void setResourceId(Long resourceId){
        this.resourceId = resourceId;
    }

    public Long getResourceId(){
        return this.resourceId;
    }  

    public void setResourceCode(String resourceCode){
        this.resourceCode = resourceCode;
    }

    public String getResourceCode(){
        return this.resourceCode;
    }  

    /**
     * Accepts null, which clears a userId set earlier.
     */
    public void setUserId(Long userId){
        this.userId = userId;
    }

    public Long getUserId(){
        return this.userId;
    }  

    @Override
    public String toString() {
        // Builds one line from all 21 fields with no separators. Dates print through Date.toString
        // in the JVM default time zone, and nulls print as 'null', for example
        // id='5'gmtCreate='null'gmtModified='null'name='Ops'.
        return "CnDepartmentDTO{" +
                "id='" + id + '\'' + 
                "gmtCreate='" + gmtCreate + '\'' + 
                "gmtModified='" + gmtModified + '\'' + 
                "name='" + name + '\'' + 
                "orgCode='" + orgCode + '\'' + 
                "addressDetail='" + addressDetail + '\'' + 
                "attributes='" + attributes + '\'' + 
                "description='" + description + '\'' + 
                "status='" + status + '\'' + 
                "parentId='" + parentId + '\'' + 
                "enterpriseId='" + enterpriseId + '\'' + 
                "type='" + type + '\'' + 
                "provinceId='" + provinceId + '\'' + 
                "cityId='" + cityId + '\'' + 
                "areaId='" + areaId + '\'' + 
                "townId='" + townId + '\'' + 
                "fullCode='" + fullCode + '\'' + 
                "managerId='" + managerId + '\'' + 
                "resourceId='" + resourceId + '\'' + 
                "resourceCode='" + resourceCode + '\'' + 
                "userId='" + userId + '\'' + 
        "}";
    }
}
