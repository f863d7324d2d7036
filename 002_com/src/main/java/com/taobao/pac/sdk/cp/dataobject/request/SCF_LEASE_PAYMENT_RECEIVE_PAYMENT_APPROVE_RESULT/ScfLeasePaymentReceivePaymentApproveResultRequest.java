/*
 * Holds the approval outcome for a lease payment receipt as a request bound to the
 * SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_APPROVE_RESULT API, with its response type fixed by the
 * generic parameter. Callers fill the fields through setters, which store each value as given
 * without any checks. The overrides then report the API name, the response class, and applyNo as
 * the data object id. The @Field attributes (name, type, length, business key) are metadata only,
 * and nothing in this class reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_APPROVE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_APPROVE_RESULT.ScfLeasePaymentReceivePaymentApproveResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are written separately, so a rename must
 * change both to keep them consistent.
 */
@MetaData(api ="SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_APPROVE_RESULT")
@Field(name="request",alias="request",type="object")
public class ScfLeasePaymentReceivePaymentApproveResultRequest extends CpBaseRequest<ScfLeasePaymentReceivePaymentApproveResultResponse> {


		
	/**
	 * The length of 256 on the string fields is declared metadata only; the setters accept longer
	 * strings without truncating or rejecting them.
	 */
	@Field(name="requestId",alias="requestId",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String requestId;


		
	/**
	 * bizKeyFlag marks this field as the business key, and getDataObjectId returns this same
	 * field, so leaving applyNo unset gives a null id.
	 */
	@Field(name="applyNo",alias="applyNo",type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String applyNo;
	

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	
	public String getApplyNo() {
		return this.applyNo ;
	}

		
	/**
	 * The time is kept as free text; no date format is parsed or checked here, so any string,
	 * including null, is stored.
	 */
	@Field(name="approveTime",alias="approveTime",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String approveTime;
	

	public void setApproveTime(String approveTime) {
		this.approveTime = approveTime;
	}

	
	public String getApproveTime() {
		return this.approveTime ;
	}

		
	@Field(name="result",alias="result",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String result;
	

	public void setResult(String result) {
		this.result = result;
	}

	
	public String getResult() {
		return this.result ;
	}

		
	@Field(name="comment",alias="comment",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String comment;
	

	public void setComment(String comment) {
		this.comment = comment;
	}

	
	public String getComment() {
		return this.comment ;
	}

		
	@Field(name="approverRealName",alias="approverRealName",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String approverRealName;
	

	public void setApproverRealName(String approverRealName) {
		this.approverRealName = approverRealName;
	}

	
	public String getApproverRealName() {
		return this.approverRealName ;
	}

		
	@Field(name="approverUserName",alias="approverUserName",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String approverUserName;
	

	public void setApproverUserName(String approverUserName) {
		this.approverUserName = approverUserName;
	}

	
	public String getApproverUserName() {
		return this.approverUserName ;
	}

		
	@Field(name="suggest",alias="suggest",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String suggest;
	

	public void setSuggest(String suggest) {
		this.suggest = suggest;
	}

	
	public String getSuggest() {
		return this.suggest ;
	}

		
	@Field(name="paymentType",alias="paymentType",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String paymentType;
	

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	
	public String getPaymentType() {
		return this.paymentType ;
	}

		
	/**
	 * This is a boxed Integer, so an unset count stays null rather than 0, and toString then
	 * prints it as 'null'.
	 */
	@Field(name="totalPayTimes",alias="totalPayTimes",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalPayTimes;
	

	public void setTotalPayTimes(Integer totalPayTimes) {
		this.totalPayTimes = totalPayTimes;
	}

	
	public Integer getTotalPayTimes() {
		return this.totalPayTimes ;
	}

		
	/**
	 * It is set independently of totalPayTimes; this class checks no relation between the two,
	 * such as the current count staying within the total.
	 */
	@Field(name="currentTimes",alias="currentTimes",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentTimes;
	

	public void setCurrentTimes(Integer currentTimes) {
		this.currentTimes = currentTimes;
	}

	
	public Integer getCurrentTimes() {
		return this.currentTimes ;
	}
	

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	
	public String getRequestId() {
		return this.requestId ;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, and every value is quoted, the
		// integers too. For example, requestId r1 and applyNo A1 start the output as
		// requestId='r1'applyNo='A1'. A null field prints as 'null' through string concatenation
		// rather than throwing.
		return "ScfLeasePaymentReceivePaymentApproveResultRequest{" +	
		"requestId='" + requestId + '\'' +	
		"applyNo='" + applyNo + '\'' +	
		"approveTime='" + approveTime + '\'' +	
		"result='" + result + '\'' +	
		"comment='" + comment + '\'' +	
		"approverRealName='" + approverRealName + '\'' +	
		"approverUserName='" + approverUserName + '\'' +	
		"suggest='" + suggest + '\'' +	
		"paymentType='" + paymentType + '\'' +	
		"totalPayTimes='" + totalPayTimes + '\'' +	
		"currentTimes='" + currentTimes + '\'' +
		'}';
	}

	@Override
	public Class<ScfLeasePaymentReceivePaymentApproveResultResponse> getResponseClass() {
		   // The class object is returned because the generic type argument is erased at runtime
		   // and cannot be recovered from the parameter alone.
		   return ScfLeasePaymentReceivePaymentApproveResultResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_APPROVE_RESULT";
	}

	@Override
	public String getDataObjectId() {
		// This is the same value as getApplyNo, the field flagged with bizKeyFlag.
		return applyNo;
	}
	
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;
	
}
