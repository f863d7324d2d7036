/*
 * Holds the payload of one inventory update for the CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE api.
 * It has the same fields as the request class of the same simple name in the
 * CN_OVERSEA_SC_UPDATE_INVENTORY package, except that it has no feature map. Callers set each
 * value through the setters, and the overrides then report the response class, the api name and
 * the record id to the base request. changeItemMap uses the item class of this package, not the
 * other one, since no import names it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE.CnOverseaScUpdateInventoryOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Keep this api literal identical to the one returned by getApi.
 */
@MetaData(api = "CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE")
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
    // Order 0 describes the map and order 1 describes each value as an item object.
    @Field(name="changeItemMap",alias="changeItemMap",type="map1",order=0),
    @Field(name="item",alias="item",type="object",order=1)
   })
   private Map<String,item> changeItemMap;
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
    * Keeps a reference to the caller's map rather than a copy, so edits made through either
    * reference are seen by the other.
    */
   public void setChangeItemMap(Map<String,item> changeItemMap) {
   this.changeItemMap = changeItemMap;
   }
   public Map<String,item> getChangeItemMap() {
   return changeItemMap;
   }
   @Override
   public String toString() {
   // Each value is wrapped in single quotes and nulls print as null; with only eventType set to
   // ADD, the output ends eventType='ADD'changeItemMap='null'}.
   return "CnOverseaScUpdateInventoryOracleJdeRequest{" +
   "msgId='" + msgId + '\'' + 
   "cnIdentity='" + cnIdentity + '\'' + 
   "updateDate='" + updateDate + '\'' + 
   "extItemCode='" + extItemCode + '\'' + 
   "reasonCode='" + reasonCode + '\'' + 
   "extMerchantId='" + extMerchantId + '\'' + 
   "eventType='" + eventType + '\'' + 
   "changeItemMap='" + changeItemMap + '\'' + 
   "}";
   }
   @Override
   public Class<CnOverseaScUpdateInventoryOracleJdeResponse> getResponseClass() {
       // This is the response type from the ORACLE_JDE response package, which matches this
       // request's api.
       return CnOverseaScUpdateInventoryOracleJdeResponse.class;
   }

   @Override
   public String getApi() {
       return "CN_OVERSEA_SC_UPDATE_INVENTORY_ORACLE_JDE";
   }
   
   @Override
   public String getDataObjectId() {
       // The id is the item code, the field flagged bizKeyFlag, so the id is null if
       // setExtItemCode was not called.
       return extItemCode;
   }
}
