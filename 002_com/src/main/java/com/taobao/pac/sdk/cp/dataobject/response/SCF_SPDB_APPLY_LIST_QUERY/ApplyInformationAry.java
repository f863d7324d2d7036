/*
 * Holds one entry of the application list returned for the SCF_SPDB_APPLY_LIST_QUERY api. It has
 * eleven text fields, each with a getter and a setter and no logic between them. Each member's
 * @Field gives a name and alias equal to its Java name, with type "string". The class-level @Field
 * marks the whole type as an "object" with alias applyInformationAry, the same alias the list in
 * ScfSpdbApplyListQueryResponse uses for its elements. Amounts, times and codes are all kept as
 * strings; nothing here parses, checks or converts them, so callers must do that themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_APPLY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api string here matches the one on ScfSpdbApplyListQueryResponse, which ties this element
 * type to that response.
 */
@MetaData(api = "SCF_SPDB_APPLY_LIST_QUERY")
@Field(name = "applyInformationAry", alias = "applyInformationAry", type = "object")
public class ApplyInformationAry implements Serializable {
    /**
     * Fixes the Java serialization version; changing it makes streams written under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**申请金额**/
    @Field(name = "applyForAmt", alias = "applyForAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String applyForAmt;
    /**融资申请状态**/
    @Field(name = "processState", alias = "processState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String processState;
    /**申请类型**/
    @Field(name = "applyForType", alias = "applyForType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String applyForType;
    /**批准金额**/
    @Field(name = "aprvAmt", alias = "aprvAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String aprvAmt;
    /**申请编号**/
    @Field(name = "applyForNo", alias = "applyForNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String applyForNo;
    /**申请时间**/
    @Field(name = "applyForTime", alias = "applyForTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String applyForTime;
    /**产品编号**/
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String productCode;
    /**贷款性质**/
    @Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String loanProperty;
    /**合作平台**/
    @Field(name = "coopPltfrmTp", alias = "coopPltfrmTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String coopPltfrmTp;
    /**批准时间**/
    @Field(name = "approveTime", alias = "approveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String approveTime;
    /**产品种类**/
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String productType;

	/**
	 * Setters store the value as given, including null and empty strings, with no validation; the
	 * same holds for every setter below.
	 */
	public void setApplyForAmt(String applyForAmt) {
		this.applyForAmt = applyForAmt;
	}
	public String getApplyForAmt() {
		return this.applyForAmt;
	}
	public void setProcessState(String processState) {
		this.processState = processState;
	}
	public String getProcessState() {
		return this.processState;
	}
	public void setApplyForType(String applyForType) {
		this.applyForType = applyForType;
	}
	public String getApplyForType() {
		return this.applyForType;
	}
	/**
	 * aprvAmt is kept apart from applyForAmt; the two are never compared here, and neither is
	 * derived from the other.
	 */
	public void setAprvAmt(String aprvAmt) {
		this.aprvAmt = aprvAmt;
	}
	public String getAprvAmt() {
		return this.aprvAmt;
	}
	public void setApplyForNo(String applyForNo) {
		this.applyForNo = applyForNo;
	}
	public String getApplyForNo() {
		return this.applyForNo;
	}
	public void setApplyForTime(String applyForTime) {
		this.applyForTime = applyForTime;
	}
	public String getApplyForTime() {
		return this.applyForTime;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCode() {
		return this.productCode;
	}
	public void setLoanProperty(String loanProperty) {
		this.loanProperty = loanProperty;
	}
	public String getLoanProperty() {
		return this.loanProperty;
	}
	public void setCoopPltfrmTp(String coopPltfrmTp) {
		this.coopPltfrmTp = coopPltfrmTp;
	}
	public String getCoopPltfrmTp() {
		return this.coopPltfrmTp;
	}
	public void setApproveTime(String approveTime) {
		this.approveTime = approveTime;
	}
	public String getApproveTime() {
		return this.approveTime;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductType() {
		return this.productType;
	}

	/**
	 * Builds a debug string from all eleven fields in declaration order.
	 */
	public String toString() {
		// Entries are joined with no separator, so a record with applyForAmt "100" and
		// processState "1" starts as ApplyInformationAry{applyForAmt='100'processState='1'. A null
		// field prints as 'null'.
		return "ApplyInformationAry{" +
                "applyForAmt='" + applyForAmt + '\'' + 
                "processState='" + processState + '\'' + 
                "applyForType='" + applyForType + '\'' + 
                "aprvAmt='" + aprvAmt + '\'' + 
                "applyForNo='" + applyForNo + '\'' + 
                "applyForTime='" + applyForTime + '\'' + 
                "productCode='" + productCode + '\'' + 
                "loanProperty='" + loanProperty + '\'' + 
                "coopPltfrmTp='" + coopPltfrmTp + '\'' + 
                "approveTime='" + approveTime + '\'' + 
                "productType='" + productType + '\'' + 
                "}";
	}
}
