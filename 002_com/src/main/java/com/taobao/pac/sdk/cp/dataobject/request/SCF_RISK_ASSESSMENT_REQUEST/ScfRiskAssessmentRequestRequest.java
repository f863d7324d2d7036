/*
 * Request object for the SCF_RISK_ASSESSMENT_REQUEST API. It names the applicant and the
 * application, and nests ProdAttachInfo, BasicInfo, CorporateInfo and lists of guarantors and
 * linkmen. As a RequestDataObject typed with ScfRiskAssessmentRequestResponse, it reports its API
 * name through getApi, the response type through getResponseClass, and uses applyNo as its
 * data-object id. Fields are filled only through the setters, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_ASSESSMENT_REQUEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_RISK_ASSESSMENT_REQUEST.ScfRiskAssessmentRequestResponse;

import java.util.List;

public class ScfRiskAssessmentRequestRequest implements RequestDataObject<ScfRiskAssessmentRequestResponse>{

	/** 请求号，由指令请求端生成，请求端保证唯一性  NOT_NULL*/
	private String requestId ;
		
	/** 商户申请单号  NOT_NULL*/
	private String applyNo ;
		
	/** 产品码  NOT_NULL*/
	private String prodId ;
		
	/** 客户类型  NOT_NULL*/
	private String custType ;
		
	/** 证件类型  NOT_NULL*/
	private String certType ;
		
	/** 证件姓名  NOT_NULL*/
	private String certName ;
		
	/** 证件号码  NOT_NULL*/
	private String certNo ;
		
	/** ProdAttachInfo  NOT_NULL*/
	private ProdAttachInfo prodAttachInfo ;
		
	/** BasicInfo  NOT_NULL*/
	private BasicInfo basicInfo ;
		
	/** GuarantorObj  NOT_NULL*/
	private List<GuarantorObj> guarantor ;
		
	/** LinkmanObj  NOT_NULL*/
	private List<LinkmanObj> linkman ;
		
	/** CorporateInfo  NOT_NULL*/
	private CorporateInfo corporateInfo ;
			
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}	
	public String getRequestId() {
		return this.requestId;
	}		
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}	
	public String getApplyNo() {
		return this.applyNo;
	}		
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}	
	public String getProdId() {
		return this.prodId;
	}		
	public void setCustType(String custType) {
		this.custType = custType;
	}	
	public String getCustType() {
		return this.custType;
	}		
	public void setCertType(String certType) {
		this.certType = certType;
	}	
	public String getCertType() {
		return this.certType;
	}		
	public void setCertName(String certName) {
		this.certName = certName;
	}	
	public String getCertName() {
		return this.certName;
	}		
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}	
	public String getCertNo() {
		return this.certNo;
	}		
	public void setProdAttachInfo(ProdAttachInfo prodAttachInfo) {
		this.prodAttachInfo = prodAttachInfo;
	}	
	public ProdAttachInfo getProdAttachInfo() {
		return this.prodAttachInfo;
	}		
	public void setBasicInfo(BasicInfo basicInfo) {
		this.basicInfo = basicInfo;
	}	
	public BasicInfo getBasicInfo() {
		return this.basicInfo;
	}		
	/**
	 * The list reference itself is stored, not a copy, so later changes to the caller's list show
	 * through getGuarantor and toString; the same holds for setLinkman.
	 */
	public void setGuarantor(List<GuarantorObj> guarantor) {
		this.guarantor = guarantor;
	}	
	public List<GuarantorObj> getGuarantor() {
		return this.guarantor;
	}		
	public void setLinkman(List<LinkmanObj> linkman) {
		this.linkman = linkman;
	}	
	public List<LinkmanObj> getLinkman() {
		return this.linkman;
	}		
	public void setCorporateInfo(CorporateInfo corporateInfo) {
		this.corporateInfo = corporateInfo;
	}	
	public CorporateInfo getCorporateInfo() {
		return this.corporateInfo;
	}		

	
	/**
	 * Returns the Class that matches the type argument given to RequestDataObject, so the two have
	 * to be changed together.
	 */
	public Class<ScfRiskAssessmentRequestResponse> getResponseClass() {
		return ScfRiskAssessmentRequestResponse.class;
	}
	
    /**
     * Nested objects are rendered through their own toString and the lists through List.toString,
     * so the full ProdAttachInfo text appears inline; a null member prints as null.
     */
    public String toString() {
        return "ScfRiskAssessmentRequestRequest{" +
		    "requestId='" + requestId + '\'' +
		    "applyNo='" + applyNo + '\'' +
		    "prodId='" + prodId + '\'' +
		    "custType='" + custType + '\'' +
		    "certType='" + certType + '\'' +
		    "certName='" + certName + '\'' +
		    "certNo='" + certNo + '\'' +
		    "prodAttachInfo='" + prodAttachInfo + '\'' +
		    "basicInfo='" + basicInfo + '\'' +
		    "guarantor='" + guarantor + '\'' +
		    "linkman='" + linkman + '\'' +
		    "corporateInfo='" + corporateInfo + '}';
    }

	/**
	 * Constant API name, identical for every instance and equal to the package name
	 * SCF_RISK_ASSESSMENT_REQUEST.
	 */
	public String getApi() {
		return "SCF_RISK_ASSESSMENT_REQUEST";
	}

	/**
	 * The id is the merchant apply number, not requestId, so it is null until setApplyNo is
	 * called, and two requests sharing an apply number report the same id even when their
	 * requestId values differ.
	 */
	public String getDataObjectId() {
		return applyNo;
	}

}
