/*
 * Response object for the ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH api. It wraps a BaseResultDTO
 * as its result field, alongside the success, errorCode and errorMsg inherited from
 * CpBaseResponse. That nested object carries its own success flag and error list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferCourierAccountInfoPushResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type="object")
    private BaseResultDTO result;




    private static final long serialVersionUID=-8888888888888888888L;




    public void setResult(BaseResultDTO result){
        this.result=result;
    }
    public BaseResultDTO getResult(){
        return result;
    }


    @Override
    public String toString() {
        // Appends result through BaseResultDTO.toString, which in turn prints its nested error
        // list.
        return "RoutingTransferCourierAccountInfoPushResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'}";
    }



}
