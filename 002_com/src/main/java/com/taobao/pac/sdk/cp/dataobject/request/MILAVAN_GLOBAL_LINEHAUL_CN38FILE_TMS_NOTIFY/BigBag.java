/*
 * Holds a single big bag number as one element of a cn38 entry's bag list; its @Field name bigBag
 * is the element name that Cn38 uses for each list item, with a 64-character length on the ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 国内通知cn38明细数据
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {
	/**bigBag号
	 **/
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

	/**
	 * Prints the ID in quotes, or null if unset.
	 */
	public String toString() {
		return "BigBag{" +
        		"bigBagID='"+bigBagID+'\''+
		"}";
	}

}
