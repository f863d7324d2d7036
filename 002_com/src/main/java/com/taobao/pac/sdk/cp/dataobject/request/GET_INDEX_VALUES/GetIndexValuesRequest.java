/*
 * Builds the request for the GET_INDEX_VALUES API: a caller sets one TmsDataViewFieldDTO holding
 * the query filters, and the overridden base-class methods supply the API name and the
 * GetIndexValuesResponse class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_INDEX_VALUES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES.GetIndexValuesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_INDEX_VALUES")
@Field(name = "request", alias = "request", type = "object")
public class GetIndexValuesRequest extends CpBaseRequest<GetIndexValuesResponse> {
    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "tmsDataViewFieldDTO", alias = "tmsDataViewFieldDTO", type = "object")
    private TmsDataViewFieldDTO tmsDataViewFieldDTO;

    public void setTmsDataViewFieldDTO(TmsDataViewFieldDTO tmsDataViewFieldDTO) {
        this.tmsDataViewFieldDTO = tmsDataViewFieldDTO;
    }

    public TmsDataViewFieldDTO getTmsDataViewFieldDTO() {
        return tmsDataViewFieldDTO;
    }

    /**
     * Embeds the nested DTO's own toString, or the text null when no DTO was set.
     */
    @Override
    public String toString() {
        return "GetIndexValuesRequest{" + "tmsDataViewFieldDTO='" + tmsDataViewFieldDTO + '\'' + '}';
    }

    @Override
    public Class<GetIndexValuesResponse> getResponseClass() {
        return GetIndexValuesResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_INDEX_VALUES";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
