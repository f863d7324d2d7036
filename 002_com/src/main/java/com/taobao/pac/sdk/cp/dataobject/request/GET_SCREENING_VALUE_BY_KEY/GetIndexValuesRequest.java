/*
 * Request for the GET_SCREENING_VALUE_BY_KEY api that wraps one TmsDataViewFieldDTO holding all
 * the query parameters. The response is typed as GetIndexValuesResponse from the GET_INDEX_VALUES
 * package, and getApi repeats the api name set in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_SCREENING_VALUE_BY_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES.GetIndexValuesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_SCREENING_VALUE_BY_KEY")
@Field(name = "request", alias = "request", type = "object")
public class GetIndexValuesRequest extends CpBaseRequest<GetIndexValuesResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "tmsDataViewFieldDTO", alias = "tmsDataViewFieldDTO", type = "object")
	private TmsDataViewFieldDTO tmsDataViewFieldDTO;

	public void setTmsDataViewFieldDTO(TmsDataViewFieldDTO tmsDataViewFieldDTO) {
		this.tmsDataViewFieldDTO = tmsDataViewFieldDTO;
	}

	public TmsDataViewFieldDTO getTmsDataViewFieldDTO() {
		return this.tmsDataViewFieldDTO;
	}

	/**
	 * Embeds the DTO's own toString between quotes; an unset DTO prints as null.
	 */
	public String toString() {
		return new StringBuilder()
				.append("GetIndexValuesRequest{").append("tmsDataViewFieldDTO='")
				.append(this.tmsDataViewFieldDTO).append("'").append("}").toString();
	}

    @Override
    public Class<GetIndexValuesResponse> getResponseClass() {
        return GetIndexValuesResponse.class;
    }    

	@Override
	public String getApi() {
		return "GET_SCREENING_VALUE_BY_KEY";
	}
	
	/**
	 * Null here, unlike the rider request, which returns its key field as text.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
