/*
 * Wraps the result of the STO_SORTING_DATA_QUERY API. It holds one SortingDataDTO alongside the
 * error message, error code and success flag inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SORTING_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}) )
@MetaData(api = "STO_SORTING_DATA_QUERY")
public class StoSortingDataQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
     * 分拣数据信息
     */
    @Field(name = "sortingDataDTO", alias = "sortingDataDTO", type = "object") 
    private SortingDataDTO sortingDataDTO;



    // Keeps the given reference, so changes made to that DTO later show through this response.
    public void setSortingDataDTO(SortingDataDTO sortingDataDTO) {
        this.sortingDataDTO = sortingDataDTO;
    }
    // Returns null until setSortingDataDTO is called.
    public SortingDataDTO getSortingDataDTO() {
        return sortingDataDTO;
    }


    @Override
    public String toString() {
		// Prints the nested DTO through its own toString, then the three inherited status fields.
		return "StoSortingDataQueryResponse{" +
            	            "sortingDataDTO='" + sortingDataDTO + '\'' +
                                "errorMsg='" + errorMsg + '\'' +
                                "errorCode='" + errorCode + '\'' +
                                "success='" + success + '\'' +
                        '}';
      }
}
