/*
 * Holds the organisation record that the XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL response
 * carries: waybill-linked codes, status text, two integer flags, a level and a list of
 * StationOperationDTO entries. Each field has a Field or MultiField annotation giving its wire
 * name, type and length. The class-level MetaData and Field tie the type to that API under the
 * name orgInfo, the same name XnQueryDepartmentNodeListWithWaybillResponse gives its field. There
 * is no logic beyond plain accessors and toString, so the object is filled and read only through
 * its setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL")
@Field(name = "orgInfo", alias = "orgInfo", type = "object")
public class OrgInfo implements Serializable{

    /**
     * A fixed value keeps serialized copies readable across compatible changes; Java checks it per
     * class, so the same number in StationOperationDTO and the other OrgInfo does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here declares a length of 64, but the setters do not check it; they
     * accept longer strings and null alike.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;
    
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;
    
    /**
     * Here departmentId is a string, while the OrgInfo for XN_QUERY_DEPARTMENT_WITH_WAYBILL
     * declares it as a long, so values cannot be copied between the two without conversion.
     */
    @Field(name = "departmentId", alias = "departmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departmentId;
    
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
    
    @Field(name = "rdcCode", alias = "rdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rdcCode;
    
    @Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jvCode;
    
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;
    
    @Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String statusDesc;
    
    /**
     * These flags and level are boxed Integers and stay null when unset; unboxing a null to int
     * throws NullPointerException. The length 10 matches the digit count of 2147483647, the
     * largest int.
     */
    @Field(name = "isDistribution", alias = "isDistribution", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer isDistribution;
    
    @Field(name = "isCommonStation", alias = "isCommonStation", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer isCommonStation;
    
    /**
     * Level 0 names the list stationOperationDTOS, and level 1 names each element
     * StationOperationDTOS with alias StationOperationDTO, the same pair declared on the
     * StationOperationDTO class, so these names must change together.
     */
    @MultiField(value={
		    @Field(name = "stationOperationDTOS", alias = "stationOperationDTOS", type = "list", order=0),
		    @Field(name = "StationOperationDTOS", alias = "StationOperationDTO", type = "object", order=1)
		  })
    private List<StationOperationDTO> stationOperationDTOS;
    
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer level;
    
    public void setWaybillNo(String waybillNo) {
         this.waybillNo=waybillNo;
    }
    public String getWaybillNo() {
        return waybillNo;
    }

    public void setCustomerCode(String customerCode) {
         this.customerCode=customerCode;
    }
    public String getCustomerCode() {
        return customerCode;
    }

    public void setDepartmentId(String departmentId) {
         this.departmentId=departmentId;
    }
    public String getDepartmentId() {
        return departmentId;
    }

    public void setSiteCode(String siteCode) {
         this.siteCode=siteCode;
    }
    public String getSiteCode() {
        return siteCode;
    }

    public void setRdcCode(String rdcCode) {
         this.rdcCode=rdcCode;
    }
    public String getRdcCode() {
        return rdcCode;
    }

    public void setJvCode(String jvCode) {
         this.jvCode=jvCode;
    }
    public String getJvCode() {
        return jvCode;
    }

    public void setStatus(String status) {
         this.status=status;
    }
    public String getStatus() {
        return status;
    }

    public void setStatusDesc(String statusDesc) {
         this.statusDesc=statusDesc;
    }
    public String getStatusDesc() {
        return statusDesc;
    }

    public void setIsDistribution(Integer isDistribution) {
         this.isDistribution=isDistribution;
    }
    public Integer getIsDistribution() {
        return isDistribution;
    }

    public void setIsCommonStation(Integer isCommonStation) {
         this.isCommonStation=isCommonStation;
    }
    public Integer getIsCommonStation() {
        return isCommonStation;
    }

    /**
     * Stores the list reference as given, without copying, and accepts null.
     */
    public void setStationOperationDTOS(List<StationOperationDTO> stationOperationDTOS) {
         this.stationOperationDTOS=stationOperationDTOS;
    }
    /**
     * Returns the stored list itself, so any changes the caller makes show up in this object and
     * in toString.
     */
    public List<StationOperationDTO> getStationOperationDTOS() {
        return stationOperationDTOS;
    }

    public void setLevel(Integer level) {
         this.level=level;
    }
    public Integer getLevel() {
        return level;
    }

	@Override
	public String toString() {
		// Appends the fields in declaration order with no separator between pairs; for example,
		// waybillNo W1 and customerCode C1 give OrgInfo{waybillNo='W1'customerCode='C1'... Null
		// fields print as null, and the list prints through its own toString, which renders each
		// element with StationOperationDTO.toString.
		return new StringBuilder(64).append("OrgInfo{").append("waybillNo='").append(waybillNo).append('\'')
					.append("customerCode='").append(customerCode).append('\'')
					.append("departmentId='").append(departmentId).append('\'')
					.append("siteCode='").append(siteCode).append('\'')
					.append("rdcCode='").append(rdcCode).append('\'')
					.append("jvCode='").append(jvCode).append('\'')
					.append("status='").append(status).append('\'')
					.append("statusDesc='").append(statusDesc).append('\'')
					.append("isDistribution='").append(isDistribution).append('\'')
					.append("isCommonStation='").append(isCommonStation).append('\'')
					.append("stationOperationDTOS='").append(stationOperationDTOS).append('\'')
					.append("level='").append(level).append("'}").toString();
   	 }
}
