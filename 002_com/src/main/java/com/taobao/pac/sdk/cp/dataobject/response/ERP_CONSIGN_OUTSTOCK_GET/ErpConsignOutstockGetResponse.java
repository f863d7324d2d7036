/*
 * Carries the reply to an ERP_CONSIGN_OUTSTOCK_GET call: the inherited success, errorCode and
 * errorMsg plus a list of OutStockInfo records, each of which nests a list of Item lines. The list
 * is stored and returned as the same reference, and toString prints the nested records through
 * their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_OUTSTOCK_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_CONSIGN_OUTSTOCK_GET")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpConsignOutstockGetResponse extends CpBaseResponse {

    // The order 0 entry names the list outStockInfoList and the order 1 entry names each element
    // outStockInfo, the same name as the class-level @Field on OutStockInfo.
    @MultiField({
        @Field(name = "outStockInfoList", alias = "outStockInfoList", type="list", order = 0),
        @Field(name = "outStockInfo", alias = "outStockInfo", type="object", order = 1) })
    private List<OutStockInfo> outStockInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutStockInfoList(List<OutStockInfo> outStockInfoList) {
        this.outStockInfoList = outStockInfoList;
    }

    public List<OutStockInfo> getOutStockInfoList() {
        return this.outStockInfoList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ErpConsignOutstockGetResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("outStockInfoList='").append(this.outStockInfoList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
