/*
 * Pairs the sender's imID, flagged in its annotation as a business key with length 64, with a
 * nested Address, and serves as the sender field of the pickup batch abnormal callback request.
 * The setters store references unchanged, and toString hands the address part to Address.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BATCH_ABNORMAL_CALLBACK")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 发件人IMID
	 */
	@Field(name="imID", alias = "imID", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String imID;

	/**
	 * 发件人地址
	 */
	@Field(name="address", alias = "address", type = "object")
	private Address address;

    public void setImID(String imID) {
         
        this.imID=imID;
     }
     
    /**
     * 获取 发件人IMID 属性值
     * @return
     */
    public String getImID() {
        return this.imID;
    }

	/**
	 * 发件人地址
	 */
    public void setAddress(Address address) {
        // Stores the Address reference itself, so later edits made to that object are seen through
        // this sender.
        this.address=address;
    }

    public Address getAddress() {
        return this.address;
    }

    public String toString() {
        return "Sender{" +
        				"imID='" + imID + '\'' +
				"address='" + address + '\'' +
		"}";
    }
}
