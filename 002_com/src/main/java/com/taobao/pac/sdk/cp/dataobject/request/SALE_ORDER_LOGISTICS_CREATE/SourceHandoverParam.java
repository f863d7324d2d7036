/*
 * Holds a type and code pair, each a string of recorded length 64, nested under the
 * sourceHandoverParam field of the sales-order logistics creation request; both stay null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
public class SourceHandoverParam implements Serializable{
    
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;
    
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
    
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    /**
     * 版本号
     */
	private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Prints both fields in single quotes, for example type T and code C give
     * SourceHandoverParam{type='T'code='C'}, and null fields print as null.
     */
    @Override
    public java.lang.String toString() {
        return "SourceHandoverParam{" + 
            	"type='" + type + '\'' +
			"code='" + code + '\'' +
            '}';
    }
}
