/*
 * Response object for the FATIAN_TTF2 api that adds one string-to-string map, b, to what it
 * inherits from CpBaseResponse. The class and field annotations record the api name and the map's
 * schema, and toString prints only the map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FATIAN_TTF2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * 响应DTO
 */
@MetaData(api = "FATIAN_TTF2")
@Field(name = "response", alias = "response", type = "object")
public class FatianTtf2Response extends CpBaseResponse {
    
    /**
     * The map is described by two entries: b itself at order 0 with type map1, then b1 at order 1
     * with type string and a declared field length of 22.
     */
    @MultiField({
            @Field(name = "b", alias = "b", type = "map1", order = 0),
            @Field(name = "b1", alias = "b1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "22"))
    })
    private Map<String,String> b;
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setB(Map<String,String> b) {
	     this.b=b;
	}
	public Map<String,String> getB() {
	     return this.b;
	}
	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FatianTtf2Response{");
        // The map prints through its own toString inside quotes, and as b='null' when it was never
        // set.
        sb.append("b='").append(b).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
