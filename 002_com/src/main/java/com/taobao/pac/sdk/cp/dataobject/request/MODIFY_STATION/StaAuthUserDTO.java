/*
 * Holds a user's identifiers: a nickname string and two long ids, cnAccountId and taobaoId. The
 * class is tagged for the MODIFY_STATION API under the name staAuthUserDTO, but none of the
 * classes shown here holds it as a field. All three fields are nullable and limited to 32
 * characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_STATION")
@Field(name= "staAuthUserDTO", alias= "staAuthUserDTO", type="object")
public class StaAuthUserDTO  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name= "taobaoNick", alias= "taobaoNick", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String taobaoNick;	
	public void setTaobaoNick(String taobaoNick) {
		this.taobaoNick = taobaoNick;
	}
	public String  getTaobaoNick() {
		return this.taobaoNick;
	}
    /**
     * Both ids are boxed Longs, so an unset id stays null and toString prints it as 'null'.
     */
    @Field(name= "cnAccountId", alias= "cnAccountId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long cnAccountId;	
	public void setCnAccountId(Long cnAccountId) {
		this.cnAccountId = cnAccountId;
	}
	public Long  getCnAccountId() {
		return this.cnAccountId;
	}
    @Field(name= "taobaoId", alias= "taobaoId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long taobaoId;	
	public void setTaobaoId(Long taobaoId) {
		this.taobaoId = taobaoId;
	}
	public Long  getTaobaoId() {
		return this.taobaoId;
	}
	
	@Override
	public String toString() {
		// Fields print in declaration order and are concatenated without separators.
		return "StaAuthUserDTO{" + "taobaoNick='" + this.taobaoNick + '\'' + "cnAccountId='" + this.cnAccountId + '\'' + "taobaoId='" + this.taobaoId + '\'' + "}";
	}
	
}
