/*
 * Holds a pair of strings, a type and an id, as a serializable bean with a plain setter and getter
 * for each and a one-line toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID implements Serializable {

	/**
	 * Fixed serialization version, so a recompile does not break reading older serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 句末加个问号，标识为非必填字段 *
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

    /**
     * 句末加个问号，标识为非必填字段 *
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        // With type "VAT" and id unset, this yields CompanyID{type='VAT'id='null'}.
        return "CompanyID{" +
        			"type='" + type + '\'' +
                "id='" + id +
                "'}";
    }
}
