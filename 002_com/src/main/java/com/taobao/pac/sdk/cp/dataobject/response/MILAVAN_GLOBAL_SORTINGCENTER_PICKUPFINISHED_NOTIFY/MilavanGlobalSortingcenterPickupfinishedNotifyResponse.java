/*
 * Reply to the pickup-finished notification. It carries only the success, error code and error
 * message fields inherited from CpBaseResponse and adds no fields of its own. Its annotations bind
 * it to that API name and name the three inherited fields as overrides with wrap off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC ResParser Response DataObject[商品不接单回传（取件完成，建转单）]
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalSortingcenterPickupfinishedNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalSortingcenterPickupfinishedNotifyResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +

				'}';
	}

}
