/*
 * Forms the top-level SORTING_DATA_FETCH reply: the success flag, error code and error message
 * come from CpBaseResponse, and one SortingDataResponseDTO carries the data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SORTING_DATA_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP接单-分拣数据查询接口
 *
 */
@MetaData(api = "SORTING_DATA_FETCH")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SortingDataFetchResponse extends CpBaseResponse {

	/**
    * 返回数据
    */
    @Field(name="sortingDataResponseDTO",alias="sortingDataResponseDTO",type="object")
	private SortingDataResponseDTO sortingDataResponseDTO;
	
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	// Stores the reference as given; null is accepted and leaves the reply without data.
	public void setSortingDataResponseDTO(SortingDataResponseDTO sortingDataResponseDTO) {
		this.sortingDataResponseDTO = sortingDataResponseDTO;
	}
	
	public SortingDataResponseDTO getSortingDataResponseDTO() {
		return sortingDataResponseDTO;
	}
	
	
	@Override
    public String toString() {
        // Prints the three inherited status fields before the payload, each quoted with no
        // separator; the nested DTO is rendered through its own toString, and an unset payload
        // prints as 'null'.
        return "SortingDataFetchResponse{" +
        	        	        	    "success='" +  success + '\'' +
                    	    	    "errorCode='" + errorCode + '\'' +
                    	    	    "errorMsg='" + errorMsg + '\'' +
                    	    	    "sortingDataResponseDTO='" + sortingDataResponseDTO + '\'' +
                '}';
    }
}
