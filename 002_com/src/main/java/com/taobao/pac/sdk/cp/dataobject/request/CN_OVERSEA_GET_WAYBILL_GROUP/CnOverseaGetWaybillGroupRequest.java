/*
 * Carries a list of orderParam entries and one milavanIdentityId string for the
 * CN_OVERSEA_GET_WAYBILL_GROUP call, typed through CpBaseRequest to
 * CnOverseaGetWaybillGroupResponse. Each list element pairs a logistic order code with a seller
 * id. No field here is flagged bizKeyFlag, and getDataObjectId returns null whatever the fields
 * hold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_GET_WAYBILL_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_WAYBILL_GROUP.CnOverseaGetWaybillGroupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CN_OVERSEA_GET_WAYBILL_GROUP")
@Field(name="request",alias="request",type="object")
public class CnOverseaGetWaybillGroupRequest extends CpBaseRequest<CnOverseaGetWaybillGroupResponse> {

   @MultiField({
        @Field(order=0,name="logisticOrderCodeList",alias="logisticOrderCodeList",type="list"),
        @Field(order=1,name="orderParam",alias="orderParam",type="object")
   })
   private List<orderParam> logisticOrderCodeList;

   @Field(name="milavanIdentityId",alias="milavanIdentityId",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
   private String milavanIdentityId;

 
   
   private static final long serialVersionUID = -8888888888888888888L;

   /**
    * Keeps the caller's list reference rather than a copy, so entries added to that list
    * afterwards are seen by this request.
    */
   public void setLogisticOrderCodeList(List<orderParam> logisticOrderCodeList) {
    this.logisticOrderCodeList = logisticOrderCodeList;
   }

   public List<orderParam> getLogisticOrderCodeList() {
    return this.logisticOrderCodeList;
   }	

   public void setMilavanIdentityId(String milavanIdentityId) {
    this.milavanIdentityId = milavanIdentityId;
   }

   public String getMilavanIdentityId() {
    return this.milavanIdentityId;
   }	


   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CnOverseaGetWaybillGroupRequest{");
    // The list prints through its own toString inside quotes, or as 'null' when unset. For an
    // ArrayList, an empty list shows as logisticOrderCodeList='[]'.
    sb.append("logisticOrderCodeList='").append(this.logisticOrderCodeList).append('\'');
    sb.append("milavanIdentityId='").append(this.milavanIdentityId).append('\'');
    sb.append("}");
    return sb.toString();
  }
  
  public Class<CnOverseaGetWaybillGroupResponse> getResponseClass() {
   return CnOverseaGetWaybillGroupResponse.class;
  }

  public String getApi() {
   return "CN_OVERSEA_GET_WAYBILL_GROUP";
  }

  public String getDataObjectId(){
    return null;
  }

}
