/*
 * Top-level reply type for the MODIFY_SHARE_PROFITS_SWITCH api, extending CpBaseResponse with a
 * single BaseResult held in result. That field stays null until setResult is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_SHARE_PROFITS_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MODIFY_SHARE_PROFITS_SWITCH"
)
@Field(name = "response", alias = "response", type = "object")
public class ModifyShareProfitsSwitchResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result){
        this.result = result;
    }

    public BaseResult getResult(){
        return this.result;
    }
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Embeds BaseResult.toString between quotes, as in result='BaseResult{success='true'...}',
        // or result='null' when no result has been set.
        return "ModifyShareProfitsSwitchResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
