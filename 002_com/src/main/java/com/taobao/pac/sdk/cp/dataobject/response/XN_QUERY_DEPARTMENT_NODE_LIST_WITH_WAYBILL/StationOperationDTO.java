/*
 * Describes one station operation entry in the list inside the OrgInfo of
 * XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL, made of eight string fields, each declared with
 * length 64. The class-level Field gives it the name StationOperationDTOS and the alias
 * StationOperationDTO, the pair OrgInfo uses at level 1 of its MultiField for list elements.
 * Values go in and come out only through the setters and getters, and toString renders them for
 * the enclosing OrgInfo's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Renaming the name or alias here without also changing OrgInfo's MultiField breaks the match
 * between the list element schema and this type.
 */
@MetaData(api="XN_QUERY_DEPARTMENT_NODE_LIST_WITH_WAYBILL")
@Field(name = "StationOperationDTOS", alias = "StationOperationDTO", type = "object")
public class StationOperationDTO implements Serializable{
	
	/**
	 * Has the same number as OrgInfo, but serialization compares each class's own value, so
	 * changing one does not affect the other.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field is a plain string with a declared length of 64; the setters store whatever they
     * receive, including null or longer text.
     */
    @Field(name = "jvName", alias = "jvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jvName;
    
    @Field(name = "operateOrganizationCode", alias = "operateOrganizationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateOrganizationCode;
    
    @Field(name = "operateOrganizationName", alias = "operateOrganizationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateOrganizationName;
    
    @Field(name = "operateOrganizationType", alias = "operateOrganizationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateOrganizationType;
    
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateType;
    
    @Field(name = "siteFulfil", alias = "siteFulfil", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteFulfil;
    
    @Field(name = "rdcFulfil", alias = "rdcFulfil", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rdcFulfil;
    
    @Field(name = "xnCode", alias = "xnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String xnCode;
    
    public void setJvName(String jvName) {
         this.jvName=jvName;
    }
    public String getJvName() {
        return jvName;
    }

    public void setOperateOrganizationCode(String operateOrganizationCode) {
         this.operateOrganizationCode=operateOrganizationCode;
    }
    public String getOperateOrganizationCode() {
        return operateOrganizationCode;
    }

    public void setOperateOrganizationName(String operateOrganizationName) {
         this.operateOrganizationName=operateOrganizationName;
    }
    public String getOperateOrganizationName() {
        return operateOrganizationName;
    }

    public void setOperateOrganizationType(String operateOrganizationType) {
         this.operateOrganizationType=operateOrganizationType;
    }
    public String getOperateOrganizationType() {
        return operateOrganizationType;
    }

    public void setOperateType(String operateType) {
         this.operateType=operateType;
    }
    public String getOperateType() {
        return operateType;
    }

    public void setSiteFulfil(String siteFulfil) {
         this.siteFulfil=siteFulfil;
    }
    public String getSiteFulfil() {
        return siteFulfil;
    }

    public void setRdcFulfil(String rdcFulfil) {
         this.rdcFulfil=rdcFulfil;
    }
    public String getRdcFulfil() {
        return rdcFulfil;
    }

    public void setXnCode(String xnCode) {
         this.xnCode=xnCode;
    }
    public String getXnCode() {
        return xnCode;
    }

	@Override
	public String toString() {
		// Uses the same format as OrgInfo.toString, with pairs run together and nulls shown as
		// null; for example, only jvName J set gives
		// StationOperationDTO{jvName='J'operateOrganizationCode='null'... This text is what
		// appears for each list element when OrgInfo is printed.
		return new StringBuilder(64).append("StationOperationDTO{").append("jvName='").append(jvName).append('\'')
					.append("operateOrganizationCode='").append(operateOrganizationCode).append('\'')
					.append("operateOrganizationName='").append(operateOrganizationName).append('\'')
					.append("operateOrganizationType='").append(operateOrganizationType).append('\'')
					.append("operateType='").append(operateType).append('\'')
					.append("siteFulfil='").append(siteFulfil).append('\'')
					.append("rdcFulfil='").append(rdcFulfil).append('\'')
					.append("xnCode='").append(xnCode).append("'}").toString();
   	 }
}
