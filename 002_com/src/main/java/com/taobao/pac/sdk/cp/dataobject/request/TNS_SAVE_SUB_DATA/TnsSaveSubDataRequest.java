/*
 * Builds the request for the TNS_SAVE_SUB_DATA call, carrying a batch of SubscriptionDTO entries
 * and a batchId. The base class is typed with TnsSaveSubDataResponse, and getResponseClass returns
 * that type so the reply can be read into it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_SAVE_SUB_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TNS_SAVE_SUB_DATA.TnsSaveSubDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 运小宝批量反馈订阅信息
 * 入参DTO
 */
@MetaData (api ="TNS_SAVE_SUB_DATA")
@Field(name = "request", alias = "request", type = "object")
public class TnsSaveSubDataRequest extends CpBaseRequest<TnsSaveSubDataResponse>{

   /**
    * 业务端反馈的订阅信息集合
    */
   @MultiField({@Field(name = "subscriptionDTOs", alias = "subscriptionDTOs", type = "list", order = 0),
   @Field(name = "subscriptionDTO", alias = "subscriptionDTO", type = "object", order = 1)})
   private List<SubscriptionDTO> subscriptionDTOs;
   	/**
    * 请求ID，请求的唯一标识
    */
   @Field(name = "batchId", alias = "batchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private Long batchId;

   // Fixed identifier for Java serialization; keep it unchanged when fields are added.
   private static final long serialVersionUID = -8888888888888888888L;
   
   // Keeps the caller's list reference, so entries added to that list afterwards are part of this
   // request.
   public void setSubscriptionDTOs(List<SubscriptionDTO> subscriptionDTOs) {
    this.subscriptionDTOs = subscriptionDTOs;
   }   
   public List<SubscriptionDTO> getSubscriptionDTOs() {
    return this.subscriptionDTOs;
   }
   // Nothing here generates or checks batchId, so the caller must set a value that identifies this
   // request.
   public void setBatchId(Long batchId) {
    this.batchId = batchId;
   }   
   public Long getBatchId() {
    return this.batchId;
   }

	@Override
	public String toString() {
		return "TnsSaveSubDataRequest{" +
													"subscriptionDTOs='" + subscriptionDTOs + '\'' +
													"batchId='" + batchId + "'" + 
													'}';
	}

  @Override
  public Class<TnsSaveSubDataResponse> getResponseClass() {
        return TnsSaveSubDataResponse.class;
  }

  // Same name as the api value in the @MetaData annotation on the class; change both together.
  @Override
  public String getApi() {
        return "TNS_SAVE_SUB_DATA";
  }

  // This call supplies no data object id, so null is returned.
  @Override
  public String getDataObjectId() {
        return null;
  }

}
