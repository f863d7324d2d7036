/*
 * Wraps the DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS reply. The success flag, error code and error
 * message come from CpBaseResponse and are named in overrideFields, while the call records are
 * reached through data and then Data.getRecordFetchInfos.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DwdFindVirtualPhoneNumberRecordsResponse extends CpBaseResponse {
	
	
 	@Field(name = "data" ,alias="data",type="object")
    private Data data;
	private static final long serialVersionUID = -8888888888888888888L;


    /**
     *
     * 数据部分
     *
     * @param data
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     *
     * 数据部分
     *
     * @return
     */
    public Data getData() {
        return this.data;
    }
    @Override
    public String toString() {
        // Prints the three inherited status fields, then data through Data.toString, which in turn
        // prints the list through its own toString. The entries are not separated.
        return "DwdFindVirtualPhoneNumberRecordsResponse{"	+
        	    "success='" + success + '\'' +
		        		"errorCode='" + errorCode + '\'' +
		        		"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
        			'}';
    }
}
