/*
 * Holds the three string values sent with the CNDZK_ASYNC_RANGE_REMOVE call and ties that call to
 * its reply type. A caller fills cpCode, bizCode and ruleId through the setters, none of which
 * checks its input, so unset fields stay null. The three overrides at the end give the API name,
 * the reply class and the id, which code typed against CpBaseRequest reads.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_RANGE_REMOVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_RANGE_REMOVE.CndzkAsyncRangeRemoveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is repeated as a literal in getApi, so the two must change together. Every
 * field below is marked with bizKeyFlag = true and a declared length of 128.
 */
@MetaData(api = "CNDZK_ASYNC_RANGE_REMOVE")
@Field(name="request", alias="request", type="object")
public class CndzkAsyncRangeRemoveRequest extends CpBaseRequest<CndzkAsyncRangeRemoveResponse> {

   /**
    * 请求方cp code
    */
   @Field(alias = "cpCode", name = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String cpCode;

   /**
    * 业务唯一Code
    */
   @Field(alias = "bizCode", name = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String bizCode;

   /**
    * 规则id
    */
   @Field(alias = "ruleId", name = "ruleId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
   private String ruleId;

   private static final long serialVersionUID = -8888888888888888888L;

   public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
   }

   public String getCpCode() {
    return cpCode;
   }

   public void setBizCode(String bizCode) {
    this.bizCode = bizCode;
   }

   public String getBizCode() {
    return bizCode;
   }

   public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
   }

   public String getRuleId() {
    return ruleId;
   }

   /**
    * Prints each field as name='value' in declaration order. A null field shows as null because
    * string concatenation renders it that way.
    */
   public String toString() {
    return "CndzkAsyncRangeRemoveRequest{" +
        "cpCode='" + cpCode + '\'' + 
        "bizCode='" + bizCode + '\'' + 
        "ruleId='" + ruleId + '\'' + 
        '}';
   }

   @Override
   public Class<CndzkAsyncRangeRemoveResponse> getResponseClass() {
    return CndzkAsyncRangeRemoveResponse.class;
   }


   @Override
   public String getApi() {
    return "CNDZK_ASYNC_RANGE_REMOVE";
   }

   /**
    * The id is the requester's cpCode alone, so two removals for different rules under one cpCode
    * give the same id. An unset cpCode gives null.
    */
   @Override
   public String getDataObjectId() {
    return this.cpCode;
   }

}
