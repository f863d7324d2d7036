/*
 * Reply type for the CLOUD_SYS_VWHOUSEID API that carries a single warehouse id string. Unlike the
 * callback responses, its class annotation sets no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_SYS_VWHOUSEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_SYS_VWHOUSEID"
)
@Field(name="response",alias="response",type="object")
public class CloudSysVwhouseidResponse extends CpBaseResponse {

	/** 虚拟仓仓码 **/
    @Field(name="warehouseId",alias="warehouseId",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String warehouseId;  
	   
	private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Accepts any string, including null, and the declared fieldLength of 50 is not checked here.
     */
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }
    public String getWarehouseId() {
        return this.warehouseId;
    }
	@Override
	public String toString() {
		// Prints only the warehouse id and leaves out every inherited status field.
		return "CloudSysVwhouseidResponse{" +
		    "warehouseId='" + warehouseId + '\'' + 
			'}';
	}
}
