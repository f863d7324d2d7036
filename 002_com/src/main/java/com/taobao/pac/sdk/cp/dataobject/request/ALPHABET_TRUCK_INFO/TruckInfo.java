/*
 * Describes one truck inside the truckInfos list of an ALPHABET_TRUCK_INFO request: ten private
 * fields with plain setters and getters, and a toString that lists them all. Each field carries
 * @Field metadata with name, alias, type, a secLevel of S1 and a declared length, but no method
 * checks those limits or converts values. The class implements Serializable directly and does not
 * override equals or hashCode, so two instances with identical fields are still distinct objects
 * in sets and maps.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_TRUCK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALPHABET_TRUCK_INFO")
@Field(name = "TruckInfo", alias = "TruckInfo", type = "object")
public class TruckInfo implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps the serialized version stable across recompiles; if fields
	 * are added without changing it, older streams still deserialize and the absent fields are
	 * left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "truckBrandNo", alias = "truckBrandNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String truckBrandNo;
	
	/**
	 * truckCode is the only field in this class marked bizKeyFlag = true.
	 */
	@Field(name = "truckCode", alias = "truckCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String truckCode;
    
	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String orgName;
    
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String orgCode;
    
	/**
	 * routeType is the only field here whose alias, lineType, differs from its name.
	 */
	@Field(name = "routeType", alias = "lineType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8"))
    private Integer routeType;
    
	@Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
    private String truckType;
    
	/**
	 * capacity and weight are boxed Double values with no unit or range enforced here, and null
	 * means unset.
	 */
	@Field(name = "capacity", alias = "capacity", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "16"))
    private Double capacity;
    
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "16"))
    private Double weight;
    
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "8"))
    private Integer status;
    
	/**
	 * remark is declared with length 1024, well above the 64 of the other strings, but the setter
	 * accepts a string of any length unchanged.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "1024"))
    private String remark;
    
    public void setTruckBrandNo(String truckBrandNo) {
        this.truckBrandNo = truckBrandNo;
    }

    public String getTruckBrandNo() {
        return truckBrandNo;
    }

    public void setTruckCode(String truckCode) {
        this.truckCode = truckCode;
    }

    public String getTruckCode() {
        return truckCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setRouteType(Integer routeType) {
        this.routeType = routeType;
    }

    public Integer getRouteType() {
        return routeType;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return truckType;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public Double getCapacity() {
        return capacity;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    @Override
    public String toString() {
        // Output has no separator between entries and quotes numeric values too, so capacity 12.5
        // renders as capacity='12.5'; null fields render as the text null.
        return "TruckInfo{" +
                "truckBrandNo='" + truckBrandNo + '\'' +
                "truckCode='" + truckCode + '\'' +
                "orgName='" + orgName + '\'' +
                "orgCode='" + orgCode + '\'' +
                "routeType='" + routeType + '\'' +
                "truckType='" + truckType + '\'' +
                "capacity='" + capacity + '\'' +
                "weight='" + weight + '\'' +
                "status='" + status + '\'' +
                "remark='" + remark + "'}";
    }
}
