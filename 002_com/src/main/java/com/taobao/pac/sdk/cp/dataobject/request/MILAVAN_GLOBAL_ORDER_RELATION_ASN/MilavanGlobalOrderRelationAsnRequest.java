/*
 * Request object that carries one key order code plus a list of order relations, and binds itself
 * to its response type and API name. The annotations record each field's wire name, type and
 * length limit. keyOrderCode is flagged as the business key and is also what getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_RELATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_RELATION_ASN.MilavanGlobalOrderRelationAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_RELATION_ASN")//接口名
@Field(name="request", type="object", alias="request")
public class MilavanGlobalOrderRelationAsnRequest extends CpBaseRequest<MilavanGlobalOrderRelationAsnResponse> {

    /**
     * Limited to 64 characters by its schema. The same value is returned as the data object id, so
     * the key flag and getDataObjectId must change together.
     */
    @Field(name="keyOrderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"), alias="keyOrderCode")
	private String keyOrderCode;
	/**
	 * Order 0 describes the list itself. Order 1 names the element object orderRelation, which
	 * matches the name OrderRelation declares on itself.
	 */
	@MultiField({
	@Field(name="relationList", type="list", order=0, alias="relationList"),
	@Field(name="orderRelation", type="object", order=1, alias="orderRelation")})
	private List<OrderRelation> relationList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setKeyOrderCode(String keyOrderCode) {
		this.keyOrderCode = keyOrderCode;
	}

	public String getKeyOrderCode() {
		return this.keyOrderCode;
	}

	public void setRelationList(List<OrderRelation> relationList) {
		this.relationList = relationList;
	}

	public List<OrderRelation> getRelationList() {
		return this.relationList;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalOrderRelationAsnRequest{");
		sb.append("keyOrderCode='").append(this.keyOrderCode).append('\'');
		sb.append("relationList='").append(this.relationList).append("'");
		sb.append('}');
		return sb.toString();
	}

	public Class<MilavanGlobalOrderRelationAsnResponse> getResponseClass() {
		return MilavanGlobalOrderRelationAsnResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_ORDER_RELATION_ASN";
	}

	public String getDataObjectId() {
		return this.keyOrderCode;
	}
}
