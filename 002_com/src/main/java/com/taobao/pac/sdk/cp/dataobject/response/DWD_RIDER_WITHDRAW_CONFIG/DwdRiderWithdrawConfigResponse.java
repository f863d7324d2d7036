/*
 * Describes the reply of the DWD_RIDER_WITHDRAW_CONFIG api: the inherited errorCode, errorMsg and
 * success plus one AccountWithdrawDTO as data, which in turn holds the list of WithdrawCategoryDTO
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_WITHDRAW_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DWD_RIDER_WITHDRAW_CONFIG"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
    )
)
public class DwdRiderWithdrawConfigResponse extends CpBaseResponse {

    //声明一个 @Field 属性
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private AccountWithdrawDTO data;

    public void setData(AccountWithdrawDTO data) {
        this.data = data;
    }

    public AccountWithdrawDTO getData() {
        return this.data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // Nests data through AccountWithdrawDTO.toString, which prints each category as well, so one
    // call renders the whole reply; an absent data prints as data='null'.
    public String toString() {
        return "DwdRiderWithdrawConfigResponse{" +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + "'}";
    }
}
