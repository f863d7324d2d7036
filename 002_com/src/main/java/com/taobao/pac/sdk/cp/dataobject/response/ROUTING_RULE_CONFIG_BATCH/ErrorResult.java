/*
 * Groups the errors for one object in a ROUTING_RULE_CONFIG_BATCH reply. It holds an objectId of
 * length 20 marked secLevel S1, and a list of ErrorInfo entries from this same package.
 * RoutingRuleConfigBatchResponse collects these in its errorResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_RULE_CONFIG_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema =
		@Field.Atomic
	(secLevel = "S1",fieldLength = "20"))
	private String objectId;
	/**
	 * Order 0 names the list errorInfoList, and order 1 names each item errorInfo, an ErrorInfo
	 * object.
	 */
	@MultiField({
		@Field(name = "errorInfoList", alias = "errorInfoList", type = "list", order = 0),
		@Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1)
	})
	private List<ErrorInfo> errorInfoList;


    public void setObjectId(String objectId) {
                 this.objectId = objectId;
    }
    public String getObjectId() {
                 return this.objectId;
         }

    /**
     * Keeps the given list reference as is, so a null or empty list is stored unchanged.
     */
    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
                 this.errorInfoList = errorInfoList;
    }
    public List<ErrorInfo> getErrorInfoList() {
                 return this.errorInfoList;
         }




    @Override
    public String toString() {
    // A null list prints as errorInfoList='null'; otherwise the list's own toString supplies the
    // text between the quotes.
    return "ErrorResult{" +
        		"objectId='" + objectId + '\'' +         		"errorInfoList='" + errorInfoList + '\'' +         "}";
    }
}
