/*
 * Wraps the LCF_TN_RULE_CONFIG_SYNC reply in a single nested Result object on top of the inherited
 * base response. The Result resolved here is the one in this same package, which carries its own
 * Result$Page.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCF_TN_RULE_CONFIG_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LCF_TN_RULE_CONFIG_SYNC")
@Field(name = "response", alias = "response", type = "object")
public class LcfTnRuleConfigSyncResponse extends CpBaseResponse {
    
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
     
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResult(Result result) {
        this.result = result;
    }
    
    public Result getResult() {
        return this.result;
    }

    /**
     * Calls the nested Result's toString, or prints 'null' when no result has been set.
     */
    @Override
    public String toString() {
        return "LcfTnRuleConfigSyncResponse{" +
               "result='" + result + '\'' +
               '}';
    }

}
