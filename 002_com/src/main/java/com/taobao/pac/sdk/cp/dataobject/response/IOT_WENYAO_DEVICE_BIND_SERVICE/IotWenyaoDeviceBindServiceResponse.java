/*
 * Response type for the IOT_WENYAO_DEVICE_BIND_SERVICE API. Its payload is the Result class of the
 * same package, stored in one field with a setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_WENYAO_DEVICE_BIND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_WENYAO_DEVICE_BIND_SERVICE")
@Field(name = "response",alias = "response",type = "object")
public class IotWenyaoDeviceBindServiceResponse extends CpBaseResponse {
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
        // Prints only result, through Result.toString, and leaves out the inherited fields.
        return "IotWenyaoDeviceBindServiceResponse{" +
                "result='" + result + "'" +
                '}';
    }
}
