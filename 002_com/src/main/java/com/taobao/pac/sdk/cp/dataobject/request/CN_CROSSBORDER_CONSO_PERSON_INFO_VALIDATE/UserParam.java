/*
 * Nested userParam payload of the person-info validation request. It holds a name of up to 64
 * characters and a passCode of up to 128, as the annotation lengths declare, each with a plain
 * setter and getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "userParam", type = "object", alias = "userParam")
@MetaData(api = "CN_CROSSBORDER_CONSO_PERSON_INFO_VALIDATE")
public class UserParam implements Serializable {
	@Field(name = "name", type = "string", alias = "name", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	@Field(name = "passCode", type = "string", alias = "passCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String passCode;

	public void setName(String name) {
		this.name = name;
	}
    
	public String getName() {
		return this.name;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}
    
	public String getPassCode() {
		return this.passCode;
	}

    @Override
    public String toString() {
        // Fields are joined without a separator, so name 'a' and passCode 'b' give
        // UserParam{name='a'passCode='b'}.
        return "UserParam{"
		        		+ "name='" + name + '\''
		        		+ "passCode='" + passCode + "'"
		        + "}";
    }

	private static final long serialVersionUID = 4946410923840027888L;
}
