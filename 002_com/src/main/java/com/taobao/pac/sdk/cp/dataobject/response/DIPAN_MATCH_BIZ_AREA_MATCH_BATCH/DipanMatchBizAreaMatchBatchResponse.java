/*
 * Top-level reply for the batch match call. The inherited success, error code and message describe
 * the call as a whole. The resultPACList field holds ResultPAC entries, each carrying its own
 * address, waybill code and nested BizAreaPACResult with its own status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIPAN_MATCH_BIZ_AREA_MATCH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The override list names the three status fields inherited from CpBaseResponse; toString reads
 * those inherited fields directly, since this class declares no copies.
 */
@Field(name = "response", alias = "response",
		 type = "object",
		 objectSchema = @Field.Object(
                          overrideFields = {
                              Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
                          }
                          ,wrap = false
                 )
)
@MetaData(api="DIPAN_MATCH_BIZ_AREA_MATCH_BATCH")
public class DipanMatchBizAreaMatchBatchResponse extends CpBaseResponse {

	/* 0010.  resultPACList  */
	@MultiField(value = {
			@Field (name = "resultPACList", alias = "resultPACList", type = "list", order = 0),
			@Field (name = "resultPAC", alias = "resultPAC", type = "object", order = 1)
	}
	)
	private List<ResultPAC> resultPACList;
	// The list reference is stored as given, so later changes the caller makes to that list show
	// up in this response.
	public void setResultPACList(List<ResultPAC> resultPACList){
		this.resultPACList = resultPACList;
	}

	public List<ResultPAC> getResultPACList(){
		return this.resultPACList;
	}

	@Override
	public String  toString(){
		// Prints the list first, which expands each element through its own toString, then the
		// three inherited status fields; a null list prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("DipanMatchBizAreaMatchBatchResponse{");
		sb.append("resultPACList='").append(resultPACList).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return  sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
