/*
 * Holds one document entry for the clearance order notify request: a type, a link and a remark, as
 * plain strings with unchecked accessors. It shares its simple name with the clearance-done
 * Document but sits in another package, with fewer fields and different declared lengths, so
 * imports must pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GFP_ECUS_CLEARANCE_ORDER_NOTIFY")
@Field(name="document", alias="document", type="object")
public class Document implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String type;

    @Field(name="url", alias="url", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String url;

    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String remark;


	public void setType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	public String getUrl() {
		return this.url;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}

    @Override
    public String toString(){
        // Renders as Document{type='...'url='...'remark='...'} with no separators, and null for
        // any unset field.
        StringBuilder sb = new StringBuilder();
        sb.append("Document{");
        sb.append("type='").append(type).append('\'');
        sb.append("url='").append(url).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
