/*
 * Top-level response object for GET_MAIL_ORDER_INFO_BY_ORDER_ID. It extends CpBaseResponse and
 * adds one data field that holds an XnMailOrderDTO. Its toString combines the inherited status
 * fields with that data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GetMailOrderInfoByOrderIdResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="data", alias="data", type="object")
    private XnMailOrderDTO data;

    public void setData(XnMailOrderDTO data) {
         this.data = data;
     }
     public XnMailOrderDTO getData() {
         return data;
     }
    
    @Override
    public String toString() {
    // errorMsg, errorCode and success are not declared in this class. toString reads them directly
    // from CpBaseResponse, so they must stay visible to this subclass for it to compile.
    StringBuilder sb = new StringBuilder();
    sb.append("GetMailOrderInfoByOrderIdResponse{");
    sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
    return sb.toString();
    }
}
