/*
 * Models the response to the SCF_SPDB_CONTRACT_QUERY api on top of CpBaseResponse. It holds eight
 * string fields for status, trace numbers, contract and loan identifiers, and sign and query
 * types, plus a list of CtrLblInfoArray label entries. Every member has a plain getter and setter
 * with no checks, conversion or cross-field logic, so values such as ntwSysDate stay as the text
 * received. The annotations name each member and give its type, and the list uses @MultiField to
 * describe both the list and its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Shares the api string with CtrLblInfoArray, pairing this response with its element type.
 */
@MetaData(api = "SCF_SPDB_CONTRACT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfSpdbContractQueryResponse extends CpBaseResponse {
    /**提示信息**/
    @Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String statusMsg;
    /**网商业务流水号**/
    @Field(name = "ntwLoanDealNo", alias = "ntwLoanDealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ntwLoanDealNo;
    /**签署类型**/
    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String signType;
    /**信贷合同编号**/
    @Field(name = "crCtrId", alias = "crCtrId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String crCtrId;
    /**网商系统日期**/
    @Field(name = "ntwSysDate", alias = "ntwSysDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ntwSysDate;
    /**借据号**/
    @Field(name = "iouNo", alias = "iouNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String iouNo;
    /**网商渠道编号**/
    @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String transNo;
    /**借据标签信息数组**/
	@MultiField({@Field(name = "ctrLblInfoArray", alias = "ctrLblInfoArray", type = "list", order = 0), 
		@Field(name = "ctrLblInfoArray", alias = "ctrLblInfoArray", type = "object", order = 1)})
	private List<CtrLblInfoArray> ctrLblInfoArray;
    /**标签类型**/
    @Field(name = "queryType", alias = "queryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String queryType;

	/**
	 * This is the same constant as in ScfSpdbApplyListQueryResponse. It applies only to this
	 * class, and only if the class is Serializable through CpBaseResponse.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}
	public String getStatusMsg() {
		return this.statusMsg;
	}
	public void setNtwLoanDealNo(String ntwLoanDealNo) {
		this.ntwLoanDealNo = ntwLoanDealNo;
	}
	public String getNtwLoanDealNo() {
		return this.ntwLoanDealNo;
	}
	/**
	 * signType, and queryType below, are free text; this class enforces no set of allowed values.
	 */
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public String getSignType() {
		return this.signType;
	}
	public void setCrCtrId(String crCtrId) {
		this.crCtrId = crCtrId;
	}
	public String getCrCtrId() {
		return this.crCtrId;
	}
	public void setNtwSysDate(String ntwSysDate) {
		this.ntwSysDate = ntwSysDate;
	}
	public String getNtwSysDate() {
		return this.ntwSysDate;
	}
	public void setIouNo(String iouNo) {
		this.iouNo = iouNo;
	}
	public String getIouNo() {
		return this.iouNo;
	}
	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}
	public String getTransNo() {
		return this.transNo;
	}
	/**
	 * Stores the given list reference, so a caller that keeps and changes the list also changes
	 * this response; null and empty lists are both accepted.
	 */
	public void setCtrLblInfoArray(List<CtrLblInfoArray> ctrLblInfoArray) {
		this.ctrLblInfoArray = ctrLblInfoArray;
	}
	public List<CtrLblInfoArray> getCtrLblInfoArray() {
		return this.ctrLblInfoArray;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	public String getQueryType() {
		return this.queryType;
	}

	/**
	 * Lists the fields in declaration order with queryType last, each as name='value' with no
	 * separator. The label list prints through its own toString, for example
	 * ctrLblInfoArray='[CtrLblInfoArray{labelVal='a'labelName='b'}]' for a one-entry ArrayList.
	 */
	public String toString() {
		return "ScfSpdbContractQueryResponse{" +
                "statusMsg='" + statusMsg + '\'' + 
                "ntwLoanDealNo='" + ntwLoanDealNo + '\'' + 
                "signType='" + signType + '\'' + 
                "crCtrId='" + crCtrId + '\'' + 
                "ntwSysDate='" + ntwSysDate + '\'' + 
                "iouNo='" + iouNo + '\'' + 
                "transNo='" + transNo + '\'' + 
                "ctrLblInfoArray='" + ctrLblInfoArray + '\'' + 
                "queryType='" + queryType + '\'' + 
                "}";
	}
}
