/*
 * Carries one DMSG_CUSTOMER_TAG call: four scalar fields describing a shipment and its customer,
 * plus a list of CustomerTag entries. Callers fill it through the setters with no validation, and
 * the overrides at the end report the api name, the response type and mailNo as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMSG_CUSTOMER_TAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DMSG_CUSTOMER_TAG.DmsgCustomerTagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DMSG_CUSTOMER_TAG")
@Field(name = "request", alias = "request", type = "object")

public class DmsgCustomerTagRequest extends CpBaseRequest<DmsgCustomerTagResponse>  {
/**
 * The only field flagged bizKeyFlag and the value getDataObjectId returns, so a null mailNo gives
 * a null id.
 */
@Field(bizKeyFlag = true, atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "mailNo", alias = "mailNo", type = "string")

 private  String  mailNo;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "32")
 , name = "mobile", alias = "mobile", type = "string")

 private  String  mobile;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "256")
 , name = "address", alias = "address", type = "string")

 private  String  address;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "32")
 , name = "cpCode", alias = "cpCode", type = "string")

 private  String  cpCode;

  /**
   * Two ordered labels describe the nesting: order 0 names the outer list tags and order 1 names
   * each element tag, the same name CustomerTag declares on its class.
   */
  @MultiField({
    @Field(name = "tags", alias = "tags", type = "list", order = 0),
    @Field(name = "tag", alias = "tag", type = "object", order = 1),
  })
 private  List<CustomerTag>  tags;

 public void setMailNo(String mailNo) {
  this.mailNo=mailNo;
 }
 public String getMailNo() {
  return this.mailNo;
 }

 public void setMobile(String mobile) {
  this.mobile=mobile;
 }
 public String getMobile() {
  return this.mobile;
 }

 public void setAddress(String address) {
  this.address=address;
 }
 public String getAddress() {
  return this.address;
 }

 public void setCpCode(String cpCode) {
  this.cpCode=cpCode;
 }
 public String getCpCode() {
  return this.cpCode;
 }

 /**
  * Stores the caller's list reference itself, so later changes to that list show up in this
  * request, and getTags hands back the same object.
  */
 public void setTags(List<CustomerTag> tags) {
  this.tags=tags;
 }
 public List<CustomerTag> getTags() {
  return this.tags;
 }

 private static final long serialVersionUID=-8888888888888888888L;

 @Override
 public String toString() {
  // tags is printed through the list's own toString, which for the standard collections calls
  // CustomerTag.toString on each element; a null list prints as null.
  return "DmsgCustomerTagRequest{"
             +"mailNo='"+ mailNo + '\'' 
             +"mobile='"+ mobile + '\'' 
             +"address='"+ address + '\'' 
             +"cpCode='"+ cpCode + '\'' 
             +"tags='"+ tags 
         + "'}";
 }

 @Override
 public Class<DmsgCustomerTagResponse> getResponseClass() {
  return DmsgCustomerTagResponse.class;
 }

 @Override
 public String getApi()
 {
  // Same string as the api value in @MetaData on the class; change both together so they stay
  // equal.
  return "DMSG_CUSTOMER_TAG";
 }

 @Override
 public String getDataObjectId() {
  return this.mailNo ;
 }


}
