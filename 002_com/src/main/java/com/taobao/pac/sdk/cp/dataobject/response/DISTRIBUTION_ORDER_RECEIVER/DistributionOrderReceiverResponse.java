/*
 * Carries the reply of the DISTRIBUTION_ORDER_RECEIVER call. The inherited status fields are
 * success, errorMsg and errorCode, listed in that order as override fields. This package's
 * ResultDTO holds the payload, which is set with setData and read with getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DISTRIBUTION_ORDER_RECEIVER")
@Field(
    name ="response",
    alias ="response",
    type ="object",
    objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class DistributionOrderReceiverResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private ResultDTO data;


        // Stores the given ResultDTO reference without copying it. Null is accepted and leaves the
        // response with no payload.
        public void setData(ResultDTO data){
        this.data = data;
        }
        public ResultDTO getData(){
        return this.data;
        }

        @Override
        public String toString() {
        // Prints the status fields first, in annotation order, and the payload last. A missing
        // payload ends the text with data='null'.
        return "DistributionOrderReceiverResponse{" +
			            "success='" + success + '\'' +
			            "errorMsg='" + errorMsg + '\'' +
			            "errorCode='" + errorCode + '\'' +
			            "data='" + data + '\'' +
        '}';
        }
        }
