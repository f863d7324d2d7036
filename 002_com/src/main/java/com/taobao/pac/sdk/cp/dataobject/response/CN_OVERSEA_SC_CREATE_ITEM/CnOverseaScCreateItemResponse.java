/*
 * Reply wrapper for CN_OVERSEA_SC_CREATE_ITEM whose outcome sits in a nested result. ResultDTO
 * resolves to this package's class, which carries cnItemId rather than an order payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_ITEM")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaScCreateItemResponse extends CpBaseResponse {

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
	 * Prints only result through ResultDTO.toString; the inherited fields are left out and a null
	 * result shows as 'null'.
	 */
	@Override
    public String toString() {
        return "CnOverseaScCreateItemResponse{"
                + "result='" + this.result + "\'" + "}";
    }
}
