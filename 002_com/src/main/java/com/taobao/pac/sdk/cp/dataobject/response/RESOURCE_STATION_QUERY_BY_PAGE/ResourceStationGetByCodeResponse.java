/*
 * Top-level response for the station query; it adds one result object to the fields inherited from
 * CpBaseResponse and binds the class to the RESOURCE_STATION_QUERY_BY_PAGE API under the name
 * "response".
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "response", alias = "response", type = "object")
public class ResourceStationGetByCodeResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 查询结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private UrcResult result;

    public void setResult(UrcResult result) {
         this.result = result;
    }
     public UrcResult getResult() {
     return this.result;
    }


	/**
	 * Prints only result, through its own toString, because super is not called; inherited fields
	 * are left out.
	 */
	@Override
	public String toString() {
		return "ResourceStationGetByCodeResponse{" +
		"result='" + result + '\'' +
		'}';
	}
}
