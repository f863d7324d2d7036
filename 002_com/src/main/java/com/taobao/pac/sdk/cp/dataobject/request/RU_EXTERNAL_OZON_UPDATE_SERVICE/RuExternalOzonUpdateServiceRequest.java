/*
 * Builds the request for one API call: a list of Service entries, a token and a traceId, bound to
 * its response type through the generic parameter of CpBaseRequest. Callers fill the fields
 * through the setters. The base type can then read the API name from getApi, the reply type from
 * getResponseClass and the object id from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_SERVICE.RuExternalOzonUpdateServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_UPDATE_SERVICE")
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class RuExternalOzonUpdateServiceRequest extends CpBaseRequest<RuExternalOzonUpdateServiceResponse> {

    @MultiField(
      {

        @Field(
          name = "services",
          alias = "services",
          type = "list",
          order = 0
        ),

        @Field(
          name = "Service",
          alias = "Service",
          type = "object",
          order = 1
        )

      }
    )
    private List<Service> services;

    /**
     * Declared with a fieldLength of 346, well above the 100 given to traceId.
     */
    @Field(
      name = "token",
      alias = "token",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "346")
    )
    private String token;

    /**
     * Business key of the request
     */
    @Field(
      name = "traceId",
      alias = "traceId",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String traceId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setServices(List<Service> services) {
         this.services=services;
    }
    public List<Service> getServices() {
         return this.services;
    }

    public void setToken(String token) {
         this.token=token;
    }
    public String getToken() {
         return this.token;
    }

    public void setTraceId(String traceId) {
         this.traceId=traceId;
    }
    public String getTraceId() {
         return this.traceId;
    }




    @Override
    public String toString() {
        // Concatenating services calls List.toString, which prints each Service through its own
        // toString, so the nested fields appear in this output.
        return "RuExternalOzonUpdateServiceRequest{"
                + "services='" + services + '\''
                +"token='" + token + '\''
                +"traceId='" + traceId + "'"
                +"}";
    }

    @Override
    public Class<RuExternalOzonUpdateServiceResponse> getResponseClass() {
        return RuExternalOzonUpdateServiceResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on this class; changing one without the other
        // leaves them out of step.
        return "RU_EXTERNAL_OZON_UPDATE_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // Returns traceId, the field marked bizKeyFlag, so the id stays null until setTraceId has
        // been called.
        return this.traceId;
    }
}
