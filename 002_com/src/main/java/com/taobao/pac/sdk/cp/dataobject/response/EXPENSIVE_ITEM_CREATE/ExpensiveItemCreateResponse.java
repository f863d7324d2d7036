/*
 * Response for the EXPENSIVE_ITEM_CREATE api with no fields of its own. It maps only success,
 * errorCode and errorMsg inherited from CpBaseResponse into an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPENSIVE_ITEM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 物品报备创建接口返回
 *
 */
@SuppressWarnings("serial")
@MetaData(api = "EXPENSIVE_ITEM_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExpensiveItemCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {

        // Prints just those three inherited values, in that order.
        return "ExpensiveItemCreateResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + '}';
    }

}
