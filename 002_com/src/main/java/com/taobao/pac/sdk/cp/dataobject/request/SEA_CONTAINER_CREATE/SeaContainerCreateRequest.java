/*
 * Top-level request for the SEA_CONTAINER_CREATE api, wrapping one ContainerCreateRequest. Through
 * its CpBaseRequest overrides it reports SeaContainerCreateResponse as the response class, the api
 * name as a constant, and a null data object id, so none of these depend on the payload that is
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_CONTAINER_CREATE.SeaContainerCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 集装箱上传
 * 
 *
 */
@MetaData(api = "SEA_CONTAINER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class SeaContainerCreateRequest extends CpBaseRequest<SeaContainerCreateResponse> {

   @Field(name = "containerCreateRequest", alias = "containerCreateRequest", type = "object")
   private ContainerCreateRequest containerCreateRequest;

   public void setContainerCreateRequest(ContainerCreateRequest containerCreateRequest) {
      this.containerCreateRequest = containerCreateRequest;
   }
   public ContainerCreateRequest getContainerCreateRequest() {
      return this.containerCreateRequest;
   }
   private static final long serialVersionUID = -8888888888888888888L;
	

	/**
	 * Wraps the nested request's own toString in quotes, so a null payload prints as
	 * containerCreateRequest='null'.
	 */
	public String toString() {
		return "SeaContainerCreateRequest{" + "containerCreateRequest='" + this.containerCreateRequest + "'" +
				"}";
	}

   @Override
   public Class<SeaContainerCreateResponse> getResponseClass() {
      return SeaContainerCreateResponse.class;
   }

   @Override
   public String getApi() {
      // Same string as the MetaData api on this class and on its nested DTOs.
      return "SEA_CONTAINER_CREATE";
   }

   @Override
   public String getDataObjectId() {
       // Returns null no matter which payload is set.
       return null;
   }
}
