/*
 * Holds the list of call records returned by DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS, which
 * DwdFindVirtualPhoneNumberRecordsResponse keeps in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="DWD_FIND_VIRTUAL_PHONE_NUMBER_RECORDS")
@Field(name = "data" ,alias="data",type="object")
public class Data implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * The two ordered entries each describe one level. Order 0 maps the list itself as
	 * "recordFetchInfos", and order 1 maps each element as a "recordFetchInfo" object, the same
	 * name that RecordFetchInfo's class annotation declares.
	 */
	@MultiField ({
				@Field(name="recordFetchInfos", alias="recordFetchInfos", type="list",order=0),
				@Field(name="recordFetchInfo", alias="recordFetchInfo",type="object",order=1)
		}
	)
	private List<RecordFetchInfo> recordFetchInfos;
	
    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getRecordFetchInfos.
     */
    public void setRecordFetchInfos(List<RecordFetchInfo> recordFetchInfos) {
        this.recordFetchInfos = recordFetchInfos;
    }

    public List<RecordFetchInfo> getRecordFetchInfos() {
        return recordFetchInfos;
    }
	
    @Override
    public String toString() {
        return "Data{" +
        		"recordFetchInfos='" + recordFetchInfos + '\'' +
                '}';
    }
}
