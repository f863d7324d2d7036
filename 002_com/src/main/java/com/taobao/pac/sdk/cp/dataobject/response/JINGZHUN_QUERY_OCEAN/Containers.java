/*
 * Represents one container inside a DataTrackings entry of the JINGZHUN_QUERY_OCEAN reply, tagged
 * with the element name container. It holds identifying data (type, size, number, owner and seal),
 * the current status as a code with Chinese and English texts, several flag strings, and a list of
 * statu entries. All values are strings, or a list stored by reference. The class never parses,
 * validates or cross-checks them. toString renders the whole structure, including the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="JINGZHUN_QUERY_OCEAN")
@Field(name="container",alias="container",type="object")
public class  Containers implements Serializable{

	/**
	 * purchase 柜型
	 */
	@Field(name="containerType",alias="containerType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String containerType;
	
	/**
	 * purchase 柜大小
	 */
	@Field(name="containerSize",alias="containerSize",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String containerSize;
	
	/**
	 * purchase 柜号
	 */
	@Field(name="containerNo",alias="containerNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String containerNo;
	
	/**
	 * purchase 柜主
	 */
	@Field(name="containerOwner",alias="containerOwner",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String containerOwner;
	
	/**
	 * purchase 铅封号
	 */
	@Field(name="sealNo",alias="sealNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sealNo;
	
	/**
	 * Status code kept as a raw string with a declared length of 64; this class does no mapping
	 * between it and the two description fields below.
	 */
	@Field(name="currentStatusCode",alias="currentStatusCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentStatusCode;
	
	/**
	 * purchase 中文描述
	 */
	@Field(name="currentStatusDescriptionCn",alias="currentStatusDescriptionCn",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String currentStatusDescriptionCn;
	
	/**
	 * purchase 英文描述
	 */
	@Field(name="currentStatusDescriptionEn",alias="currentStatusDescriptionEn",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String currentStatusDescriptionEn;
	
	/**
	 * Held as a string rather than a boolean, so its value is whatever text was set; code that
	 * tests it must compare strings, not use a boolean check.
	 */
	@Field(name="dangerFlag",alias="dangerFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String dangerFlag;
	
	/**
	 * purchase 海运
	 */
	@Field(name="maritimeFlag",alias="maritimeFlag",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String maritimeFlag;
	
	/**
	 * Declared with length 168, longer than the 64 used for most other string fields here.
	 */
	@Field(name="carrierOperate",alias="carrierOperate",type="string",atomicSchema=@Field.Atomic(fieldLength="168"))
	private String carrierOperate;
	
	@Field(name="ctrStatusTerminal",alias="ctrStatusTerminal",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ctrStatusTerminal;
	
	/**
	 * Two descriptors in order: order 0 names the list status, and order 1 names each element
	 * statu, which matches the element type of the field.
	 */
	@MultiField({@Field(name="status",alias="status",type="list",order=0),
	@Field(name="statu",alias="statu",type="object",order=1)})
	private List<statu> status;
	
	/**
	 * purchase 查询信息
	 */
	@Field(name="inspections",alias="inspections",type="string",atomicSchema=@Field.Atomic(fieldLength="1028"))
	private String inspections;
	
	/**
	 * Fixed Java serialization version id; changing it breaks reading back instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    
    public void setContainerType(String containerType) {
		this.containerType = containerType;
    }

    public String getContainerType() {
		return containerType;
    }
    
    public void setContainerSize(String containerSize) {
		this.containerSize = containerSize;
    }

    public String getContainerSize() {
		return containerSize;
    }
    
    public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
    }

    public String getContainerNo() {
		return containerNo;
    }
    
    public void setContainerOwner(String containerOwner) {
		this.containerOwner = containerOwner;
    }

    public String getContainerOwner() {
		return containerOwner;
    }
    
    public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
    }

    public String getSealNo() {
		return sealNo;
    }
    
    public void setCurrentStatusCode(String currentStatusCode) {
		this.currentStatusCode = currentStatusCode;
    }

    public String getCurrentStatusCode() {
		return currentStatusCode;
    }
    
    public void setCurrentStatusDescriptionCn(String currentStatusDescriptionCn) {
		this.currentStatusDescriptionCn = currentStatusDescriptionCn;
    }

    public String getCurrentStatusDescriptionCn() {
		return currentStatusDescriptionCn;
    }
    
    public void setCurrentStatusDescriptionEn(String currentStatusDescriptionEn) {
		this.currentStatusDescriptionEn = currentStatusDescriptionEn;
    }

    public String getCurrentStatusDescriptionEn() {
		return currentStatusDescriptionEn;
    }
    
    public void setDangerFlag(String dangerFlag) {
		this.dangerFlag = dangerFlag;
    }

    public String getDangerFlag() {
		return dangerFlag;
    }
    
    public void setMaritimeFlag(String maritimeFlag) {
		this.maritimeFlag = maritimeFlag;
    }

    public String getMaritimeFlag() {
		return maritimeFlag;
    }
    
    public void setCarrierOperate(String carrierOperate) {
		this.carrierOperate = carrierOperate;
    }

    public String getCarrierOperate() {
		return carrierOperate;
    }
    
    public void setCtrStatusTerminal(String ctrStatusTerminal) {
		this.ctrStatusTerminal = ctrStatusTerminal;
    }

    public String getCtrStatusTerminal() {
		return ctrStatusTerminal;
    }
    
    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getStatus and toString.
     */
    public void setStatus(List<statu> status) {
		this.status = status;
    }

    /**
     * Returns null when no list was set.
     */
    public List<statu> getStatus() {
		return status;
    }
    
    /**
     * Takes the whole inspections value as one string; its annotation declares length 1028, the
     * largest in this class.
     */
    public void setInspections(String inspections) {
		this.inspections = inspections;
    }

    public String getInspections() {
		return inspections;
    }
    
	
	
	
	
	/**
	 * Appends all fourteen fields in declaration order without separators. status is printed
	 * through the list's own toString, and a null list prints as null.
	 */
	public String toString(){
        StringBuilder stringBuilder = new StringBuilder()
        .append("Containers{")
		.append("containerType='").append(containerType).append('\'')
		.append("containerSize='").append(containerSize).append('\'')
		.append("containerNo='").append(containerNo).append('\'')
		.append("containerOwner='").append(containerOwner).append('\'')
		.append("sealNo='").append(sealNo).append('\'')
		.append("currentStatusCode='").append(currentStatusCode).append('\'')
		.append("currentStatusDescriptionCn='").append(currentStatusDescriptionCn).append('\'')
		.append("currentStatusDescriptionEn='").append(currentStatusDescriptionEn).append('\'')
		.append("dangerFlag='").append(dangerFlag).append('\'')
		.append("maritimeFlag='").append(maritimeFlag).append('\'')
		.append("carrierOperate='").append(carrierOperate).append('\'')
		.append("ctrStatusTerminal='").append(ctrStatusTerminal).append('\'')
		.append("status='").append(status).append('\'')
		.append("inspections='").append(inspections).append('\'')
                .append("}");
        return stringBuilder.toString();
    }
}
