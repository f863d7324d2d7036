/*
 * Holds the three parameters of the GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE query, nested in the
 * request wrapper as req. Values are kept exactly as set, since no length or range check runs in
 * this class, and the fieldLength limits appear only as annotation metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE")
@Field(name = "req", alias = "req", type = "object")
public class QueryPtlNotActiveProductInfoReq implements Serializable {
    /** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "secretContent", alias = "secretContent", atomicSchema = @Field.Atomic(fieldLength = "256"), type = "string")
	private String secretContent;

    /**
     * Declared as int with fieldLength 8, while the Integer wrapper lets it stay null when no
     * count is given.
     */
    @Field(name = "count", alias = "count", atomicSchema = @Field.Atomic(fieldLength = "8"), type = "int")
	private Integer count;

    @Field(name = "productKey", alias = "productKey", atomicSchema = @Field.Atomic(fieldLength = "128"), type = "string")
	private String productKey;

	public void setSecretContent(String secretContent) {
		this.secretContent = secretContent;
	}

	public String getSecretContent() {
		return this.secretContent;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getCount() {
		return this.count;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}
    /**
     * Prints each of the three fields, secretContent included, verbatim with no separator between
     * them, and an unset count prints as count='null'.
     */
    @Override
    public String toString() {
        return "QueryPtlNotActiveProductInfoReq{" + "secretContent='" + secretContent + '\'' + "count='" + count
                + '\'' + "productKey='" + productKey + '\'' + "}";
    }
}
