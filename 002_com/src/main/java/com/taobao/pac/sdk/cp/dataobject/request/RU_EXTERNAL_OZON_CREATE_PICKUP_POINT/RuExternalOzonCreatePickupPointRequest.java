/*
 * Request data object for the RU_EXTERNAL_OZON_CREATE_PICKUP_POINT API. It carries a list of Point
 * entries, a token string of length 346 and a traceId of length 100. The annotations give each
 * value's wire name and type, and the base class is typed with the matching response class. The
 * three overrides tell the caller which response class to build, which API code to use and which
 * id to tag the call with; that id is the traceId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_CREATE_PICKUP_POINT.RuExternalOzonCreatePickupPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * getApi returns this same string, so change both together or the metadata and the runtime API
 * code will differ.
 */
@MetaData(api = "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT")
@Field(name = "request",alias = "request",type = "object")
public class RuExternalOzonCreatePickupPointRequest extends CpBaseRequest<RuExternalOzonCreatePickupPointResponse>{
       /**
    * Список пунктов выдачи
    */
   @MultiField(value = {@Field(name = "Points", alias = "Points", type = "list", order = 0),
 		@Field(name = "Point", alias = "Point", type = "object", order = 1)})
   private List<Point> Points;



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
    * The list reference is stored as passed with no copy, so later changes the caller makes to
    * that list show up here.
    */
   public void setPoints(List<Point> Points){
         this.Points=Points;
   }
   public List<Point> getPoints(){
         return this.Points;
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
   // Entries are joined with no separator. For example, Points [p], token "k" and traceId "t1"
   // print as Points='[p]'token='k'traceId='t1', and unset fields print null.
   return "RuExternalOzonCreatePickupPointRequest{"+
      	          "Points='" + Points + '\'' +
      	          "token='" + token + '\'' +
      	          "traceId='" + traceId +"'}";
  }

  @Override
  public Class<RuExternalOzonCreatePickupPointResponse> getResponseClass() {
    return RuExternalOzonCreatePickupPointResponse.class;
  }

    @Override
    public String getApi() {
        return "RU_EXTERNAL_OZON_CREATE_PICKUP_POINT";
    }

    @Override
    public String getDataObjectId() {
        // Returns the traceId exactly as set, or null if setTraceId was never called; this is also
        // the field marked bizKeyFlag.
        return traceId;
    }

}
