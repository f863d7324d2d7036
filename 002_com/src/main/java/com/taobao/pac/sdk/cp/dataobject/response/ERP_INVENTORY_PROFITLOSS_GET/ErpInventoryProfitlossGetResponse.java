/*
 * Holds the result of the ERP_INVENTORY_PROFITLOSS_GET api: one ProfitLossInfo object beside the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class annotation
 * lists as override fields. Callers read the payload through getProfitLossInfo and then walk into
 * its OrderItem list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_PROFITLOSS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ERP_INVENTORY_PROFITLOSS_GET"
)
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryProfitlossGetResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    
    // Null until setProfitLossInfo runs; the setter stores the reference as given and makes no
    // copy.
    @Field(name = "profitLossInfo",alias = "profitLossInfo",type="object")
    private ProfitLossInfo profitLossInfo;

    public void setProfitLossInfo(ProfitLossInfo profitLossInfo) {
        this.profitLossInfo = profitLossInfo;
    }

    public ProfitLossInfo getProfitLossInfo() {
        return profitLossInfo;
    }


    // Each value sits in single quotes with no separator between fields, e.g.
    // errorCode='null'errorMsg='null', and profitLossInfo is printed through
    // ProfitLossInfo.toString, or as null when unset.
    @Override
    public String toString() {
        return new StringBuilder()
        .append("ErpInventoryProfitlossGetResponse{")
        .append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("profitLossInfo='").append(profitLossInfo).append('\'')
        .append("}")
        .toString();
    }
}
