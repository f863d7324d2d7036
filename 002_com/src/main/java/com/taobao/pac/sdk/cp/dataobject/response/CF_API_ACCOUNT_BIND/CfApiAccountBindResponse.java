/*
 * Holds the reply of the CF_API_ACCOUNT_BIND API: it extends CpBaseResponse and adds a single
 * nested result object of type CfCustomerAccountBindResponse, which carries the bind outcome
 * itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_API_ACCOUNT_BIND")
@Field(name = "response",alias = "response",type = "object")
public class CfApiAccountBindResponse extends CpBaseResponse {

    /**
         * 响应信息
         */
    @Field(name = "result",alias = "result",type = "object")
    private CfCustomerAccountBindResponse result;
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CfCustomerAccountBindResponse result){
        this.result = result;
    }
    public CfCustomerAccountBindResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
                // Prints only the nested result, using the result's own toString; the fields
                // inherited from CpBaseResponse are not included here.
                return "CfApiAccountBindResponse{" +
                "result='" + result + '\'' +
                '}';
                }
}
