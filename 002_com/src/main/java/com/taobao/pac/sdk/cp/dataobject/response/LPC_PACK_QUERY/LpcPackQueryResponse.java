/*
 * Reply of LPC_PACK_QUERY: a single result map of strings alongside the success, error code and
 * error message inherited from CpBaseResponse and named in the objectSchema. The class only stores
 * and returns the map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * LPC_PACK_QUERY服务出参
 *
 */
@MetaData(api = "LPC_PACK_QUERY")
@Field (name = "response", alias = "response", type = "object", objectSchema =
		@Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
	}))
public class LpcPackQueryResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	/** 查询结果 */
    @MultiField ({
        // The order-0 entry describes the map with type map1 and the order-1 entry a string named
        // packgeInfo with a fieldLength of 2000.
        @Field(name = "result", alias = "result", type = "map1", order = 0),
        @Field (name = "packgeInfo", alias = "packgeInfo", type = "string", order = 1, atomicSchema = 
			@Field.Atomic(fieldLength = "2000")
	)
})
    private Map<String, String> result;

    // Keeps the caller's map reference, so the caller and this object see the same entries.
    public void setResult(Map<String, String> result) {
        this.result = result;
    }
    public Map<String, String> getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first and the map last, with no separators, using the map's
        // own toString.
        return "LpcPackQueryResponse{" + 
			"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'}";
    }
}
