/*
 * Response object for CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY whose payload is a single
 * ResponseDTO under the result key. Its class-level @Field lists no override fields, and toString
 * prints only result, not the inherited base-response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CnNoSocietyRiderWorkingStatusQueryResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result", alias="result", type="object")
	private ResponseDTO result;

    public void setResult(ResponseDTO result) {
        this.result=result;
    }

    public ResponseDTO getResult() {
        return this.result;
    }



    @Override
    public String toString() {
        return "CnNoSocietyRiderWorkingStatusQueryResponse{" + "result='" + this.result + '\'' + "}";
    }
}
