/*
 * Request object for the GET_DN_TRANS_MANAGEMENT_WORK_KEY api. It carries one TmsDataViewFieldDTO
 * from its own package. Its overrides tell the CpBaseRequest base which api string to use and that
 * the reply is read as GetIndexValuesResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_DN_TRANS_MANAGEMENT_WORK_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_INDEX_VALUES.GetIndexValuesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_DN_TRANS_MANAGEMENT_WORK_KEY")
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
        // When no DTO is set, the output is GetIndexValuesRequest{tmsDataViewFieldDTO='null'};
        // otherwise the DTO's own toString appears between the quotes.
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
        // Same literal as the @MetaData api value; the two must be edited together to stay in
        // step.
        return "GET_DN_TRANS_MANAGEMENT_WORK_KEY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }


}
