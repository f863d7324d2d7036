/*
 * Carries per-call options for the WMS_BIND_RELATECODE request, at present one string idempotent
 * key capped at 64 characters by its field schema; WmsBindRelatecodeRequest holds one of these as
 * its relateCodeOption object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_BIND_RELATECODE")
@Field(name="relateCodeOption" , alias="relateCodeOption" , type = "object")
public class HuRelateCodeOptions implements Serializable {
         
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "idempotentKey" , alias = "idempotentKey" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String idempotentKey;
         
	 
    public void setIdempotentKey(String idempotentKey) {
         this.idempotentKey = idempotentKey;
    }
    public String getIdempotentKey() {
         return idempotentKey;
    }
 
    @Override
    public String toString() {
       // A key that was never set is appended as the text null, giving
       // HuRelateCodeOptions{idempotentKey='null'}.
       StringBuilder sb = new StringBuilder();
           sb.append("HuRelateCodeOptions{");
           sb.append("idempotentKey='").append(idempotentKey).append('\'');
           sb.append('}');
        return sb.toString();
    }
}
