/*
 * Top-level reply for FC_SERVICE_NEARBY_CABINET_QUERY_API. It wraps one
 * SdcFcNearbyCabinetQueryResponse next to the inherited errorMsg, errorCode and success fields,
 * which the class-level @Field names as override fields. That nested reply holds a code,
 * descriptions and an SdcFcPageDTO data object. A caller therefore reaches the data by getting the
 * nested reply and then its data, checking each step for null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_NEARBY_CABINET_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FC_SERVICE_NEARBY_CABINET_QUERY_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FcServiceNearbyCabinetQueryApiResponse extends CpBaseResponse {

  @Field(name = "sdcFcNearbyCabinetQueryResponse", alias = "sdcFcNearbyCabinetQueryResponse", type = "object")
  private SdcFcNearbyCabinetQueryResponse sdcFcNearbyCabinetQueryResponse;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setSdcFcNearbyCabinetQueryResponse(SdcFcNearbyCabinetQueryResponse sdcFcNearbyCabinetQueryResponse){
      this.sdcFcNearbyCabinetQueryResponse=sdcFcNearbyCabinetQueryResponse;
  }
  public SdcFcNearbyCabinetQueryResponse getSdcFcNearbyCabinetQueryResponse(){
     return this.sdcFcNearbyCabinetQueryResponse;
  }

  @Override
  public String toString() {
    // Inherited fields print in the order errorMsg, errorCode, success, matching the override list
    // above, before the nested reply.
    return new StringBuilder ("FcServiceNearbyCabinetQueryApiResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("sdcFcNearbyCabinetQueryResponse='").append(sdcFcNearbyCabinetQueryResponse).append("'}").toString();
  }
}
