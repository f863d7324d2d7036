/*
 * Wraps the RFID_UPDATE_EQUIPMENT reply, carrying a ResponseUpdateEquipmentDto as result alongside
 * the fields inherited from CpBaseResponse. Its class-level @Field gives no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_UPDATE_EQUIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "RFID_UPDATE_EQUIPMENT"
)
@Field(name = "response", alias = "response", type = "object")
public class RfidUpdateEquipmentResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private ResponseUpdateEquipmentDto result;
	
	public void setResult(ResponseUpdateEquipmentDto result){
		 this.result=result;
	}
	 public ResponseUpdateEquipmentDto getResult(){
		return this.result;
	}

    @Override
    public String toString() {
        // Prints only the nested result, so the inherited success and error fields do not appear
        // in this text.
        return "RfidUpdateEquipmentResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
