/*
 * Builds the request for the TNS_LINE_READ_SERVICE_REACHABLE call. It carries a service company
 * code, a service code and a cursor, which the caller sets through the setters before sending. The
 * inherited request base is typed with the matching response class. getResponseClass, getApi and
 * getDataObjectId supply the reply type, the call name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_LINE_READ_SERVICE_REACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TNS_LINE_READ_SERVICE_REACHABLE.TnsLineReadServiceReachableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运小宝-判断线路下的服务网络是否可达
 * 入参DTO
 */
@MetaData (api ="TNS_LINE_READ_SERVICE_REACHABLE")
@Field(name = "request", alias = "request", type = "object")
public class TnsLineReadServiceReachableRequest extends CpBaseRequest<TnsLineReadServiceReachableResponse>{

   /**
    * 服务公司编码
    */
   @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String spCode;
   	/**
    * 服务编码
    */
   @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String serviceCode;
   	/**
    * 批量编辑的游标递增标识
    */
   @Field(name = "cursor", alias = "cursor", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Long cursor;

   // Fixed identifier for Java serialization; keep it unchanged when fields are added so that
   // earlier serialized forms still match this class.
   private static final long serialVersionUID = -8888888888888888888L;
   
   public void setSpCode(String spCode) {
    this.spCode = spCode;
   }   
   public String getSpCode() {
    return this.spCode;
   }
   public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
   }   
   public String getServiceCode() {
    return this.serviceCode;
   }
   // The cursor is a boxed Long, so it can be left null; nothing here checks or increments it, so
   // the caller supplies each value.
   public void setCursor(Long cursor) {
    this.cursor = cursor;
   }   
   public Long getCursor() {
    return this.cursor;
   }

	@Override
	public String toString() {
		return "TnsLineReadServiceReachableRequest{" +
													"spCode='" + spCode + '\'' +
													"serviceCode='" + serviceCode + '\'' +
													"cursor='" + cursor + "'" + 
													'}';
	}

  // Class token for reading the reply as a TnsLineReadServiceReachableResponse; it must agree with
  // the type argument given to the base class.
  @Override
  public Class<TnsLineReadServiceReachableResponse> getResponseClass() {
        return TnsLineReadServiceReachableResponse.class;
  }

  // Returns the same name as the api value in the @MetaData annotation on the class; change both
  // together.
  @Override
  public String getApi() {
        return "TNS_LINE_READ_SERVICE_REACHABLE";
  }

  // This call supplies no data object id, so null is returned.
  @Override
  public String getDataObjectId() {
        return null;
  }

}
