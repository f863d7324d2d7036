/*
 * Request data object for the CHOICE_OCHESTRATION_TEST API that carries a single name; getApi and
 * getResponseClass give the API name and the ChoiceOchestrationTestResponse type, and the name
 * doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHOICE_OCHESTRATION_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CHOICE_OCHESTRATION_TEST.ChoiceOchestrationTestResponse;

/**
 * CHOICE_OCHESTRATION_TEST
 *
 */
public class ChoiceOchestrationTestRequest implements RequestDataObject<ChoiceOchestrationTestResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    private String name;

    public void setName(String name) {
        this.name = name;
    }
	
	public String getName() {
		return this.name;
	}	
	

	@Override
	public String toString() {
		return "ChoiceOchestrationTestRequest{" +
        		"name='" + name + '}';
	}

	
	
	@Override
	public Class<ChoiceOchestrationTestResponse> getResponseClass() {
		return ChoiceOchestrationTestResponse.class;
	}

	@Override
	public String getApi() {
		return "CHOICE_OCHESTRATION_TEST";
	}

	/**
	 * The name serves as the id, so it stays null until setName is called.
	 */
	public String getDataObjectId() {
		return name;
	}
	
}
