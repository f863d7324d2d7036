/*
 * Request data object for cn.ap.item.boxrelation.sync, carrying an owner code, an item code, a
 * uuid with its integer type and level, an integer box regulation and operate type, and a list of
 * DetailRequest entries. Each entry repeats the uuid, type and level triple and adds a produce
 * code. Callers fill the object through its setters. getApi and getResponseClass name the endpoint
 * and the CnApItemBoxrelationSyncResponse reply type, and these must match the @MetaData api
 * string and the generic argument. Nothing here validates values or links the top-level uuid to
 * the uuids in the detail entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_item_boxrelation_sync;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_item_boxrelation_sync.CnApItemBoxrelationSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "cn.ap.item.boxrelation.sync")
@Field(name = "request", alias = "request", type = "object")
public class CnApItemBoxrelationSyncRequest extends CpBaseRequest<CnApItemBoxrelationSyncResponse> {
	public void setOwnerCode( String ownerCode ) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode( ) {
		return this.ownerCode;
	}

	public void setItemCode( String itemCode ) {
		this.itemCode = itemCode;
	}

	public String getItemCode( ) {
		return this.itemCode;
	}

	public void setUuid( String uuid ) {
		this.uuid = uuid;
	}

	public String getUuid( ) {
		return this.uuid;
	}

	public void setUuidType( Integer uuidType ) {
		this.uuidType = uuidType;
	}

	public Integer getUuidType( ) {
		return this.uuidType;
	}

	public void setUuidLevel( Integer uuidLevel ) {
		this.uuidLevel = uuidLevel;
	}

	public Integer getUuidLevel( ) {
		return this.uuidLevel;
	}

	public void setBoxRegulation( Integer boxRegulation ) {
		this.boxRegulation = boxRegulation;
	}

	public Integer getBoxRegulation( ) {
		return this.boxRegulation;
	}

	public void setOperateType( Integer operateType ) {
		this.operateType = operateType;
	}

	public Integer getOperateType( ) {
		return this.operateType;
	}

	public void setDetailRequestList( List<DetailRequest> detailRequestList ) {
		this.detailRequestList = detailRequestList;
	}

	public List<DetailRequest> getDetailRequestList( ) {
		return this.detailRequestList;
	}

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String uuid;

	/**
	 * The integer fields declare a fieldLength of 20 where the string fields declare 50. The
	 * annotation calls them int, but the Java type is the boxed Integer, so each one stays null
	 * until its setter is called.
	 */
	@Field(name = "uuidType", alias = "uuidType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer uuidType;

	@Field(name = "uuidLevel", alias = "uuidLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer uuidLevel;

	@Field(name = "boxRegulation", alias = "boxRegulation", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer boxRegulation;

	@Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer operateType;

	@MultiField({
			@Field(name = "detailRequestList", alias = "detailRequestList", type = "list", order = 0),
			@Field(name = "detailRequest", alias = "detailRequest", type = "object", order = 1)
	})
	private List<DetailRequest> detailRequestList;


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnApItemBoxrelationSyncResponse> getResponseClass() {
		return CnApItemBoxrelationSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "cn.ap.item.boxrelation.sync";
	}

	/**
	 * Entries are joined with no separator, so ownerCode A and itemCode B print as
	 * ownerCode='A'itemCode='B'. For standard List implementations, the detail list prints through
	 * the list's own toString, which calls DetailRequest.toString on each element.
	 */
	@Override
	public String toString() {
		return "CnApItemBoxrelationSyncRequest{" +
            "ownerCode='" + ownerCode + '\'' +
			"itemCode='" + itemCode + '\'' +
			"uuid='" + uuid + '\'' +
			"uuidType='" + uuidType + '\'' +
			"uuidLevel='" + uuidLevel + '\'' +
			"boxRegulation='" + boxRegulation + '\'' +
			"operateType='" + operateType + '\'' +
			"detailRequestList='" + detailRequestList + "'" +
		"}";
	}

	/**
	 * Returns null, so none of this request's fields serves as its data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}




}
