/*
 * Response object for the QUERY_INVENTORY API, adding an ErroInfo detail object and a list of
 * Result entries to CpBaseResponse. The class-level @Field sets wrap to false and names success
 * and error message as overridden inherited fields. toString prints those two inherited values
 * first, then erroInfo and resultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_INVENTORY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class QueryInventoryResponse extends CpBaseResponse {

    @Field(name = "erroInfo", alias = "erroInfo", type = "object")
    private ErroInfo erroInfo;

    // Two descriptors with different names cover this one member: resultList as a list at order 0
    // and result as an object at order 1.
    @MultiField({
        @Field(name = "resultList", alias = "resultList", type = "list", order = 0),
        @Field(name = "result", alias = "result", type = "object", order = 1)
    })
    private List<Result> resultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErroInfo(ErroInfo erroInfo) {
        this.erroInfo = erroInfo;
    }

    public ErroInfo getErroInfo() {
        return this.erroInfo;
    }

    public void setResultList(List<Result> resultList) {
        this.resultList = resultList;
    }

    public List<Result> getResultList() {
        return this.resultList;
    }

    @Override
    public String toString() {
        return "QueryInventoryResponse{" +
            "success='" + success + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "erroInfo='" + erroInfo + '\'' +
            "resultList='" + resultList + '\'' +
        '}';
    }
}
