/*
 * Holds a product's cnName and enName text, each declared up to 512 characters, as one element of
 * the request's products list; the setters store whatever is passed, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_PLACE_ORDER")
@Field(name = "product", alias = "product", type = "object") 
public class Product implements Serializable {


    /**
     * Changing this serialization version breaks deserializing earlier serialized Product objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cnName;
    
    @Field(name = "enName", alias = "enName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String enName;


    public void setCnName(String cnName) {
        this.cnName=cnName;
    }
    
    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName=enName;
    }
    
    public String getEnName() {
        return enName;
    }

	@Override
	public String toString() {
		// No separator sits between the two fields, e.g. cnName X and enName Y give
		// Product{cnName='X'enName='Y'}.
		return new StringBuilder()
	       .append("Product{")
		   		.append("cnName='").append(cnName).append('\'')
		   		.append("enName='").append(enName).append('\'')
		   .append("}")
		   .toString();
	}
}
