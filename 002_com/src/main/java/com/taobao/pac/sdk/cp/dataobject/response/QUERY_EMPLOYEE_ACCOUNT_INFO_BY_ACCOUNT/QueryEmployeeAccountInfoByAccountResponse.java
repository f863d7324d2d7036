/*
 * Response object for QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT that extends CpBaseResponse with a
 * single nested data object, which in turn holds the AccountDto together with its own code,
 * message and success values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT")
@Field(name="response",alias = "response",type="object")
public class QueryEmployeeAccountInfoByAccountResponse extends CpBaseResponse {

    @Field(name="data",alias = "data",type="object")
    private data data;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setData(data data) {
        this.data = data;
    }

    public data getData() {
        return this.data;
    }


    /**
     * Embeds data.toString, so the printed text nests the data and AccountDto output inside
     * data='...'.
     */
    public String toString() {
        return new StringBuilder().append("QueryEmployeeAccountInfoByAccountResponse{").
            append("data='").append(this.data).append("'").
            append("}").
            toString();
    }
}
