/*
 * Top-level reply object for SERVICE_RANGE_CHECK, extending CpBaseResponse with one Result. From
 * that Result, data leads down to ServiceRangeResponse, then ProductTimeSlice, then TimeSlice.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SERVICE_RANGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SERVICE_RANGE_CHECK")
@Field(name = "response",alias = "response",type = "object")
public class ServiceRangeCheckResponse   extends CpBaseResponse{

    /**
     * This serialVersionUID differs from the value shared by the nested classes, and changing it
     * makes earlier serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
     
    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("ServiceRangeCheckResponse{");

        sb.append("result='").append(result).append("'");
        sb.append("}");

        return sb.toString();
    }
}
