/*
 * Request data object for the RU_EXTERNAL_OZON_CREATE_SERVICE API, with the same structure as the
 * pickup-point request but carrying a list of Service entries. Token and traceId have the same
 * annotations and lengths. The overrides return the response class, the API code and the traceId,
 * which serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_SERVICE.RuExternalOzonCreateServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Keep this string equal to the value getApi returns, or the metadata and the runtime API code
 * will disagree.
 */
@MetaData(api = "RU_EXTERNAL_OZON_CREATE_SERVICE")
@Field(name = "request",alias = "request",type = "object")
public class RuExternalOzonCreateServiceRequest extends CpBaseRequest<RuExternalOzonCreateServiceResponse>{
       /**
    * Список сервисов
    */
   @MultiField(value = {@Field(name = "services", alias = "services", type = "list", order = 0),
 		@Field(name = "Service", alias = "Service", type = "object", order = 1)})
   private List<Service> services;



   /**
    * ключ
    */
   @Field(name = "token",alias = "token",type = "string",atomicSchema = @Field.Atomic(fieldLength = "346"))
   private String token;



   /**
    * 请求流水号
    */
   @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"),bizKeyFlag = true)
   private String traceId;




 private static final long serialVersionUID = -8888888888888888888L;
 
 
   /**
    * The list is kept by reference with no copy, so later changes to the caller's list are visible
    * in this request.
    */
   public void setServices(List<Service> services){
         this.services=services;
   }
   public List<Service> getServices(){
         return this.services;
   }




   public void setToken(String token){
         this.token=token;
   }
   public String getToken(){
         return this.token;
   }




   public void setTraceId(String traceId){
         this.traceId=traceId;
   }
   public String getTraceId(){
         return this.traceId;
   }




  @Override
  public String toString() {
   // services prints through the list's own toString, and the entries run together, for example
   // services='[s]'token='k'traceId='t1'.
   return "RuExternalOzonCreateServiceRequest{"+
      	          "services='" + services + '\'' +
      	          "token='" + token + '\'' +
      	          "traceId='" + traceId +"'}";
  }

  @Override
  public Class<RuExternalOzonCreateServiceResponse> getResponseClass() {
    return RuExternalOzonCreateServiceResponse.class;
  }

    @Override
    public String getApi() {
        return "RU_EXTERNAL_OZON_CREATE_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // Null until setTraceId is called; the traceId doubles as the business key through
        // bizKeyFlag.
        return traceId;
    }

}
