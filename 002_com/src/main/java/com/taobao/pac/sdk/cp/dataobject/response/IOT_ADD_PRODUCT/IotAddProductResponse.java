/*
 * Outer response for IOT_ADD_PRODUCT that extends CpBaseResponse and holds an IotResult under the
 * name result; getResult returns null when nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ADD_PRODUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_ADD_PRODUCT")
@Field(name="response",alias="response" , type = "object")
public class IotAddProductResponse extends CpBaseResponse{
    @Field(name="result", alias="result", type = "object")
    private IotResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(IotResult result) {
        this.result=result;
    }
    public IotResult getResult() {
        return this.result;
    }


    /**
     * Prints only result through IotResult.toString, not the inherited status fields.
     */
    public String toString(){
        return "IotAddProductResponse{"
                + "result='" + result + "'"
        + "}";
    }
}
