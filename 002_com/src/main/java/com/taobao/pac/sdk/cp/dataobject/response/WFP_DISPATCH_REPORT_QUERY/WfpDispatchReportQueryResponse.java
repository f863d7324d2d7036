/*
 * Carries one page of results for the WFP_DISPATCH_REPORT_QUERY call: paging counters plus a list
 * of Transaction records. These sit on top of the success, errorCode and errorMsg status fields
 * inherited from CpBaseResponse. The class-level Field annotation lists those three inherited
 * fields under overrideFields, and toString prints them ahead of the local ones. Values are set
 * and read through plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_DISPATCH_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "WFP_DISPATCH_REPORT_QUERY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap= false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WfpDispatchReportQueryResponse extends CpBaseResponse{




    //当前页码
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageIndex;

    //每页条数
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    //流水总条数
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalCount;

    //仓内交接凭证列表
    @MultiField({@Field(name = "transactionList", alias = "transactionList", type = "list",order= 0)
        ,@Field(name = "transaction", alias = "transaction", type = "object",order= 1)
    })
    private List<Transaction> transactionList;

    // Serialization version id for this response type; it must stay the same for serialized
    // responses to be read back by another build.
    private static final long serialVersionUID = -8888888888888888888L;



    // pageIndex, pageSize and totalCount are boxed Integer values that stay null when absent, and
    // unboxing one into an int throws NullPointerException.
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

    // totalCount is stored independently of transactionList, so nothing here keeps it equal to the
    // list's size.
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    // Stores the given list reference itself, so null and an empty list remain different states.
    public void setTransactionList(List<Transaction> transactionList) {
        this.transactionList = transactionList;
    }

    public List<Transaction> getTransactionList() {
        return this.transactionList;
    }


    /**
     * 返回对象的string形式
     **/
    @Override
    public String toString() {

        // Prints the inherited status fields first, then the paging values and the list, whose
        // toString calls each Transaction's toString. The result looks like
        // WfpDispatchReportQueryResponse{success='...'errorCode='...'...transactionList='[...]'}.
        return new StringBuilder()
            .append("WfpDispatchReportQueryResponse")
                .append("{")
        .append("success").append("='").append(this.success).append('\'')
        .append("errorCode").append("='").append(this.errorCode).append('\'')
        .append("errorMsg").append("='").append(this.errorMsg).append('\'')
        .append("pageIndex").append("='").append(this.pageIndex).append('\'')
        .append("pageSize").append("='").append(this.pageSize).append('\'')
        .append("totalCount").append("='").append(this.totalCount).append('\'')
        .append("transactionList").append("='").append(this.transactionList).append("'")
        .append("}")
        .toString();
    }

}
