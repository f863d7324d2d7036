/*
 * Reply wrapper for CN_OVERSEA_SC_CREATE_INBOUND that puts the outcome in a nested ResultDTO. With
 * no import, that is the ResultDTO in this same package. Unlike the other responses, its class
 * annotation gives no objectSchema override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "response", alias = "response", type = "object")
public class OfsHsfParamExtractTestResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Field {name=result, alias=result, type=object, children=null}
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

	public void setResult(ResultDTO result){
        this.result=result;
    }
    public ResultDTO getResult(){
        return this.result;
    }

	/**
	 * Shows only result, relying on ResultDTO.toString for its contents; the inherited success and
	 * errorCode are not printed. A null result prints as result='null'.
	 */
	@Override
    public String toString() {
        return "OfsHsfParamExtractTestResponse{"
                + "result='" + this.result + "\'" + "}";
    }
}
