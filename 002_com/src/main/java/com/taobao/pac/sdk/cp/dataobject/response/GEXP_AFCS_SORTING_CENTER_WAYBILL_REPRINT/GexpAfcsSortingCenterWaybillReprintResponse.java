/*
 * Response of GEXP_AFCS_SORTING_CENTER_WAYBILL_REPRINT. Besides the success, errorCode and
 * errorMsg values inherited from CpBaseResponse, it holds one nested WaybillReprintInfo, declared
 * as an object field named waybillReprintInfo. The payload is filled through the setter and read
 * through the getter, and toString prints the inherited values followed by the nested object's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTING_CENTER_WAYBILL_REPRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "GEXP_AFCS_SORTING_CENTER_WAYBILL_REPRINT"
)
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
  )
)
public class GexpAfcsSortingCenterWaybillReprintResponse extends CpBaseResponse {


    @Field(
      name = "waybillReprintInfo",
      alias = "waybillReprintInfo",
      type = "object"
    )		
    private  com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTING_CENTER_WAYBILL_REPRINT.WaybillReprintInfo waybillReprintInfo;


    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the given reference without copying it or checking for null. The caller and this
    // response therefore share one WaybillReprintInfo instance.
    public void setWaybillReprintInfo( com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTING_CENTER_WAYBILL_REPRINT.WaybillReprintInfo waybillReprintInfo ) {
            this.waybillReprintInfo = waybillReprintInfo;
    }
    public  com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTING_CENTER_WAYBILL_REPRINT.WaybillReprintInfo getWaybillReprintInfo( ) {
            return this.waybillReprintInfo;
    }

    @Override
    public String toString() {
        // A null waybillReprintInfo prints as 'null'. Otherwise the nested WaybillReprintInfo{...}
        // text appears between the quotes.
        return "GexpAfcsSortingCenterWaybillReprintResponse{"
        						+ "success='" + success + '\'' 
						+ "errorCode='" + errorCode + '\'' 
						+ "errorMsg='" + errorMsg + '\'' 
						+ "waybillReprintInfo='" + waybillReprintInfo + '\'' 
                + "}";
    }

}
