/*
 * Carries the inputs of the DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API call as a mutable
 * bean and binds them to that API's name and response type. A caller fills the fields through the
 * setters, including an optional nested RewardDistributeConfigParam. The class supplies getApi,
 * getResponseClass and getDataObjectId to its CpBaseRequest parent, whose type argument fixes the
 * response type. Every field is a boxed number, String or object reference, so any field the
 * caller leaves unset stays null. The @Field annotations record each field's name, alias, type and
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API.DwdRewarddistributeproviderDistributerewardApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API")
@Field(name = "request", alias = "request", type = "object")
public class DwdRewarddistributeproviderDistributerewardApiRequest extends CpBaseRequest<DwdRewarddistributeproviderDistributerewardApiResponse> {

   /**
    * Each Integer field is annotated as type int with fieldLength 32, and being boxed it can be
    * null to mean not supplied.
    */
   @Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer userId;

   @Field(name = "packId", alias = "packId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer packId;

   @Field(name = "originId", alias = "originId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer originId;

   /**
    * String fields declare fieldLength 225, but nothing in this class checks it, so setBizId
    * stores a longer value unchanged.
    */
   @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
   private String bizId;

   @Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer amount;

   @Field(name = "invokerType", alias = "invokerType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer invokerType;

   @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
   private String opCode;

   @Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
   private String attachment;

   /**
    * This field nests a RewardDistributeConfigParam object, and toString embeds that object's own
    * toString output.
    */
   @Field(name = "rewardDistributeConfigParam", alias = "rewardDistributeConfigParam", type = "object")
   private RewardDistributeConfigParam rewardDistributeConfigParam;

   /**
    * Fixed serialization version; changing it makes previously serialized instances of this class
    * fail to deserialize.
    */
   private static final long serialVersionUID = -8888888888888888888L;

   public void setUserId(Integer userId) {
      this.userId = userId;
   }

   public Integer getUserId() {
      return this.userId;
   }

   public void setPackId(Integer packId) {
      this.packId = packId;
   }

   public Integer getPackId() {
      return this.packId;
   }

   public void setOriginId(Integer originId) {
      this.originId = originId;
   }

   public Integer getOriginId() {
      return this.originId;
   }

   public void setBizId(String bizId) {
      this.bizId = bizId;
   }

   public String getBizId() {
      return this.bizId;
   }

   public void setAmount(Integer amount) {
      this.amount = amount;
   }

   public Integer getAmount() {
      return this.amount;
   }

   public void setInvokerType(Integer invokerType) {
      this.invokerType = invokerType;
   }

   public Integer getInvokerType() {
      return this.invokerType;
   }

   public void setOpCode(String opCode) {
      this.opCode = opCode;
   }

   public String getOpCode() {
      return this.opCode;
   }

   public void setAttachment(String attachment) {
      this.attachment = attachment;
   }

   public String getAttachment() {
      return this.attachment;
   }

   /**
    * Stores the caller's reference without copying, so later changes to that object show through
    * this request.
    */
   public void setRewardDistributeConfigParam(RewardDistributeConfigParam rewardDistributeConfigParam) {
      this.rewardDistributeConfigParam = rewardDistributeConfigParam;
   }

   public RewardDistributeConfigParam getRewardDistributeConfigParam() {
      return this.rewardDistributeConfigParam;
   }

   /**
    * Pieces are joined with no separator between fields, so userId 5 and packId 7 print as
    * userId='5'packId='7'; unset fields print as 'null'.
    */
   public String toString() {
      return "DwdRewarddistributeproviderDistributerewardApiRequest{" +
         "userId='" + userId + '\'' +
         "packId='" + packId + '\'' +
         "originId='" + originId + '\'' +
         "bizId='" + bizId + '\'' +
         "amount='" + amount + '\'' +
         "invokerType='" + invokerType + '\'' +
         "opCode='" + opCode + '\'' +
         "attachment='" + attachment + '\'' +
         "rewardDistributeConfigParam='" + rewardDistributeConfigParam + '\'' +
         '}';
   }

   /**
    * Returns the same class given as CpBaseRequest's type argument, so the two must stay in step.
    */
   public Class<DwdRewarddistributeproviderDistributerewardApiResponse> getResponseClass() {
      return DwdRewarddistributeproviderDistributerewardApiResponse.class;
   }

   public String getApi() {
      return "DWD_REWARDDISTRIBUTEPROVIDER_DISTRIBUTEREWARD_API";
   }

   /**
    * Always returns null; this request has no data object id.
    */
   public String getDataObjectId() {
      return null;
   }
}
