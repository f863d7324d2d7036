/*
 * Request object for the SCF_LEASE_CREDIT_RESULT_QUERY call. It holds an application number and
 * approval details (time, result, comment, approver names, suggestion), along with a credit invoke
 * result, a list of credit codes and a customer certificate number. Every field is a plain string
 * except the code list, and the setters store values as given with no checks. getResponseClass
 * ties it to ScfLeaseCreditResultQueryResponse, and getDataObjectId reports applyNo, the one field
 * flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_CREDIT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_CREDIT_RESULT_QUERY.ScfLeaseCreditResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SCF_LEASE_CREDIT_RESULT_QUERY")
@Field(name="request",alias="request",type="object")
public class ScfLeaseCreditResultQueryRequest  extends CpBaseRequest<ScfLeaseCreditResultQueryResponse>{
/**
 * The annotation declares a field length of 128 here, half the 256 declared for every other string
 * field in this class.
 */
@Field(name="requestId",alias="requestId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
private String requestId;
/**
 * bizKeyFlag marks applyNo as the business key, and getDataObjectId returns this same value.
 */
@Field(name="applyNo",alias="applyNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="256"))
private String applyNo;
/**
 * approveTime is kept as a string, not a date type, so its format is whatever the caller supplies.
 * Nothing in this class parses or checks it.
 */
@Field(name="approveTime",alias="approveTime",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
private String approveTime;
@Field(name="result",alias="result",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
private String result;
@Field(name="comment",alias="comment",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
private String comment;
@Field(name="approverRealName",alias="approverRealName",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
private String approverRealName;
@Field(name="approverUserName",alias="approverUserName",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
private String approverUserName;
@Field(name="suggest",alias="suggest",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
private String suggest;
@Field(name="applicantCreditInvokeResult",alias="applicantCreditInvokeResult",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
private String applicantCreditInvokeResult;
@MultiField({
@Field(name="applicantCreditCodes",alias="applicantCreditCodes",type="list",order=0),
@Field(name="applicantCreditCode",alias="applicantCreditCode",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="256"))})
private List<String> applicantCreditCodes;

@Field(name="custCertno",alias="custCertno",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
private String custCertno;

private static final long serialVersionUID = -8888888888888888888L;

public void setRequestId(String requestId){
        this.requestId=requestId;
        }

public String getRequestId(){
        return this.requestId;
        }
public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
        }

public String getApplyNo(){
        return this.applyNo;
        }
public void setApproveTime(String approveTime){
        this.approveTime=approveTime;
        }

public String getApproveTime(){
        return this.approveTime;
        }
public void setResult(String result){
        this.result=result;
        }

public String getResult(){
        return this.result;
        }
public void setComment(String comment){
        this.comment=comment;
        }

public String getComment(){
        return this.comment;
        }
public void setApproverRealName(String approverRealName){
        this.approverRealName=approverRealName;
        }

public String getApproverRealName(){
        return this.approverRealName;
        }
public void setApproverUserName(String approverUserName){
        this.approverUserName=approverUserName;
        }

public String getApproverUserName(){
        return this.approverUserName;
        }
public void setSuggest(String suggest){
        this.suggest=suggest;
        }

public String getSuggest(){
        return this.suggest;
        }
public void setApplicantCreditInvokeResult(String applicantCreditInvokeResult){
        this.applicantCreditInvokeResult=applicantCreditInvokeResult;
        }

public String getApplicantCreditInvokeResult(){
        return this.applicantCreditInvokeResult;
        }
/**
 * The list is stored by reference, so later changes the caller makes to it show up in this request
 * and in toString.
 */
public void setApplicantCreditCodes(List<String> applicantCreditCodes){
        this.applicantCreditCodes=applicantCreditCodes;
        }

public List<String> getApplicantCreditCodes(){
        return this.applicantCreditCodes;
        }
public void setCustCertno(String custCertno){
        this.custCertno=custCertno;
        }

public String getCustCertno(){
        return this.custCertno;
        }


	@Override
	public String toString() {
		// Dumps every field for logging. The list is rendered through its own toString, and any
		// unset field prints as the text null.
		return "ScfLeaseCreditResultQueryRequest{"+"requestId='"+requestId+'\''+"applyNo='"+applyNo+'\''+"approveTime='"+approveTime+'\''+"result='"+result+'\''+"comment='"+comment+'\''+"approverRealName='"+approverRealName+'\''+"approverUserName='"+approverUserName+'\''+"suggest='"+suggest+'\''+"applicantCreditInvokeResult='"+applicantCreditInvokeResult+'\''+"applicantCreditCodes='"+applicantCreditCodes+'\''+"custCertno='"+custCertno+"'"+"}";
	}

	@Override
	public Class<ScfLeaseCreditResultQueryResponse> getResponseClass() {
		return ScfLeaseCreditResultQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_CREDIT_RESULT_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns applyNo, which is null if setApplyNo was never called.
		return this.applyNo;
	}
}
