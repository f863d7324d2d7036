/*
 * Describes one routed leg of a solution. It holds Address objects for its endpoints, a node type,
 * and both the carrier and the provider as a code, a numeric id and a name. The Address fields are
 * nested objects, so toString recurses into each of them. The setters keep the references they
 * receive, so changing an Address after setting it also changes this leg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="lastMileRouterInfo",alias="lastMileRouterInfo",type="object")
public class RouterInfoDTO implements Serializable
{
	
/**
 * The from and form fields are independent, each mapped under its own name with its own accessors.
 * Setting one leaves the other untouched.
 */
@Field(name="from",alias="from",type="object")
private Address from;
	
@Field(name="form",alias="form",type="object")
private Address form;
	
@Field(name="to",alias="to",type="object")
private Address to;
	
@Field(name="nodeType",alias="nodeType",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String nodeType;
	
@Field(name="cpCode",alias="cpCode",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String cpCode;
	
/**
 * Both numeric ids are nullable Long values with schema length 16, which is wider than the length
 * of 10 used for the Address region ids.
 */
@Field(name="cpAliId",alias="cpAliId",type="long",atomicSchema = @Field.Atomic(fieldLength ="16"))
private Long cpAliId;
	
@Field(name="cpName",alias="cpName",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String cpName;
	
@Field(name="providerCode",alias="providerCode",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String providerCode;
	
@Field(name="providerAliId",alias="providerAliId",type="long",atomicSchema = @Field.Atomic(fieldLength ="16"))
private Long providerAliId;
	
@Field(name="providerName",alias="providerName",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String providerName;
	
	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setFrom(Address from){
	
	this.from = from;
	
	}
	
	public Address getFrom(){
	
	return this.from;
	}
	
	public void setForm(Address form){
	
	this.form = form;
	
	}
	
	public Address getForm(){
	
	return this.form;
	}
	
	public void setTo(Address to){
	
	this.to = to;
	
	}
	
	public Address getTo(){
	
	return this.to;
	}
	
	public void setNodeType(String nodeType){
	
	this.nodeType = nodeType;
	
	}
	
	public String getNodeType(){
	
	return this.nodeType;
	}
	
	public void setCpCode(String cpCode){
	
	this.cpCode = cpCode;
	
	}
	
	public String getCpCode(){
	
	return this.cpCode;
	}
	
	public void setCpAliId(Long cpAliId){
	
	this.cpAliId = cpAliId;
	
	}
	
	public Long getCpAliId(){
	
	return this.cpAliId;
	}
	
	public void setCpName(String cpName){
	
	this.cpName = cpName;
	
	}
	
	public String getCpName(){
	
	return this.cpName;
	}
	
	public void setProviderCode(String providerCode){
	
	this.providerCode = providerCode;
	
	}
	
	public String getProviderCode(){
	
	return this.providerCode;
	}
	
	public void setProviderAliId(Long providerAliId){
	
	this.providerAliId = providerAliId;
	
	}
	
	public Long getProviderAliId(){
	
	return this.providerAliId;
	}
	
	public void setProviderName(String providerName){
	
	this.providerName = providerName;
	
	}
	
	public String getProviderName(){
	
	return this.providerName;
	}
	
	@Override
    public String toString() {
        // Nested Address values print through Address.toString. A set from embeds a full
        // Address{...} text, while an unset one prints as null.
        return "RouterInfoDTO{" +
                      "from='" + from + '\'' +
                      "form='" + form + '\'' +
                      "to='" + to + '\'' +
                      "nodeType='" + nodeType + '\'' +
                      "cpCode='" + cpCode + '\'' +
                      "cpAliId='" + cpAliId + '\'' +
                      "cpName='" + cpName + '\'' +
                      "providerCode='" + providerCode + '\'' +
                      "providerAliId='" + providerAliId + '\'' +
                      "providerName='" + providerName + '\'' +
                      "}";
    }

}
