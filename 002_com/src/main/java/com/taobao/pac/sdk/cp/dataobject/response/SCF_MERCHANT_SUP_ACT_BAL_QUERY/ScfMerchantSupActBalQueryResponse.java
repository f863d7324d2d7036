/*
 * Carries the result of the SCF_MERCHANT_SUP_ACT_BAL_QUERY call. It holds the success flag, error
 * code and error message inherited from CpBaseResponse, plus one nested SuperviseAccount with the
 * balance details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_SUP_ACT_BAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_SUP_ACT_BAL_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfMerchantSupActBalQueryResponse extends CpBaseResponse{
    // Fixes the serialization version, so changing it makes instances serialized under the old
    // value unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 监管账户
     */
    @Field(name="superviseBalance", alias="superviseBalance", type="object")
    private SuperviseAccount superviseBalance;

    /**
     * 设置 监管账户
     *
     * @param superviseBalance
     */
    public void setSuperviseBalance(SuperviseAccount superviseBalance) {
		this.superviseBalance = superviseBalance;
    }

    /**
     * 获取 监管账户
     *
     * @return superviseBalance
     */
    public SuperviseAccount getSuperviseBalance() {
		return this.superviseBalance;
    }


    // Prints the three inherited status fields, then the nested account, whose own toString
    // supplies its contents. A null account prints as null.
    public String toString() {
        return "ScfMerchantSupActBalQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "superviseBalance='" + superviseBalance + "'" +
                "}";
    }
}
