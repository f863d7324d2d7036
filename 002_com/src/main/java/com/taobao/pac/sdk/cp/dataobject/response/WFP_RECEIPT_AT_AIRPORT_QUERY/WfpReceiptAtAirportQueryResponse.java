/*
 * Sits at the top of the WFP_RECEIPT_AT_AIRPORT_QUERY response. It adds paging figures and a list
 * of Transaction records, each holding its Item lines, to the success, errorCode and errorMsg
 * fields it inherits from CpBaseResponse. Accessors store and return values unchanged, and
 * toString prints the inherited result fields before the paging values and the transactions.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_RECEIPT_AT_AIRPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * overrideFields lists the three inherited result fields, SUCCESS, ERROR_CODE and ERROR_MSG, which
 * toString also reads.
 */
@MetaData(api = "WFP_RECEIPT_AT_AIRPORT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WfpReceiptAtAirportQueryResponse extends CpBaseResponse {

    //页码
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageIndex;

    //每页数量
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    //总数
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalCount;
    // Uses the same list-then-element naming as Transaction.itemList: transactionList at order 0
    // and transaction at order 1, which matches the @Field name on the Transaction class.
    @MultiField({
            @Field(name = "transactionList", alias = "transactionList", type = "list", order = 0),
            @Field(name = "transaction", alias = "transaction", type = "object", order = 1)
    })
    private List<Transaction> transactionList;
    private static final long serialVersionUID = -8888888888888888888L;
    // pageIndex, pageSize and totalCount are stored as given. Nothing here checks that
    // transactionList holds at most pageSize entries, and nothing derives a page count from
    // totalCount.
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTransactionList(List<Transaction> transactionList) {
        this.transactionList = transactionList;
    }

    public List<Transaction> getTransactionList() {
        return transactionList;
    }
    // success, errorCode and errorMsg are read directly as inherited fields, so renaming or hiding
    // them in CpBaseResponse stops this method from compiling.
    @Override
	public String toString() {
		return "WfpReceiptAtAirportQueryResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"pageIndex='" + pageIndex + '\'' +
			"pageSize='" + pageSize + '\'' +
			"totalCount='" + totalCount + '\'' +
			"transactionList='" + transactionList + '\'' +
			'}';
		}
	}
