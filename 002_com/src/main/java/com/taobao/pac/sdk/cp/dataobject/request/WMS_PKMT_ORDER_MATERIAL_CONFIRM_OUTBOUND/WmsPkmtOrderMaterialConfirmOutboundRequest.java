/*
 * Carries the data for a WMS_PKMT_ORDER_MATERIAL_CONFIRM_OUTBOUND call: a warehouse id, a package
 * code, a material id, the material bar code and an order confirmation time kept as plain text. It
 * extends CpBaseRequest typed on WmsPkmtOrderMaterialConfirmOutboundResponse. Its
 * getResponseClass, getApi and getDataObjectId overrides report the response type, the api name
 * and the package code. Setters store values without checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PKMT_ORDER_MATERIAL_CONFIRM_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_PKMT_ORDER_MATERIAL_CONFIRM_OUTBOUND.WmsPkmtOrderMaterialConfirmOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

 	@MetaData(api = "WMS_PKMT_ORDER_MATERIAL_CONFIRM_OUTBOUND")
 	 @Field(name="request" , alias="request" , type="object" )
 	public class WmsPkmtOrderMaterialConfirmOutboundRequest extends CpBaseRequest<WmsPkmtOrderMaterialConfirmOutboundResponse>{
 	 
 	 
    	 @Field(name="warehouseId" , alias="warehouseId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="64" ) )
        private  Long  warehouseId;
    	 
    	 
    	 /**
    	  * This is the only field marked bizKeyFlag, and getDataObjectId returns it, so a null
    	  * package code yields a null data object id.
    	  */
    	 @Field(name="packageCode" , alias="packageCode" , type="string" ,  bizKeyFlag=true , atomicSchema=@Field.Atomic(fieldLength="64" ) )
        private  String  packageCode;
    	 
    	 
    	 @Field(name="materiaId" , alias="materialId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="64" ) )
        private  Long  materiaId;
    	 
    	 
    	 /**
    	  * Declared with a field length of 512, wider than the 64 given to every other field in
    	  * this request.
    	  */
    	 @Field(name="materialBarCode" , alias="materialBarCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="512" ) )
        private  String  materialBarCode;
    	 
    	 
    	 /**
    	  * Kept as a String rather than a Date, so nothing here parses or enforces a format;
    	  * whatever text is passed to setOrderConfirmTime is stored and sent as is.
    	  */
    	 @Field(name="orderConfirmTime" , alias="orderConfirmTime" , type="string" , atomicSchema=@Field.Atomic(fieldLength="64" ) )
        private  String  orderConfirmTime;
    	 
    	 
    private static final long serialVersionUID = -8888888888888888888L;

      public void setWarehouseId(Long warehouseId) {
      this.warehouseId=warehouseId;
      }
      public Long getWarehouseId() {
      return this.warehouseId;
      }

      public void setPackageCode(String packageCode) {
      this.packageCode=packageCode;
      }
      public String getPackageCode() {
      return this.packageCode;
      }

      public void setMateriaId(Long materiaId) {
      this.materiaId=materiaId;
      }
      public Long getMateriaId() {
      return this.materiaId;
      }

      public void setMaterialBarCode(String materialBarCode) {
      this.materialBarCode=materialBarCode;
      }
      public String getMaterialBarCode() {
      return this.materialBarCode;
      }

      public void setOrderConfirmTime(String orderConfirmTime) {
      this.orderConfirmTime=orderConfirmTime;
      }
      public String getOrderConfirmTime() {
      return this.orderConfirmTime;
      }

    @Override
    public String toString() {
        return "WmsPkmtOrderMaterialConfirmOutboundRequest{" +
           			                   			        "warehouseId='" + warehouseId + '\'' +
 			                   			                   			                   			    "packageCode='" + packageCode + '\'' +
 			                   			                   			                   			    "materiaId='" + materiaId + '\'' +
 			                   			                   			                   			    "materialBarCode='" + materialBarCode + '\'' +
 			                   			                   			                   			    "orderConfirmTime='" + orderConfirmTime + '\'' +
 	        '}';
    }

    @Override
    public Class<WmsPkmtOrderMaterialConfirmOutboundResponse> getResponseClass() {
    return WmsPkmtOrderMaterialConfirmOutboundResponse.class;
    }

    @Override
    public String getApi() {
    // Returns the same text as the api value in the class's @MetaData annotation; keep the two
    // equal if the operation name ever changes.
    return "WMS_PKMT_ORDER_MATERIAL_CONFIRM_OUTBOUND";
    }

    @Override
    public String getDataObjectId() {
    return this.packageCode;
    }

 }
