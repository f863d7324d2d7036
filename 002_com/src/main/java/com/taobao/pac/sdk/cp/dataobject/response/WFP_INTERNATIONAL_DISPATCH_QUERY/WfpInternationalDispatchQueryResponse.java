/*
 * Carries the paged result of the WFP_INTERNATIONAL_DISPATCH_QUERY call: paging numbers plus a
 * list of Transaction records. The success, errorCode and errorMsg fields printed by toString are
 * inherited from CpBaseResponse, and the class annotation names all three as overrideFields with
 * wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_INTERNATIONAL_DISPATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "WFP_INTERNATIONAL_DISPATCH_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WfpInternationalDispatchQueryResponse extends CpBaseResponse  {

    // This is the version id Java serialization checks, and it takes effect only if the class is
    // serializable through its superclass.
    private static final long serialVersionUID = -8888888888888888888L;

	// The paging values are Integer, so each one is null when unset. Unboxing a null into an int
	// throws NullPointerException.
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer pageIndex;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer pageSize;

	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalCount;

	// Each element uses the Transaction class, whose class-level name transaction matches the
	// order 1 entry here.
	@MultiField(value = {@Field(name = "transactionList", alias = "transactionList", type = "list", order = 0), @Field(name = "transaction", alias = "transaction", type = "object", order = 1)})
	private List<Transaction> transactionList;

	public void setPageIndex (Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	public Integer getPageIndex() {
		return this.pageIndex;
	}
	public void setPageSize (Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}
	public void setTotalCount (Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
		return this.totalCount;
	}
	public void setTransactionList (List<Transaction> transactionList) {
		this.transactionList = transactionList;
	}
	public List<Transaction> getTransactionList() {
		return this.transactionList;
	}

    // success, errorCode and errorMsg are read straight from inherited fields. Entries are
    // concatenated with no separators, and null values appear as null.
    @Override
    public String toString() {
        return "WfpInternationalDispatchQueryResponse{" +
			"success='" + success +'\''+
			"errorCode='" + errorCode +'\''+
			"errorMsg='" + errorMsg +'\''+
			"pageIndex='" + pageIndex +'\''+
			"pageSize='" + pageSize +'\''+
			"totalCount='" + totalCount +'\''+
			"transactionList='" + transactionList + '\'' +
			'}';
    }
}
