/*
 * Describes the inbound event callback request, which carries logistics and international express
 * numbers, an inbound time, lists of packages and extra fees, and a remark. The @Field and
 * @MultiField annotations give each field's wire name, type and maximum length. The overridden
 * methods tell the base request which API to call, which response type to expect and which value
 * identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_INBOUND_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_INBOUND_EVENT_CALLBACK.CgopDhlinkInboundEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the CGOP_DHLINK_INBOUND_EVENT_CALLBACK API.
 */
@MetaData(api = "CGOP_DHLINK_INBOUND_EVENT_CALLBACK")
@Field(name = "request", alias="request",type = "object")
public class CgopDhlinkInboundEventCallbackRequest extends CpBaseRequest<CgopDhlinkInboundEventCallbackResponse> {

	/**
	 * Marked as a business key and returned by getDataObjectId, so it identifies this request's
	 * data object; at most 64 characters.
	 */
	@Field(name="logisticNo",alias="logisticNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
  	private String logisticNo;

	@Field(name="instorageTime",alias="instorageTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
  	private String instorageTime;

	/**
	 * Second business key beside logisticNo, also capped at 64 characters.
	 */
	@Field(name="internationalExpressNo",alias="internationalExpressNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
  	private String internationalExpressNo;

	/**
	 * Two-level mapping: order 0 names the outer list packages, and order 1 maps each element as
	 * an object aliased package, the same alias PackageModel declares.
	 */
	@MultiField(
		value = {
			@Field(name="packages",alias="packages",type="list",order=0),
			@Field(name="packageInfo",alias="package",type="object",order=1),
		}
	)	
  	private List<PackageModel> packages;

	/**
	 * Same list-of-objects mapping as packages, with the outer list extfees and each element an
	 * extfee object.
	 */
	@MultiField(
		value = {
			@Field(name="extfees",alias="extfees",type="list",order=0),
			@Field(name="extfee",alias="extfee",type="object",order=1),
		}
	)	
  	private List<ExtFeeModel> extfees;

	@Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="64"))
  	private String remark;


    private static final long serialVersionUID = -8888888888888888888L;

   public void setLogisticNo(String logisticNo) {
		this.logisticNo=logisticNo;
	}
	public String getLogisticNo() {
		return logisticNo;
	}

	public void setInstorageTime(String instorageTime) {
		this.instorageTime=instorageTime;
	}
	public String getInstorageTime() {
		return instorageTime;
	}

	public void setInternationalExpressNo(String internationalExpressNo) {
		this.internationalExpressNo=internationalExpressNo;
	}
	public String getInternationalExpressNo() {
		return internationalExpressNo;
	}

	public void setPackages(List<PackageModel> packages) {
		this.packages=packages;
	}
	public List<PackageModel> getPackages() {
		return packages;
	}

	public void setExtfees(List<ExtFeeModel> extfees) {
		this.extfees=extfees;
	}
	public List<ExtFeeModel> getExtfees() {
		return extfees;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return remark;
	}


    @Override
    public String toString() {
        // Joins the fields in declaration order, each value in single quotes; the lists print
        // through their own toString, so PackageModel entries show their dimensions.
        return "CgopDhlinkInboundEventCallbackRequest{"
				+ "logisticNo='" + logisticNo + '\'' 
				+ "instorageTime='" + instorageTime + '\'' 
				+ "internationalExpressNo='" + internationalExpressNo + '\'' 
				+ "packages='" + packages + '\'' 
				+ "extfees='" + extfees + '\'' 
				+ "remark='" + remark + '\'' 
		+ "}";
    }

	@Override
	public Class<CgopDhlinkInboundEventCallbackResponse> getResponseClass() {
		return CgopDhlinkInboundEventCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CGOP_DHLINK_INBOUND_EVENT_CALLBACK";
	}
	
	/**
	 * Returns logisticNo as stored, so it is null until setLogisticNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticNo;
	}
}
