/*
 * Holds the outcome of one stock delete as plain strings: its id, when it was processed, the
 * result and a comment. Values are stored as given with no parsing or checks, so processTime keeps
 * whatever text format the sender used. StockDeleteResultInfo holds one of these alongside a
 * ManSign and the detail list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK")
@Field(name = "manDeleteResult", alias = "manDeleteResult", type = "object")
public class ManDeleteResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is the only field in the class flagged with bizKeyFlag, which marks it as the business
	 * key in the mapping metadata.
	 */
	@Field(name = "stockDeleteId", alias = "stockDeleteId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String stockDeleteId;

	@Field(name = "processTime", alias = "processTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String processTime;

	@Field(name = "processResult", alias = "processResult", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String processResult;

	@Field(name = "processComment", alias = "processComment", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String processComment;

	public void setStockDeleteId(String stockDeleteId) {
		this.stockDeleteId = stockDeleteId;
	}

	public String getStockDeleteId() {
		return this.stockDeleteId;
	}

	public void setProcessTime(String processTime) {
		this.processTime = processTime;
	}

	public String getProcessTime() {
		return this.processTime;
	}

	public void setProcessResult(String processResult) {
		this.processResult = processResult;
	}

	public String getProcessResult() {
		return this.processResult;
	}

	public void setProcessComment(String processComment) {
		this.processComment = processComment;
	}

	public String getProcessComment() {
		return this.processComment;
	}

	/**
	 * Each value is wrapped in single quotes and the fields are joined with no separator. For
	 * example, a result with only stockDeleteId "A1" set prints
	 * ManDeleteResult{stockDeleteId='A1'processTime='null'processResult='null'processComment='null'}.
	 */
	@Override
	public String toString() {
		return "ManDeleteResult{"
				   + "stockDeleteId='" + stockDeleteId + '\''
				   + "processTime='" + processTime + '\''
				   + "processResult='" + processResult + '\''
				   + "processComment='" + processComment + '\''
				   + "}";
	}
}
