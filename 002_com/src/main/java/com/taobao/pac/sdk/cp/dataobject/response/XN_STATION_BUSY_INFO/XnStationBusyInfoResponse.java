/*
 * Top-level response of the XN_STATION_BUSY_INFO api: the success flag, error message and error
 * code inherited from CpBaseResponse, plus a data list of StationBusyInfoDTO. The objectSchema
 * names those inherited fields as overridden and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
		api = "XN_STATION_BUSY_INFO"
)
@Field(
		name = "response",
		alias = "response",
		type = "object",
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE})
)
public class XnStationBusyInfoResponse extends CpBaseResponse {
		
	/**
	 * 返回的驿站忙碌条状态
	 */
	@MultiField({
			// Order 0 marks data as a list, and order 1 types each item as a stationBusyInfoDTO
			// object.
			@Field( name = "data" ,alias = "data" ,order = 0 ,type = "list"),
			@Field(
					name = "stationBusyInfoDTO",
					alias = "stationBusyInfoDTO",
					type = "object",
					order = 1
			)
	}
	)
	private List<StationBusyInfoDTO> data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<StationBusyInfoDTO> data){
		this.data = data;
	 } 
	// Returns the stored list itself, or null until setData stores one.
	public List<StationBusyInfoDTO> getData(){
		return this.data;
	 } 
   
    @Override
     public String toString() { 
         // Prints the inherited status fields and then the data list, with each report printed
         // through its own toString.
         return "XnStationBusyInfoResponse{" +
       		  	   "success='" + success + '\'' +
				   "errorMsg='" + errorMsg + '\'' +
				   "errorCode='" + errorCode + '\'' +
                  "data='" + data +
                  "'}";
    }
}
