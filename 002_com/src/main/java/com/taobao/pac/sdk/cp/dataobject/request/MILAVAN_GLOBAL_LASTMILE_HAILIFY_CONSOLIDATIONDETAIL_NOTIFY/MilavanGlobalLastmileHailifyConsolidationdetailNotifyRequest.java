/*
 * Request carrying a list of Relation entries plus a business key for the consolidation-detail
 * notify api. @MultiField describes the list wrapper, named relations at order 0, and each element
 * object, named relation at order 1. The methods at the end report the response type, the api name
 * and bizKey as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalLastmileHailifyConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileHailifyConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileHailifyConsolidationdetailNotifyResponse> {
	/**
	 * The setter stores the caller's list itself, so later changes to that list show up in this
	 * request. Null means no relations have been set.
	 */
	@MultiField({@Field(name = "relations", alias = "relations", type = "list", order = 0), @Field(name = "relation", alias = "relation", type = "object", order = 1)})
	private List<Relation> relations;

	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bizKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRelations(List<Relation> relations) {
		this.relations = relations;
	}

	public List<Relation> getRelations() {
		return this.relations;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}

	/**
	 * relations prints through the List's own toString, which calls Relation.toString on each
	 * element. For example: relations='[Relation{boxId='B1'...}]'bizKey='K'.
	 */
	public String toString() {
		return "MilavanGlobalLastmileHailifyConsolidationdetailNotifyRequest{" + "relations='" + this.relations
		 + '\'' + "bizKey='" + this.bizKey + "'}";
	}

	public Class<MilavanGlobalLastmileHailifyConsolidationdetailNotifyResponse> getResponseClass() {
		return MilavanGlobalLastmileHailifyConsolidationdetailNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setBizKey is called.
		return bizKey;
	}
}
