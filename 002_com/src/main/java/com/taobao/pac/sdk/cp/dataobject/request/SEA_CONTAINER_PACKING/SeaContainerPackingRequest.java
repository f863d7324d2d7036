/*
 * Top-level request for the SEA_CONTAINER_PACKING api, wrapping one ContainerPackingRequest. Its
 * CpBaseRequest overrides fix the response class to SeaContainerPackingResponse, the api name to
 * SEA_CONTAINER_PACKING and the data object id to null, whatever the payload holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_PACKING.SeaContainerPackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 集装箱装载
 * 
 *
 */
@MetaData(api = "SEA_CONTAINER_PACKING")
@Field(name = "request", alias = "request", type = "object")
public class SeaContainerPackingRequest extends CpBaseRequest<SeaContainerPackingResponse> {

   @Field(name = "containerPackingRequest", alias = "containerPackingRequest", type = "object")
   private ContainerPackingRequest containerPackingRequest;

   public void setContainerPackingRequest(ContainerPackingRequest containerPackingRequest) {
      this.containerPackingRequest = containerPackingRequest;
   }
   public ContainerPackingRequest getContainerPackingRequest() {
      return this.containerPackingRequest;
   }
   /**
    * If instances are serialized, Java serialization checks this id when reading them back, so
    * changing it breaks reading data written with the old id.
    */
   private static final long serialVersionUID = -8888888888888888888L;
	

	/**
	 * A null payload prints as SeaContainerPackingRequest{containerPackingRequest='null'}.
	 */
	public String toString() {
		return "SeaContainerPackingRequest{" + "containerPackingRequest='" + this.containerPackingRequest + "'" +
				"}";
	}

   @Override
   public Class<SeaContainerPackingResponse> getResponseClass() {
      return SeaContainerPackingResponse.class;
   }

   @Override
   public String getApi() {
      return "SEA_CONTAINER_PACKING";
   }

   @Override
   public String getDataObjectId() {
       return null;
   }
}
