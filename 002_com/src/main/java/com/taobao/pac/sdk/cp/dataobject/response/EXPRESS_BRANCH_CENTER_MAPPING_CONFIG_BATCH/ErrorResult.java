/*
 * Serializable data holder that pairs one object identifier with a list of ErrorInfo entries; both
 * fields are written and read through plain accessors, and toString joins them into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH;

import java.io.Serializable;
import java.util.List;

public class ErrorResult implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;

    private String objectId;

    /**
     * Null until setErrorInfoList is called, since the setter stores the given list reference
     * directly.
     */
    private List<ErrorInfo> errorInfoList;

    public void setObjectId(String objectId) {
    	this.objectId = objectId;
    }

     public String getObjectId() {
     	return this.objectId;
     }

    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
    	this.errorInfoList = errorInfoList;
    }

     public List<ErrorInfo> getErrorInfoList() {
     	return this.errorInfoList;
     }


    public String toString() {
        return "ErrorResult{" +
	        "objectId='" + objectId + '\'' +
	        "errorInfoList='" + errorInfoList +
	        '}';
    }
}
