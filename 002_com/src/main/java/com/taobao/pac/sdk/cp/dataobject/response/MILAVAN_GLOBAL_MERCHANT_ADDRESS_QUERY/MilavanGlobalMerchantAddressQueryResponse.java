/*
 * Response for a merchant address query API that returns a list of MerchantAddress entries beside
 * the three inherited status fields. setData stores the given list reference as is, and getData
 * hands back that same list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalMerchantAddressQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The two annotations describe the nesting in order: order 0 marks data as a list, and order 1
    // marks each element as an object named merchantAddress.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "merchantAddress", alias = "merchantAddress", type = "object", order = 1)})
    private List<MerchantAddress> data;

    public void setData(List<MerchantAddress> data) {
        this.data = data;
    }

    public List<MerchantAddress> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data prints via the list's own toString, or as 'null' when it was never set.
        return "MilavanGlobalMerchantAddressQueryResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data + '\'' +
                '}';
    }
}
