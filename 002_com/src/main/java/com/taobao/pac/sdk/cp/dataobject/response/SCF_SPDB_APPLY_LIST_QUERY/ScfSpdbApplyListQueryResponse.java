/*
 * Models the response to the SCF_SPDB_APPLY_LIST_QUERY api on top of CpBaseResponse. It holds
 * status and trace fields as strings plus a list of ApplyInformationAry entries. Accessors only
 * store and return values, and the @Field and @MultiField annotations give each member its name
 * and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_APPLY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_SPDB_APPLY_LIST_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfSpdbApplyListQueryResponse extends CpBaseResponse {
    /**提示信息**/
    @Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String statusMsg;
    /**网商渠道编号**/
    @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String transNo;
    /**网商业务流水号**/
    @Field(name = "ntwLoanDealNo", alias = "ntwLoanDealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ntwLoanDealNo;
    /**网商系统日期**/
    @Field(name = "ntwSystemDate", alias = "ntwSystemDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ntwSystemDate;
    /**查询总记录数**/
    @Field(name = "totalNum1", alias = "totalNum1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String totalNum1;
	/**
	 * The list is described in two steps: order 0 marks the field as a list and order 1 marks its
	 * items as objects. Both entries use alias applyInformationAry, which matches the alias on
	 * ApplyInformationAry itself.
	 */
	@MultiField({@Field(name = "applyInformationArys", alias = "applyInformationAry", type = "list", order = 0), 
		@Field(name = "applyInformationAry", alias = "applyInformationAry", type = "object", order = 1)})
	private List<ApplyInformationAry> applyInformationArys;

	/**
	 * This constant affects Java serialization only if the class is Serializable through
	 * CpBaseResponse.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}
	public String getStatusMsg() {
		return this.statusMsg;
	}
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	public String getTransNo() {
		return this.transNo;
	}
	public void setNtwLoanDealNo(String ntwLoanDealNo) {
		this.ntwLoanDealNo = ntwLoanDealNo;
	}
	public String getNtwLoanDealNo() {
		return this.ntwLoanDealNo;
	}
	public void setNtwSystemDate(String ntwSystemDate) {
		this.ntwSystemDate = ntwSystemDate;
	}
	public String getNtwSystemDate() {
		return this.ntwSystemDate;
	}
	/**
	 * totalNum1 stays as text and is not checked against the size of applyInformationArys.
	 */
	public void setTotalNum1(String totalNum1) {
		this.totalNum1 = totalNum1;
	}
	public String getTotalNum1() {
		return this.totalNum1;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show
	 * through the getter; null is accepted.
	 */
	public void setApplyInformationArys(List<ApplyInformationAry> applyInformationArys) {
		this.applyInformationArys = applyInformationArys;
	}
	public List<ApplyInformationAry> getApplyInformationArys() {
		return this.applyInformationArys;
	}
	/**
	 * applyInformationArys is printed with the list's own toString, so for standard collections
	 * each element appears through ApplyInformationAry.toString; a null list prints as 'null'.
	 */
	public String toString() {
		return "ScfSpdbApplyListQueryResponse{" +
                "statusMsg='" + statusMsg + '\'' + 
                "transNo='" + transNo + '\'' + 
                "ntwLoanDealNo='" + ntwLoanDealNo + '\'' + 
                "ntwSystemDate='" + ntwSystemDate + '\'' + 
                "totalNum1='" + totalNum1 + '\'' + 
                "applyInformationArys='" + applyInformationArys + '\'' + 
                "}";
	}
}
