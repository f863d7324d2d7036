/*
 * Request object for the GET_DN_MANAGEMENT_WORK_KEYS_BY_KEY api. It wraps one TmsDataViewFieldDTO
 * holding the query values. Through its CpBaseRequest overrides it reports the api string and the
 * response type, GetIndexValuesResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_DN_MANAGEMENT_WORK_KEYS_BY_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES.GetIndexValuesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_DN_MANAGEMENT_WORK_KEYS_BY_KEY")
@Field(name = "request",alias = "request",type = "object")
public class GetIndexValuesRequest extends CpBaseRequest<GetIndexValuesResponse >{

	    private static final long serialVersionUID = -8888888888888888888L;

        @Field(name = "tmsDataViewFieldDTO",alias = "tmsDataViewFieldDTO",type = "object")
        private TmsDataViewFieldDTO tmsDataViewFieldDTO;

        public void setTmsDataViewFieldDTO(TmsDataViewFieldDTO tmsDataViewFieldDTO) {
                this.tmsDataViewFieldDTO = tmsDataViewFieldDTO;
        }

        public TmsDataViewFieldDTO getTmsDataViewFieldDTO() {
                return this.tmsDataViewFieldDTO;
        } 
    @Override
    public String toString() {
        return "GetIndexValuesRequest{" +
                "tmsDataViewFieldDTO='" + tmsDataViewFieldDTO+ '\'' +
                '}';
    }

    @Override
    public Class<GetIndexValuesResponse> getResponseClass() {
        return GetIndexValuesResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the @MetaData api value above, so changing one without the
        // other leaves them disagreeing.
        return "GET_DN_MANAGEMENT_WORK_KEYS_BY_KEY";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied, so callers always receive null.
        return null;
    }


}
