/*
 * Top-level request for the SEA_CONTAINER_DELETE api, wrapping one ContainerDeleteRequest. Its
 * CpBaseRequest overrides report SeaContainerDeleteResponse as the response class, the api name
 * and a null data object id. Each of these is fixed by the class rather than by the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_DELETE.SeaContainerDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 集装箱删除
 * 
 *
 */
@MetaData(api = "SEA_CONTAINER_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class SeaContainerDeleteRequest extends CpBaseRequest<SeaContainerDeleteResponse> {

   /**
    * Stays null until setContainerDeleteRequest is called, and nothing here checks it before use.
    */
   @Field(name = "containerDeleteRequest", alias = "containerDeleteRequest", type = "object")
   private ContainerDeleteRequest containerDeleteRequest;

   public void setContainerDeleteRequest(ContainerDeleteRequest containerDeleteRequest) {
      this.containerDeleteRequest = containerDeleteRequest;
   }
   public ContainerDeleteRequest getContainerDeleteRequest() {
      return this.containerDeleteRequest;
   }
   private static final long serialVersionUID = -8888888888888888888L;
	

	public String toString() {
		return "SeaContainerDeleteRequest{" + "containerDeleteRequest='" + this.containerDeleteRequest + "'" +
				"}";
	}

   @Override
   public Class<SeaContainerDeleteResponse> getResponseClass() {
      return SeaContainerDeleteResponse.class;
   }

   @Override
   public String getApi() {
      // Matches the MetaData api on this class and on ContainerDeleteRequest.
      return "SEA_CONTAINER_DELETE";
   }

   @Override
   public String getDataObjectId() {
       return null;
   }
}
