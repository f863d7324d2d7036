/*
 * Holds the query parameters for the TAOBAO_QIMEN_ENTRYORDER_QUERY API as a request typed to
 * TaobaoQimenEntryorderQueryResponse. Callers fill the owner, warehouse, entry order and paging
 * fields through setters, and the @Field annotations record each field's wire name, type and
 * length. The overrides tie the request to its API name and response class. getDataObjectId hands
 * back entryOrderCode, the one field flagged bizKeyFlag. No setter validates or trims its input,
 * so nulls and strings longer than the recorded length are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ENTRYORDER_QUERY.TaobaoQimenEntryorderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string getApi returns, so a rename has to touch both places.
 */
@MetaData(api = "TAOBAO_QIMEN_ENTRYORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoQimenEntryorderQueryRequest extends CpBaseRequest<TaobaoQimenEntryorderQueryResponse> {

    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * 入库单编号
     */
    @Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true )
    private String entryOrderCode;

    /**
     * 入库单ID
     */
    @Field(name = "entryOrderId", alias = "entryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String entryOrderId;

    /**
     * 当前页数
     */
    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer page;

    /**
     * 每页条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer pageSize;

    /**
     * Declared explicitly so the JVM does not derive a version from the class shape; a derived
     * value would shift whenever a field is added or removed.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setEntryOrderCode(String entryOrderCode) {
		this.entryOrderCode = entryOrderCode;
	}

	public String getEntryOrderCode() {
		return entryOrderCode;
	}

	public void setEntryOrderId(String entryOrderId) {
		this.entryOrderId = entryOrderId;
	}

	public String getEntryOrderId() {
		return entryOrderId;
	}

	/**
	 * page and pageSize are boxed, so null is accepted and stored as is, and no range is checked.
	 */
	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPage() {
		return page;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

    @Override
    public String toString() {
        // With only ownerCode set to "A1", the result is
        // TaobaoQimenEntryorderQueryRequest{ownerCode='A1'warehouseCode='null'...pageSize='null'},
        // since StringBuilder appends null fields as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append( "TaobaoQimenEntryorderQueryRequest{" );
        sb.append( "ownerCode='" ).append( ownerCode ).append( '\'' );
        	sb.append( "warehouseCode='" ).append( warehouseCode ).append( '\'' );
        	sb.append( "entryOrderCode='" ).append( entryOrderCode ).append( '\'' );
        	sb.append( "entryOrderId='" ).append( entryOrderId ).append( '\'' );
        	sb.append( "page='" ).append( page ).append( '\'' );
        	sb.append( "pageSize='" ).append( pageSize ).append( '\'' );
        sb.append( "}" );
        return sb.toString();
    }

    @Override
    public Class<TaobaoQimenEntryorderQueryResponse> getResponseClass() {
        return TaobaoQimenEntryorderQueryResponse.class;
    }

    @Override
    public String getApi() {
		return "TAOBAO_QIMEN_ENTRYORDER_QUERY";
	}

    @Override
    public String getDataObjectId() {
        // Gives the same value as getEntryOrderCode, so it is null until setEntryOrderCode has
        // been called.
        return entryOrderCode;
    }
}
