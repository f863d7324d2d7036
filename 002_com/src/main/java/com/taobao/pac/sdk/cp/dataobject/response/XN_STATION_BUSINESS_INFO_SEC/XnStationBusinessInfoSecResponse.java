/*
 * Top-level response of the XN_STATION_BUSINESS_INFO_SEC api: the success flag, error message and
 * error code inherited from CpBaseResponse, plus a data list of StationBusinessInfoDTO. The
 * objectSchema names those three inherited fields as overridden and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
		api = "XN_STATION_BUSINESS_INFO_SEC"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE})
)
public class XnStationBusinessInfoSecResponse extends CpBaseResponse {
		
	/**
	 * 查询结果DTO
	 */
	@MultiField({
			// Order 0 marks data as a list, and order 1 types each item as a
			// stationBusinessInfoDTO object.
			@Field( name = "data" ,alias = "data" ,order = 0 ,type = "list"),
			@Field(
					name = "stationBusinessInfoDTO",
					alias = "stationBusinessInfoDTO",
					type = "object",
					order = 1
			)
	}
	)
	private List<StationBusinessInfoDTO> data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<StationBusinessInfoDTO> data){
		this.data = data;
	 } 
	// Returns the stored list itself, or null until setData stores one.
	public List<StationBusinessInfoDTO> getData(){
		return this.data;
	 } 
   
    @Override
     public String toString() { 
         // Prints the three inherited status fields first and then the data list, whose items
         // print through their own toString methods.
         return "XnStationBusinessInfoSecResponse{" +
       		  	   "success='" + success + '\'' +
				   "errorMsg='" + errorMsg + '\'' +
				   "errorCode='" + errorCode + '\'' +
                  "data='" + data +
                  "'}";
    }
}
