/*
 * Carries one page of lane limitation query results: a flag telling whether another page exists,
 * and the list of LaneLimitation records. The success, error code and error message come from
 * CpBaseResponse, and the class-level @Field lists those same three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonLanelimitationQueryCallbackResponse extends CpBaseResponse {

	// Serialization version id; the same value appears in the other response classes here.
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 是否存在下一页，true表示存在
	 */
	@Field(name = "hasNext", alias = "hasNext", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean hasNext;
	/**
	 * 分页查询结果
	 */
	@MultiField({
                // Entry 0 describes the list, whose alias laneLimitList differs from its field
                // name. Entry 1 describes its element, the laneLimitation object.
                @Field(name = "laneLimitationList", alias = "laneLimitList", type = "list", order = 0)
				,@Field(name = "laneLimitation", alias = "laneLimitation", type = "object", order = 1)
	})
	private java.util.List<LaneLimitation> laneLimitationList;
	// Null is stored as given, so callers must treat an unset flag separately from false.
	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}
	public Boolean isHasNext() {
		return this.hasNext;
	}
	public void setLaneLimitationList(java.util.List<LaneLimitation> laneLimitationList){
		this.laneLimitationList = laneLimitationList;
	}
	// Returns the stored reference itself, so changes to that list show up in this response, and
	// the result is null if no list was set.
	public java.util.List<LaneLimitation> getLaneLimitationList(){
		return this.laneLimitationList;
	}
	// Reads success, errorCode and errorMsg directly, so those inherited fields must stay visible
	// to this subclass.
	public String toString(){
		return "MilavanGlobalCommonLanelimitationQueryCallbackResponse{" 
                + "hasNext='"+ hasNext + '\''
                + "laneLimitationList='"+ laneLimitationList + '\''
                + "success='"+ success + '\''
                + "errorCode='"+ errorCode + '\''
                + "errorMsg='"+ errorMsg + "'}";
	}
}
