/*
 * Holds one nested object under the response key for the ALIPAY_FUND_ACCOUNT_PAGE_QUERY api. The
 * setter stores the reference and the getter returns it, with no checks, so a null stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_ACCOUNT_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_FUND_ACCOUNT_PAGE_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class Response implements Serializable {

    /**
     * Fixed so Java serialization keeps matching this class across recompiles; changing it makes
     * older serialized copies fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "account_page_query_result", alias = "account_page_query_result", type = "object")
    private Account_page_query_result account_page_query_result;
    public void setAccount_page_query_result(Account_page_query_result account_page_query_result) {
        this.account_page_query_result = account_page_query_result;
    }
    public Account_page_query_result getAccount_page_query_result() {
        return this.account_page_query_result;
    }

    public String toString() {
        return "Response{"
        + "account_page_query_result='" + account_page_query_result + "'"
        + "}";
    }
}
