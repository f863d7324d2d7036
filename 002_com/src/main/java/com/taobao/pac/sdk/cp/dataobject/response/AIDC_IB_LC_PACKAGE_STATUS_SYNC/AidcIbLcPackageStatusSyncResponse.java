/*
 * Carries the reply of the AIDC_IB_LC_PACKAGE_STATUS_SYNC API with no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_IB_LC_PACKAGE_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only success and error message are listed as override fields here, with no error code entry, and
 * toString likewise prints just these two.
 */
@MetaData(
        api = "AIDC_IB_LC_PACKAGE_STATUS_SYNC"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {

                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class AidcIbLcPackageStatusSyncResponse extends CpBaseResponse{
private static final long serialVersionUID=-8888888888888888888L;
	
	
	@Override
	public String toString(){
		return "AidcIbLcPackageStatusSyncResponse{" +
				"success='"+this.success+'\''+
				"errorMsg='"+this.errorMsg+'\''+
				'}';
	}
}
