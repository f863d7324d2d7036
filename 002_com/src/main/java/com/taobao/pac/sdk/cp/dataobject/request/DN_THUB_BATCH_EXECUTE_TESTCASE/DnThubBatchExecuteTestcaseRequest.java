/*
 * Requests the DN_THUB_BATCH_EXECUTE_TESTCASE API with two strings, the test case ids and the
 * execution environment. It reports that API name and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_THUB_BATCH_EXECUTE_TESTCASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_BATCH_EXECUTE_TESTCASE.DnThubBatchExecuteTestcaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_THUB_BATCH_EXECUTE_TESTCASE")
@Field(name = "request", alias = "request", type = "object")
public class DnThubBatchExecuteTestcaseRequest extends CpBaseRequest<DnThubBatchExecuteTestcaseResponse> {
	/**
	 * All ids travel in one string with a declared length of 100, and this class does not split or
	 * parse it.
	 */
	@Field(name = "ids", alias = "ids", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String ids;

	@Field(name = "executeEnv", alias = "executeEnv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String executeEnv;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIds(String ids) {
		this.ids = ids;
	}

	public String getIds() {
		return ids;
	}

	public void setExecuteEnv(String executeEnv) {
		this.executeEnv = executeEnv;
	}

	public String getExecuteEnv() {
		return executeEnv;
	}

				@Override
	public String toString() {
		return "DnThubBatchExecuteTestcaseRequest{" +
				"ids='" + ids + '\'' +
				"executeEnv='" + executeEnv + "'" +
				'}';
	}

	@Override
	public Class<DnThubBatchExecuteTestcaseResponse> getResponseClass() {
		return DnThubBatchExecuteTestcaseResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_THUB_BATCH_EXECUTE_TESTCASE";
	}

	@Override
	public String getDataObjectId() {
				// Returns null, so no data object id is reported; neither field here carries the
				// business key flag.
				return null;
	}
}
