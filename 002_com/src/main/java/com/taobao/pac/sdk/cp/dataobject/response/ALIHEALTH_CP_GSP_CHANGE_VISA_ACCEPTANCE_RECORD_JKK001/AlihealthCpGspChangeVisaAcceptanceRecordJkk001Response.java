/*
 * Response for the same API: it extends CpBaseResponse, which supplies success, errorCode and
 * errorMsg, and adds a total count and a list of AcceptanceRecord items. The class annotation
 * marks those three inherited fields as overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_GSP_CHANGE_VISA_ACCEPTANCE_RECORD_JKK001")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspChangeVisaAcceptanceRecordJkk001Response extends CpBaseResponse {
 
	private static final long serialVersionUID = -8888888888888888888L;
  
           
        // totalCount is an Integer, so it stays null when not set. It is not recomputed from the
        // list's size.
        @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
        private Integer totalCount;
        // Two Field entries in order describe the list: "list" of type list first, then its
        // "result" objects, matching the class-level name on AcceptanceRecord.
        @MultiField({
        	@Field(name = "list", alias = "list", type = "list", order = 0),
        	@Field(name = "result", alias = "result", type = "object", order = 1)
        })
        private List<AcceptanceRecord> list;




	public void setTotalCount(Integer totalCount) {
      	 this.totalCount=totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }
    public void setList(List<AcceptanceRecord> list) {
      	 this.list=list;
    }

    public List<AcceptanceRecord> getList() {
        return this.list;
    }




	// For standard List classes, the list prints through its own toString, which calls
	// AcceptanceRecord.toString on each item; a null list prints as null.
	@Override
    public String toString() {
        return "AlihealthCpGspChangeVisaAcceptanceRecordJkk001Response{" +
			        		"success='"+ success + '\'' +
		        	        "errorCode='"+ errorCode + '\'' +
		        	        "errorMsg='"+ errorMsg + '\'' +
        	        "totalCount='"+ totalCount + '\'' +
        	        "list='"+ list + '\'' +
            '}';
    }
}
