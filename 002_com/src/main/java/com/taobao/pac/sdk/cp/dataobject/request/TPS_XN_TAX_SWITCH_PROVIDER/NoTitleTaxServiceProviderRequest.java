/*
 * Carries the parameters for switching the service provider of several members, namely a list of
 * member ids and the new provider code. It is nested as the arg0 object of
 * TpsXnTaxSwitchProviderRequest, whose field alias matches the class-level @Field alias here. Both
 * fields are nullable and unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_TAX_SWITCH_PROVIDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 无票交税变更服务商的DO
 */
@MetaData(api = "TPS_XN_TAX_SWITCH_PROVIDER")
@Field(alias = "arg0",name = "arg0",type = "object")
public class NoTitleTaxServiceProviderRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	public void setXnMemberIdList(List<Long> xnMemberIdList) {
		// Keeps the caller's list itself, so ids added to it afterwards also change this request.
		this.xnMemberIdList = xnMemberIdList;
	}

	public List<Long> getXnMemberIdList() {
		return this.xnMemberIdList;
	}


	/**
	 * 需要切换服务商的商家id列表
	 */

	@MultiField(value = {
		@Field(alias = "xnMemberIdList",name = "xnMemberIdList",type = "list", order = 0),
		@Field(alias = "xnMemberId", name = "xnMemberId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<Long> xnMemberIdList;

	/**
	 * 新的服务商编码
	 */
	@Field(alias = "serviceProviderCode", name = "serviceProviderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceProviderCode;

	/**
	 * The code is stored as given, and its declared length of 32 is not enforced here.
	 */
	public void setServiceProviderCode(String serviceProviderCode){
		this.serviceProviderCode = serviceProviderCode;
	}

	public String getServiceProviderCode(){
		return this.serviceProviderCode;
	}


	@Override
	public String toString() {
		return "NoTitleTaxServiceProviderRequest{" +
				"xnMemberIdList='" + xnMemberIdList + '\'' +
				"serviceProviderCode='" + serviceProviderCode + '\'' +
				'}';
	}

}
