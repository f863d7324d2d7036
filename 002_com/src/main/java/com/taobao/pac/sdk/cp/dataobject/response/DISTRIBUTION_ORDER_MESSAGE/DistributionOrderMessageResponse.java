/*
 * Carries the reply of the DISTRIBUTION_ORDER_MESSAGE call. The status fields errorCode, errorMsg
 * and success come from CpBaseResponse and are listed as override fields, and the payload is this
 * package's ResultDTO. Callers set it with setData and read it back with getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DISTRIBUTION_ORDER_MESSAGE")
@Field(
    name ="response",
    alias ="response",
    type ="object",
    objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class DistributionOrderMessageResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private ResultDTO data;


        // Keeps the given reference as is. Passing null clears the payload, and toString then
        // shows data='null'.
        public void setData(ResultDTO data){
        this.data = data;
        }
        public ResultDTO getData(){
        return this.data;
        }

        @Override
        public String toString() {
        // Output order is data, errorCode, errorMsg, success, which matches the order of the
        // overrideFields list in the annotation.
        return "DistributionOrderMessageResponse{" +
        "data='" + data + '\'' +
			            "errorCode='" + errorCode + '\'' +
			            "errorMsg='" + errorMsg + '\'' +
			            "success='" + success + '\'' +
        '}';
        }
        }
