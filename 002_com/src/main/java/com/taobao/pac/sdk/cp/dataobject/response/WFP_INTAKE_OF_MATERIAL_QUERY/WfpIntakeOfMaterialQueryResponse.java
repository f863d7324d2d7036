/*
 * Represents the reply of the WFP_INTAKE_OF_MATERIAL_QUERY operation. It holds three integer
 * counters and a list of Transaction records, on top of the success flag, error code and error
 * message inherited from CpBaseResponse. The class-level @Field marks the object as unwrapped and
 * lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields. toString reads those inherited
 * fields directly, alongside its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_INTAKE_OF_MATERIAL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "WFP_INTAKE_OF_MATERIAL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class WfpIntakeOfMaterialQueryResponse extends CpBaseResponse {

    // All three counters are boxed Integers declared as int with length 8, so an absent value
    // stays null rather than becoming 0.
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageIndex;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalCount;
    // Ordered 0 then 1, the entries name the list "transactionList" and each element
    // "transaction". This matches the name Transaction declares for itself.
    @MultiField({
        @Field(name = "transactionList", alias = "transactionList", type = "list", order = 0),
        @Field(name = "transaction", alias = "transaction", type = "object", order = 1)
    })
    private List<Transaction> transactionList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    // Keeps the given list reference as it is; no copy is made, so the caller and this response
    // share one list.
    public void setTransactionList(List<Transaction> transactionList) {
        this.transactionList = transactionList;
    }

    public List<Transaction> getTransactionList() {
        return this.transactionList;
    }

    @Override
    public String toString() {
        return "WfpIntakeOfMaterialQueryResponse{" + "success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"pageIndex='" + pageIndex + '\'' + "pageSize='" + pageSize + '\'' + "totalCount='" + totalCount + '\'' + "transactionList='" + transactionList + '\'' +"}";
    }
}
