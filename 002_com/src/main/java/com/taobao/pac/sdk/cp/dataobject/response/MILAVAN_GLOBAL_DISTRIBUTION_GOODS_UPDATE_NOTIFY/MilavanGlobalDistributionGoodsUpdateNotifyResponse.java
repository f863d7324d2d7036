/*
 * Response to the MILAVAN_GLOBAL_DISTRIBUTION_GOODS_UPDATE_NOTIFY goods-change notice, carrying
 * only the inherited status fields. Its overrideFields list names ERROR_MSG, ERROR_CODE and
 * SUCCESS in that order, and toString follows the same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_GOODS_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 分销商品信息变更通知
 */
@SuppressWarnings("PMD.ExcessiveSingularFieldCheck") 
@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_GOODS_UPDATE_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS
}))
public class MilavanGlobalDistributionGoodsUpdateNotifyResponse extends CpBaseResponse {
    // Fixed serialization version; a different value makes older serialized instances fail to
    // deserialize.
    @SuppressWarnings("PMD.ServiceVersionCheck") 
    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // Starts with errorMsg rather than success, matching the annotation order; for example,
        // only success true set gives {errorMsg='null'errorCode='null'success='true'}.
        return "MilavanGlobalDistributionGoodsUpdateNotifyResponse{" +
                        "errorMsg='" + errorMsg + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "success='" + success + '\'' +
                "}";
    }

}
