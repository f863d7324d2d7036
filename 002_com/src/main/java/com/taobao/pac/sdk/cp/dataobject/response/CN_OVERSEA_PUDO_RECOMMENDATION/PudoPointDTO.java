/*
 * Describes one pickup point entry in a CN_OVERSEA_PUDO_RECOMMENDATION reply: its names, type and
 * id, opening hours as free text and as a structured OfficeTimeStandard, contact details, a
 * partner id and name, and its AddressInfo. It is the element type of the response's point list
 * and is serializable so the nested objects travel with it. Every member is a nullable reference
 * with a plain getter and setter; limits exist only in the schema annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_PUDO_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_PUDO_RECOMMENDATION")
@Field(name = "pudoPointDTO", alias = "pudoPointDTO", type = "object")
public class PudoPointDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Two names of up to 128 characters each; the schema marks one as the En form and the other as
     * the native form.
     */
    @Field(name = "pointNameEn", alias = "pointNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pointNameEn;
    
    @Field(name = "pointNameNative", alias = "pointNameNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pointNameNative;
    
    /**
     * pointType is a boxed Integer and pointId a boxed Long, so either stays null when unset and
     * throws a NullPointerException if unboxed.
     */
    @Field(name = "pointType", alias = "pointType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pointType;
    
    @Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pointId;
    
    /**
     * Opening hours exist twice: officeTime as a 32-character string and officeTimeStandard as a
     * nested object; the two are set separately and nothing ties one to the other.
     */
    @Field(name = "officeTime", alias = "officeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String officeTime;
    
    @Field(name = "officeTimeStandard", alias = "officeTimeStandard", type = "object")
    private OfficeTimeStandard officeTimeStandard;
    
    /**
     * Contact name, mobile and telephone each allow 32 characters and are stored without format
     * checks.
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;
    
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String telephone;
    
    /**
     * partnerID is a boxed Long paired with partnerName (64 characters); both are set
     * independently.
     */
    @Field(name = "partnerID", alias = "partnerID", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long partnerID;
    
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerName;
    
    /**
     * Holds a reference to the address object, not a copy, so changes made through
     * getAddressInfo() later show up in this point.
     */
    @Field(name = "addressInfo", alias = "addressInfo", type = "object")
    private AddressInfo addressInfo;
    
    public void setPointNameEn(String pointNameEn){
       this.pointNameEn = pointNameEn;
    }
    public String getPointNameEn(){
       return this.pointNameEn; 
    }
    
    public void setPointNameNative(String pointNameNative){
       this.pointNameNative = pointNameNative;
    }
    public String getPointNameNative(){
       return this.pointNameNative; 
    }
    
    public void setPointType(Integer pointType){
       this.pointType = pointType;
    }
    public Integer getPointType(){
       return this.pointType; 
    }
    
    public void setPointId(Long pointId){
       this.pointId = pointId;
    }
    public Long getPointId(){
       return this.pointId; 
    }
    
    public void setOfficeTime(String officeTime){
       this.officeTime = officeTime;
    }
    public String getOfficeTime(){
       return this.officeTime; 
    }
    
    public void setOfficeTimeStandard(OfficeTimeStandard officeTimeStandard){
       this.officeTimeStandard = officeTimeStandard;
    }
    public OfficeTimeStandard getOfficeTimeStandard(){
       return this.officeTimeStandard; 
    }
    
    public void setContactName(String contactName){
       this.contactName = contactName;
    }
    public String getContactName(){
       return this.contactName; 
    }
    
    public void setMobile(String mobile){
       this.mobile = mobile;
    }
    public String getMobile(){
       return this.mobile; 
    }
    
    public void setTelephone(String telephone){
       this.telephone = telephone;
    }
    public String getTelephone(){
       return this.telephone; 
    }
    
    public void setPartnerID(Long partnerID){
       this.partnerID = partnerID;
    }
    public Long getPartnerID(){
       return this.partnerID; 
    }
    
    public void setPartnerName(String partnerName){
       this.partnerName = partnerName;
    }
    public String getPartnerName(){
       return this.partnerName; 
    }
    
    public void setAddressInfo(AddressInfo addressInfo){
       this.addressInfo = addressInfo;
    }
    public AddressInfo getAddressInfo(){
       return this.addressInfo; 
    }
    
    @Override
    public String toString() {
        // Prints all twelve fields in declaration order; officeTimeStandard and addressInfo expand
        // through their own toString, and null values print as 'null'.
        return "PudoPointDTO{" +
                        "pointNameEn='" + pointNameEn + '\'' +
                
                        "pointNameNative='" + pointNameNative + '\'' +
                
                        "pointType='" + pointType + '\'' +
                
                        "pointId='" + pointId + '\'' +
                
                        "officeTime='" + officeTime + '\'' +
                
                        "officeTimeStandard='" + officeTimeStandard + '\'' +
                
                        "contactName='" + contactName + '\'' +
                
                        "mobile='" + mobile + '\'' +
                
                        "telephone='" + telephone + '\'' +
                
                        "partnerID='" + partnerID + '\'' +
                
                        "partnerName='" + partnerName + '\'' +
                
                        "addressInfo='" + addressInfo + '\'' +
                
            "}";
    }	 

}
