/*
 * Carries the query parameters for the TAOBAO_QIMEN_INVENTORYBATCH_QUERY API, bound to the
 * Response class imported from the matching response package. Owner, warehouse and item
 * identifiers narrow the query, while page and pageSize pick a slice of the result; each is a
 * plain field behind a getter and setter pair. The overrides report the API name and response
 * class. getDataObjectId returns null, and no field here carries a bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_INVENTORYBATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORYBATCH_QUERY.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value matches the constant returned by getApi; keep the two equal.
 */
@MetaData(api = "TAOBAO_QIMEN_INVENTORYBATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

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
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品编号
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 当前页数
     */
    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer page;

    /**
     * 每页条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer pageSize;

    /**
     * Fixed explicitly so that adding or removing fields does not change the serialization version
     * the JVM would otherwise compute.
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

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	/**
	 * Both paging values are boxed integers with no bounds check; null is stored as is.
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
        // Fields are appended in declaration order, and unset ones print as 'null', for example
        // itemCode='null'.
        StringBuilder sb = new StringBuilder();
        sb.append( "Request{" );
        sb.append( "ownerCode='" ).append( ownerCode ).append( '\'' );
        	sb.append( "warehouseCode='" ).append( warehouseCode ).append( '\'' );
        	sb.append( "itemCode='" ).append( itemCode ).append( '\'' );
        	sb.append( "itemId='" ).append( itemId ).append( '\'' );
        	sb.append( "page='" ).append( page ).append( '\'' );
        	sb.append( "pageSize='" ).append( pageSize ).append( '\'' );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Response here resolves through the import to the TAOBAO_QIMEN_INVENTORYBATCH_QUERY response
     * package, not to the same-named Response classes of other APIs.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public String getApi() {
		return "TAOBAO_QIMEN_INVENTORYBATCH_QUERY";
	}

    /**
     * Always null, whatever fields have been set.
     */
    @Override
	public String getDataObjectId(){
		return null;
	}
}
