/*
 * Request object for the GET_PIE_INDEX_VALUES API, whose only payload is one TmsDataViewFieldDTO.
 * The class-level annotations register it with the link framework under that API name. The
 * overrides tell the CpBaseRequest base which API code to send and that replies are read into
 * GetIndexValuesResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_PIE_INDEX_VALUES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES.GetIndexValuesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 数据中心-sdk获取饼图的展示数据指标
 */
@MetaData(api = "GET_PIE_INDEX_VALUES")
@Field(name = "request", alias = "request", type = "object")
public class GetIndexValuesRequest extends CpBaseRequest<GetIndexValuesResponse> {

    @Field(name = "tmsDataViewFieldDTO", alias = "tmsDataViewFieldDTO", type = "object")
    private TmsDataViewFieldDTO tmsDataViewFieldDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's instance itself, so later changes made through that reference show up in
     * this request.
     */
    public void setTmsDataViewFieldDTO(TmsDataViewFieldDTO tmsDataViewFieldDTO) {
        this.tmsDataViewFieldDTO = tmsDataViewFieldDTO;
    }

    public TmsDataViewFieldDTO getTmsDataViewFieldDTO() {
        return this.tmsDataViewFieldDTO;
    }

    @Override
    public String toString() {
        return "GetIndexValuesRequest{"
		    	+ "tmsDataViewFieldDTO='" + this.tmsDataViewFieldDTO + '\'' 
                + "}";
    }

    /**
     * Lets the base class deserialize the reply without a type token being passed in.
     */
    @Override
    public Class<GetIndexValuesResponse> getResponseClass() {
        return GetIndexValuesResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_PIE_INDEX_VALUES";
    }

	@Override
	public String getDataObjectId() {
		// No data object id is used for this API, so null is returned.
		return null;
	}


}
