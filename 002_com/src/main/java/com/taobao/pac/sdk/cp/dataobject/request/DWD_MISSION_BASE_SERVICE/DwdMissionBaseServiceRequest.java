/*
 * Wraps a generic DWD_MISSION_BASE_SERVICE call in which a request type string and a block of JSON
 * parameter text travel side by side. The JSON is kept as plain text and is never parsed or
 * checked here. The class extends CpBaseRequest bound to DwdMissionBaseServiceResponse. Its last
 * three methods report the api name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_MISSION_BASE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_MISSION_BASE_SERVICE.DwdMissionBaseServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_MISSION_BASE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DwdMissionBaseServiceRequest extends CpBaseRequest<DwdMissionBaseServiceResponse> {
   @Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
   private String requestType;
   /**
    * The declared length is 65335, far above the 255 of requestType; the setters enforce neither
    * length.
    */
   @Field(name = "requestParamJson", alias = "requestParamJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65335"))
   private String requestParamJson;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setRequestType(String requestType) {
      this.requestType = requestType;
   }

   public String getRequestType() {
      return this.requestType;
   }

   public void setRequestParamJson(String requestParamJson) {
      this.requestParamJson = requestParamJson;
   }

   public String getRequestParamJson() {
      return this.requestParamJson;
   }

   /**
    * The whole JSON text is printed inside the quotes, so the output grows with the parameter
    * payload.
    */
   public String toString() {
      return "DwdMissionBaseServiceRequest{requestType='" + this.requestType + '\'' + "requestParamJson='" + this.requestParamJson + '\'' + '}';
   }

   public Class<DwdMissionBaseServiceResponse> getResponseClass() {
      return DwdMissionBaseServiceResponse.class;
   }

   public String getApi() {
      return "DWD_MISSION_BASE_SERVICE";
   }

   public String getDataObjectId() {
      return null;
   }
}
