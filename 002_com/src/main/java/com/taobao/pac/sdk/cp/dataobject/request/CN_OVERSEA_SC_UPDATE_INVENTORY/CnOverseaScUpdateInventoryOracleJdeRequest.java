/*
 * Holds the payload of one inventory update for the CN_OVERSEA_SC_UPDATE_INVENTORY api: message,
 * owner, item, warehouse and event fields, a map from field names to before/after values, and a
 * string feature map. Callers fill it through the setters. The overrides at the end then give the
 * base request the response class, the api name and the record id. The item type used in
 * changeItemMap is the item class of this same package, because no import names one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_UPDATE_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_INVENTORY.CnOverseaScUpdateInventoryOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api named here and the string returned by getApi are the same literal, so change both
 * together.
 */
@MetaData(api = "CN_OVERSEA_SC_UPDATE_INVENTORY")
@Field(name="request",alias="request",type="object")
public class CnOverseaScUpdateInventoryOracleJdeRequest extends CpBaseRequest<CnOverseaScUpdateInventoryOracleJdeResponse> {
   /**
    * 消息ID
    */
   @Field(name="msgId",alias="msgId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
   private String msgId;
   /**
    * 业主编码
    */
   @Field(name="cnIdentity",alias="cnIdentity",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
   private String cnIdentity;
   /**
    * 更新时间
    */
   @Field(name="updateDate",alias="updateDate",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
   private String updateDate;
   /**
    * 商品编码
    */
   @Field(name="extItemCode",alias="extItemCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
   private String extItemCode;
   /**
    * 原因编码
    */
   @Field(name="reasonCode",alias="reason",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
   private String reasonCode;
   /**
    * 仓库编码
    */
   @Field(name="extMerchantId",alias="extMerchantId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String extMerchantId;
   /**
    * 库存变更类型
    */
   @Field(name="eventType",alias="eventType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String eventType;
   /**
    * 更新哪些字段
    */
   @MultiField({
    // The order 0 annotation describes the map itself and the order 1 annotation describes each
    // value as an item object; keys are plain strings.
    @Field(name="changeItemMap",alias="changeItemMap",type="map1",order=0),
    @Field(name="item",alias="item",type="object",order=1)
   })
   private Map<String,item> changeItemMap;
   /**
    * The second annotation in this pair is a string named k with fieldLength 64.
    */
   @MultiField({
    @Field(name="feature",alias="feature",type="map1",order=0),
    @Field(name="k",alias="k",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))
   })
   private Map<String,String> feature;
   private static final long serialVersionUID = -8888888888888888888L;
   public void setMsgId(String msgId) {
   this.msgId = msgId;
   }
   public String getMsgId() {
   return msgId;
   }
   public void setCnIdentity(String cnIdentity) {
   this.cnIdentity = cnIdentity;
   }
   public String getCnIdentity() {
   return cnIdentity;
   }
   public void setUpdateDate(String updateDate) {
   this.updateDate = updateDate;
   }
   public String getUpdateDate() {
   return updateDate;
   }
   public void setExtItemCode(String extItemCode) {
   this.extItemCode = extItemCode;
   }
   public String getExtItemCode() {
   return extItemCode;
   }
   public void setReasonCode(String reasonCode) {
   this.reasonCode = reasonCode;
   }
   public String getReasonCode() {
   return reasonCode;
   }
   public void setExtMerchantId(String extMerchantId) {
   this.extMerchantId = extMerchantId;
   }
   public String getExtMerchantId() {
   return extMerchantId;
   }
   public void setEventType(String eventType) {
   this.eventType = eventType;
   }
   public String getEventType() {
   return eventType;
   }
   /**
    * Stores the caller's map itself, not a copy, so later changes to that map show up in this
    * request and in toString.
    */
   public void setChangeItemMap(Map<String,item> changeItemMap) {
   this.changeItemMap = changeItemMap;
   }
   public Map<String,item> getChangeItemMap() {
   return changeItemMap;
   }
   public void setFeature(Map<String,String> feature) {
   this.feature = feature;
   }
   public Map<String,String> getFeature() {
   return feature;
   }
   @Override
   public String toString() {
   // Nulls print as null, and maps print through their own toString; with only msgId set to m1,
   // the text starts CnOverseaScUpdateInventoryOracleJdeRequest{msgId='m1'cnIdentity='null'.
   return "CnOverseaScUpdateInventoryOracleJdeRequest{" +
   "msgId='" + msgId + '\'' + 
   "cnIdentity='" + cnIdentity + '\'' + 
   "updateDate='" + updateDate + '\'' + 
   "extItemCode='" + extItemCode + '\'' + 
   "reasonCode='" + reasonCode + '\'' + 
   "extMerchantId='" + extMerchantId + '\'' + 
   "eventType='" + eventType + '\'' + 
   "changeItemMap='" + changeItemMap + '\'' + 
   "feature='" + feature + '\'' + 
   "}";
   }
   @Override
   public Class<CnOverseaScUpdateInventoryOracleJdeResponse> getResponseClass() {
       // This is the response class of the matching response package; the class of the same simple
       // name under the ORACLE_JDE package is a different type.
       return CnOverseaScUpdateInventoryOracleJdeResponse.class;
   }

   @Override
   public String getApi() {
       return "CN_OVERSEA_SC_UPDATE_INVENTORY";
   }
   
   @Override
   public String getDataObjectId() {
       // Uses the item code, the field flagged bizKeyFlag, as the record id, and it is null until
       // setExtItemCode is called.
       return extItemCode;
   }
}
