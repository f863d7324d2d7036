/*
 * Holds the JINGDONG_WARES_LIST_GET result, whose data nests three levels: this response holds a
 * list of Ware, and each Ware holds a list of Sku. Alongside the list it carries a code, two
 * descriptions and a separate total count. Each list is annotated with @MultiField, so one Java
 * field describes both the list and its element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARES_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "JINGDONG_WARES_LIST_GET")
public class JingdongWaresListGetResponse extends CpBaseResponse {

	@Field(name = "zhDesc", alias = "zh_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String zhDesc;

	@Field(name = "enDesc", alias = "en_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String enDesc;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String code;

	/**
	 * Nothing here derives total from wares.size(), so the two values are independent and may
	 * differ.
	 */
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer total;

	@MultiField(value = { @Field(name = "wares", alias = "wares", type = "list", order = 0),
			@Field(name = "ware", alias = "ware", type = "object", order = 1) })
	private List<Ware> wares;

	public void setZhDesc(String zhDesc) {
		this.zhDesc = zhDesc;
	}

	public String getZhDesc() {
		return this.zhDesc;
	}

	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}

	public String getEnDesc() {
		return this.enDesc;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getTotal() {
		return this.total;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getWares.
	 */
	public void setWares(List<Ware> wares) {
		this.wares = wares;
	}

	public List<Ware> getWares() {
		return this.wares;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The wares list prints through List.toString, which calls Ware.toString and then
		// Sku.toString, giving, for example, wares='[Ware{wareId='1'skus='[]'}]'. A null list
		// prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("JingdongWaresListGetResponse{");
		sb.append("zhDesc='").append(zhDesc).append('\'');
		sb.append("enDesc='").append(enDesc).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("total='").append(total).append('\'');
		sb.append("wares='").append(wares).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
