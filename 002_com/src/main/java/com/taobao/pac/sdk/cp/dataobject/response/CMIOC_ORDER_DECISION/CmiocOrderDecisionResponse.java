/*
 * Response for the CMIOC_ORDER_DECISION api. It carries a company code, a user id, a sender
 * contact and a string map of extra properties. Unlike the cancel, confirm and create responses,
 * its class schema names no override fields, and toString prints only these four fields, not the
 * inherited success or error ones. The sender nests a ContactDTO that in turn nests an AddressDTO,
 * so the printed text recurses through both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ORDER_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * CmiocOrderDecisionResponse
 */
@MetaData(api = "CMIOC_ORDER_DECISION")
@Field(name = "response", alias = "response", type = "object")
public class CmiocOrderDecisionResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 *companyCode
	 *字段类型：String
	 *字段长度：100
	 **/
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  	private String companyCode;
	/**
	 *userId
	 *字段类型：String
	 *字段长度：100
	 **/
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  	private String userId;
	/**
	 *sender信息
	 *字段类型：ContactDTO
	 **/
	@Field(name = "sender", alias = "senderInfo", type = "object")
  	private ContactDTO sender;
	/**
	 *扩展信息
	 *字段类型：Map
	 **/
	@MultiField(value = {
   		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
  		@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "150")),})
  	private Map<String, String> extendProps;
	

	public CmiocOrderDecisionResponse() {

	}
	public void setCompanyCode(String companyCode) {
	  	this.companyCode = companyCode;
	}
	public String getCompanyCode() {
		return this.companyCode;
	}
	public void setUserId(String userId) {
	  	this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
	/**
	 * The ContactDTO is kept by reference, so later changes to it show through getSender; its
	 * schema alias is senderInfo while its name is sender.
	 */
	public void setSender(ContactDTO sender) {
	  	this.sender = sender;
	}
	public ContactDTO getSender() {
		return this.sender;
	}
	/**
	 * The map is stored as passed, not copied. Its schema pairs a map1 entry at order 0 with a
	 * string extendValue at order 1 that declares length 150.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
	  	this.extendProps = extendProps;
	}
	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}
	

	@Override
	public String toString(){
		StringBuilder responseInfo = new StringBuilder();
		
		// The sender prints through ContactDTO.toString and the map through its own toString, so a
		// map holding k mapped to v shows as extendProps='{k=v}'; a null sender or map prints as
		// null.
		responseInfo.append("CmiocOrderDecisionResponse{").append("companyCode='").append(this.companyCode).append('\'').append("userId='").append(this.userId).append('\'').append("sender='").append(this.sender).append('\'').append("extendProps='").append(this.extendProps).append("'}");
		
		return responseInfo.toString();
	}
}
