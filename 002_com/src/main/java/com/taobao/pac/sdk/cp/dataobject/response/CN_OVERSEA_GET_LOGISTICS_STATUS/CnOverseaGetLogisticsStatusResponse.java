/*
 * Holds the reply to CN_OVERSEA_GET_LOGISTICS_STATUS as a list of Detail entries, on top of the
 * status fields it inherits from CpBaseResponse. The class annotation sets wrap to false and lists
 * the success, error code and error message fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_LOGISTICS_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: CN_OVERSEA_GET_LOGISTICS_STATUS response
 */
@MetaData(
    api = "CN_OVERSEA_GET_LOGISTICS_STATUS"
)
@com.milavan.link.annotation.Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object
        .OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class CnOverseaGetLogisticsStatusResponse extends CpBaseResponse {

    // The MultiField pairs two names in order: detailList at order 0 for the list itself, and
    // detail at order 1 for each element, which matches the name on Detail's own class annotation.
    @com.milavan.link.annotation.MultiField(
        value = {
                @Field(name = "detailList", alias = "detailList", type = "list", order = 0),
                @Field(name = "detail", alias = "detail", type = "object", order = 1) }
    )
    private List<Detail> detailList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDetailList(List<Detail> detailList) {
        this.detailList = detailList;
    }
    public List<Detail> getDetailList() {
        return this.detailList;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited fields, since this class does not declare
        // them; the list prints through its own toString.
        return "CnOverseaGetLogisticsStatusResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
               + "errorMsg='" + errorMsg + '\'' + "detailList='" + detailList + '\'' + '}';
    }

}
