/*
 * Plain serializable pair of type and id strings for the same request api, with accessors that
 * store values unchecked and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="identity", alias = "identity", type = "object")
public class Identity implements Serializable {

	/**
	 * Same serialVersionUID value as Goods and Parcel. Only Identity streams depend on it.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="type", alias = "type", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String type;
	@Field(name="id", alias = "id", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "128")	
	)
    private String id;

	public void setType(String type) {
         this.type=type;
    }
    public String getType() {
         return this.type;
    }
	public void setId(String id) {
         this.id=id;
    }
    public String getId() {
         return this.id;
    }


	/**
	 * Renders both fields with no separator between them. For example, type "A" with id null gives
	 * Identity{type='A'id='null'}.
	 */
	@Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("Identity{");
        sb.append("type='").append(type).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
