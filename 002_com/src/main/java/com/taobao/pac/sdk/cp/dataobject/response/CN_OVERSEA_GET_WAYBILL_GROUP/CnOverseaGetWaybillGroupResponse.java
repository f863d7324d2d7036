/*
 * Holds the reply to CN_OVERSEA_GET_WAYBILL_GROUP as a list of AwbDetail entries, alongside the
 * status fields inherited from CpBaseResponse. Its class annotation has the same shape as the
 * logistics status reply: wrap is false, and the success, error code and error message fields are
 * listed as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_WAYBILL_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API: CN_OVERSEA_GET_WAYBILL_GROUP response
 */
@MetaData(
    api = "CN_OVERSEA_GET_WAYBILL_GROUP"
)
@com.milavan.link.annotation.Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object
        .OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
)
public class CnOverseaGetWaybillGroupResponse extends CpBaseResponse {

    // Order 0 names the list awbList, and order 1 names each element awbDetail.
    @com.milavan.link.annotation.MultiField(
        value = {
                @Field(name = "awbList", alias = "awbList", type = "list", order = 0),
                @Field(name = "awbDetail", alias = "awbDetail", type = "object", order = 1) }
    )
    private List<AwbDetail> awbList;

    private static final long serialVersionUID = -8888888888888888888L;

    // The list reference is stored as given, so later changes the caller makes to that list show
    // through getAwbList.
    public void setAwbList(List<AwbDetail> awbList) {
        this.awbList = awbList;
    }
    public List<AwbDetail> getAwbList() {
        return this.awbList;
    }

    @Override
    public String toString() {
        return "CnOverseaGetWaybillGroupResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' + "awbList='" + awbList + '\'' + '}';
    }

}
