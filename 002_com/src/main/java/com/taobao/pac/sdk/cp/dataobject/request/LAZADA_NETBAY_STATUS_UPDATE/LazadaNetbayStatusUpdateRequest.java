/*
 * Request for the LAZADA_NETBAY_STATUS_UPDATE api whose only payload is data_list, a list of lists
 * of DataList records. It extends CpBaseRequest on LazadaNetbayStatusUpdateResponse and returns
 * the api name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_NETBAY_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_NETBAY_STATUS_UPDATE.LazadaNetbayStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LAZADA_NETBAY_STATUS_UPDATE")
@Field(name = "request",alias = "request", type = "object")
public class LazadaNetbayStatusUpdateRequest extends CpBaseRequest<LazadaNetbayStatusUpdateResponse> {

    @MultiField(value = {
			@Field(name="data_list" ,alias="data_list" ,type = "list" ,order=0),
			@Field(name="DataList" ,alias="DataList" ,type = "list" ,order=1),
			@Field(name="DataList" ,alias="DataList" ,type = "object" ,order=2)
		})
	private List<List<DataList>> data_list;
    private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Stores the outer list reference as given, without copying or checking the inner lists, so
	 * null or empty inner lists are kept.
	 */
	public void setData_list(List<List<DataList>> data_list) {
         this.data_list=data_list;
     }
     public List<List<DataList>> getData_list() {
         return data_list;
     }
     
    @Override
    public String toString() {
        return "LazadaNetbayStatusUpdateRequest{" +
				"data_list=\'" + data_list + '\'' +
				'}';
    }

    @Override
    public Class<LazadaNetbayStatusUpdateResponse> getResponseClass() {
        return LazadaNetbayStatusUpdateResponse.class;
    }

    @Override
    public String getApi(){
        return "LAZADA_NETBAY_STATUS_UPDATE";
    }

    @Override
    public String getDataObjectId(){
        // Returns null; none of the hawb values held in data_list is picked out as the id.
        return null;
    }

}
