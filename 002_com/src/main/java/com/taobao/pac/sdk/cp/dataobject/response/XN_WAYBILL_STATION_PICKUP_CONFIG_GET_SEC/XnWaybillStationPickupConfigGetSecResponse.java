/*
 * Wraps the reply of XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC in the same shape as the non-SEC
 * response, but its data list holds PickUpStationConfigSecResp entries, which also carry
 * lightUpStatus, lng and lat. success and errorCode come from CpBaseResponse, and this class adds
 * the error message and the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * API XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC response.
 */
@MetaData(api = "XN_WAYBILL_STATION_PICKUP_CONFIG_GET_SEC")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class XnWaybillStationPickupConfigGetSecResponse extends CpBaseResponse{

	// This is the same number as in XnWaybillStationPickupConfigGetResponse. Changing it stops
	// instances serialized under the old value from being read back.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
     * 错误内容
     */
    @Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private  String errorMessage;
    
	// Order 0 names the list data, and order 1 names each element pickUpStationConfigResp, the
	// class-level name declared on PickUpStationConfigSecResp.
	@MultiField({@Field(name="data",alias="data",type="list",order=0),@Field(name="pickUpStationConfigResp",alias="pickUpStationConfigResp",type="object",order=1)})
    private List<PickUpStationConfigSecResp>
    		 data;

    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }
    // Stores the given list reference without copying or checking it, and getData hands back that
    // same reference.
    public void setData(List<PickUpStationConfigSecResp>data){
        this.data=data;
    }
    public List<PickUpStationConfigSecResp> getData(){
        return this.data;
    }


    @Override
    public String toString() {

        return "XnWaybillStationPickupConfigGetSecResponse{" +
                  "success='" + success + '\'' 
                  +"errorCode='" + errorCode + '\'' 
                  +"errorMessage='" + errorMessage + '\''
                  +"data='" + data + '\''
                 +'}';
    }
}
