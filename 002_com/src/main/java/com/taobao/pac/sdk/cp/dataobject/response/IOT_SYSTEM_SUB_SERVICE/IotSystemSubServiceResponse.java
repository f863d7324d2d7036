/*
 * Response type for the IOT_SYSTEM_SUB_SERVICE API. Its payload is the Result class from the same
 * package, held in one field with a setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_SYSTEM_SUB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_SYSTEM_SUB_SERVICE")
@Field(name = "response",alias = "response",type = "object")
public class IotSystemSubServiceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }


    @Override
    public String toString() {
        // Shows only result, rendered through Result.toString, or null when unset. The inherited
        // fields are left out.
        return "IotSystemSubServiceResponse{" +
                "result='" + result + "'" +
                '}';
    }
}
