/*
 * Maps the reply of the MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE API onto a CpBaseResponse subclass
 * whose only own state is a list of PhoneNormalization entries. The setter stores the list
 * reference as given, and the getter returns that same reference, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Bound to the MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE API. The response holds one list of
 * normalization entries.
 */
@MetaData(api="MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalRupostPhoneNormalizeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The Field at order 0 describes the outer "phoneNormalizationList" list, and the Field at
	 * order 1 describes each element as a "phoneNormalization" object, the name PhoneNormalization
	 * declares for itself.
	 */
	@MultiField(value = {
	@Field(name="phoneNormalizationList",alias="phoneNormalizationList",type="list",order=0),
	@Field(name="phoneNormalization",alias="phoneNormalization",type="object",order=1),
	})
	private List<PhoneNormalization> phoneNormalizationList;

	public void setPhoneNormalizationList(List<PhoneNormalization> phoneNormalizationList){
		this.phoneNormalizationList=phoneNormalizationList;
	}
	public List<PhoneNormalization> getPhoneNormalizationList(){
		return this.phoneNormalizationList;
	}

	@Override
	public String toString() {
		// A null list prints as 'null'; otherwise the list's own toString appears inside the
		// quotes.
		return "MilavanGlobalRupostPhoneNormalizeResponse{" +
			"phoneNormalizationList='" + phoneNormalizationList + '\'' +
			'}';
	}
}
