/*
 * Wraps a CycleOperateRequest as the single arg0 argument of a TEST_ENABLE_NBP_CYCLE_TASK request
 * and supplies the CpBaseRequest hooks: the API name, TestEnableNbpCycleTaskResponse as the
 * response class, and a null data object id. Nothing here checks that arg0 was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_ENABLE_NBP_CYCLE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_ENABLE_NBP_CYCLE_TASK.TestEnableNbpCycleTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_ENABLE_NBP_CYCLE_TASK")
@Field(name = "request", alias = "request", type = "object")
public class TestEnableNbpCycleTaskRequest extends CpBaseRequest<TestEnableNbpCycleTaskResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.TEST_ENABLE_NBP_CYCLE_TASK.CycleOperateRequest arg0;

	public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.TEST_ENABLE_NBP_CYCLE_TASK.CycleOperateRequest arg0) {
		this.arg0 = arg0;
	}

	public com.taobao.pac.sdk.cp.dataobject.request.TEST_ENABLE_NBP_CYCLE_TASK.CycleOperateRequest getArg0() {
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Embeds the payload's own toString, so an unset arg0 prints
		// TestEnableNbpCycleTaskRequest{arg0='null'}.
		return new StringBuilder().append("TestEnableNbpCycleTaskRequest{").append("arg0='").append(this.arg0)
				.append("'}").toString();
	}

	@Override
	public Class<TestEnableNbpCycleTaskResponse> getResponseClass() {
		return TestEnableNbpCycleTaskResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in @MetaData on this class and on CycleOperateRequest.
		return "TEST_ENABLE_NBP_CYCLE_TASK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
