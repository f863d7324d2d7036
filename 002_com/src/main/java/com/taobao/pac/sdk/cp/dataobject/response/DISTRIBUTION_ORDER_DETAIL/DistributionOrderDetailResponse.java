/*
 * Carries the reply of the DISTRIBUTION_ORDER_DETAIL call: errorCode, errorMsg and success come
 * from CpBaseResponse and are listed as override fields in the class annotation, while a ResultDTO
 * from this package holds the payload. Callers fill the payload with setData and read it with
 * getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DISTRIBUTION_ORDER_DETAIL")
@Field(
    name ="response",
    alias ="response",
    type ="object",
    objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class DistributionOrderDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private ResultDTO data;


        public void setData(ResultDTO data){
        this.data = data;
        }
        public ResultDTO getData(){
        return this.data;
        }

        @Override
        public String toString() {
        // Prints the payload first, then the three inherited status fields. A null data prints as
        // data='null', because string concatenation turns null into that text.
        return "DistributionOrderDetailResponse{" +
        "data='" + data + '\'' +
			            "errorCode='" + errorCode + '\'' +
			            "errorMsg='" + errorMsg + '\'' +
			            "success='" + success + '\'' +
        '}';
        }
        }
