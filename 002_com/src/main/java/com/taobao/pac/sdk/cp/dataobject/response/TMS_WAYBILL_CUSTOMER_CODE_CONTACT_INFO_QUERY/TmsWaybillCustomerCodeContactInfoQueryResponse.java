/*
 * Reply to TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY. It holds the inherited success value,
 * error code and error message plus one nested ContantData carrying the mobile and email. Callers
 * reach those contact fields through getContantData(), which returns null when no data was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillCustomerCodeContactInfoQueryResponse extends CpBaseResponse {

    // Typed as object, so the two contact fields arrive together as one nested ContantData value.
    @Field(name = "contantData", alias = "contantData", type = "object")
    private ContantData contantData;

    public void setContantData(ContantData contantData){
        this.contantData = contantData;
    }
    public ContantData getContantData(){
        return this.contantData;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The nested part comes from ContantData.toString, so the full text also shows the mobile
        // and email values.
        return "TmsWaybillCustomerCodeContactInfoQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "contantData='" + this.contantData + "\'" +
                '}';
    }

}
