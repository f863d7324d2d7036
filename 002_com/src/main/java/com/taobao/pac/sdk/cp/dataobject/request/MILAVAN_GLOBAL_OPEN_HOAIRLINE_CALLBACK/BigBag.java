/*
 * Holds one bigBagId string as an element of the bigBagList in HoAirLineRequest. Its @Field name
 * bigBag matches the element name declared for that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bigBagId", alias = "bigBagId", type = "string", bizKeyFlag = true,

	atomicSchema = @Field.Atomic(fieldLength = "48")

			)
	private String bigBagId;

	public void setBigBagId(String bigBagId) {
		this.bigBagId = bigBagId;
	}

	public String getBigBagId() {
		return this.bigBagId;
	}

	@Override
	public String toString() {
		// Null prints as the text null, so an unset bag gives BigBag{bigBagId='null'}; with id B7
		// the result is BigBag{bigBagId='B7'}.
		return "BigBag{" + "bigBagId='" + bigBagId + '\'' + '}';
	}
}
