/*
 * Carries an inventory count report for the TAOBAO_QIMEN_INVENTORY_REPORT API. The header fields
 * name the warehouse, owner, count order, count time, adjustment type, order type and an outside
 * business code, and beside them sit a list of Item lines, the paging counters totalPage,
 * currentPage and pageSize, and a free-form extendProps string. Callers fill all of these through
 * setters. The overrides bind the request to its API name and to the Response imported from the
 * report response package. getDataObjectId returns null, and no field here is flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORY_REPORT.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value equals the one on Item and the string getApi returns.
 */
@MetaData(api = "TAOBAO_QIMEN_INVENTORY_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

    /**
     * 总页数
     */
    @Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer totalPage;

    /**
     * 当前页
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer currentPage;

    /**
     * 每页行数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer pageSize;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * 盘点单号
     */
    @Field(name = "checkOrderCode", alias = "checkOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String checkOrderCode;

    /**
     * 盘点单Id
     */
    @Field(name = "checkOrderId", alias = "checkOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String checkOrderId;

    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 盘点时间
     */
    @Field(name = "checkTime", alias = "checkTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String checkTime;

    /**
     * 调整类型
     */
    @Field(name = "adjustType", alias = "adjustType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String adjustType;

    /**
     * 外部业务编码
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;

    /**
     * 单据类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * Order 0 names the outer list items and order 1 names each element item, the same name Item
     * declares at class level.
     */
    @MultiField ({
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;

    /**
     * 扩展属性
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String extendProps;

    /**
     * Explicit so that adding header fields does not alter the serialization version the JVM would
     * otherwise compute.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The three paging values are independent boxed integers; nothing checks that currentPage lies
	 * within totalPage or that pageSize matches the number of items.
	 */
	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	/**
	 * checkOrderCode and checkOrderId are separate strings, and either or both may be left null.
	 */
	public void setCheckOrderCode(String checkOrderCode) {
		this.checkOrderCode = checkOrderCode;
	}

	public String getCheckOrderCode() {
		return checkOrderCode;
	}

	public void setCheckOrderId(String checkOrderId) {
		this.checkOrderId = checkOrderId;
	}

	public String getCheckOrderId() {
		return checkOrderId;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	/**
	 * The annotation records a length of 19 for checkTime; it is stored as a string without
	 * parsing.
	 */
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

	public String getAdjustType() {
		return adjustType;
	}

	/**
	 * outBizCode is stored as given; nothing here checks it for uniqueness or emptiness.
	 */
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return outBizCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so items added to that list later
	 * appear here; null is allowed.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return items;
	}

	/**
	 * extendProps is a single string, not a map; any structure inside it is left to the caller.
	 */
	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}

	public String getExtendProps() {
		return extendProps;
	}

    @Override
    public String toString() {
        // items is rendered by the list's own toString, which for a standard list calls
        // Item.toString on each line, so one line yields items='[Item{batchCode=...}]'.
        StringBuilder sb = new StringBuilder();
        sb.append( "Request{" );
        sb.append( "totalPage='" ).append( totalPage ).append( '\'' );
        	sb.append( "currentPage='" ).append( currentPage ).append( '\'' );
        	sb.append( "pageSize='" ).append( pageSize ).append( '\'' );
        	sb.append( "warehouseCode='" ).append( warehouseCode ).append( '\'' );
        	sb.append( "checkOrderCode='" ).append( checkOrderCode ).append( '\'' );
        	sb.append( "checkOrderId='" ).append( checkOrderId ).append( '\'' );
        	sb.append( "ownerCode='" ).append( ownerCode ).append( '\'' );
        	sb.append( "checkTime='" ).append( checkTime ).append( '\'' );
        	sb.append( "adjustType='" ).append( adjustType ).append( '\'' );
        	sb.append( "outBizCode='" ).append( outBizCode ).append( '\'' );
        	sb.append( "orderType='" ).append( orderType ).append( '\'' );
        	sb.append( "remark='" ).append( remark ).append( '\'' );
        	sb.append( "items='" ).append( items ).append( '\'' );
        	sb.append( "extendProps='" ).append( extendProps ).append( '\'' );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Response resolves through the import to the TAOBAO_QIMEN_INVENTORY_REPORT response package,
     * not to the same-named class used by the batch query.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public String getApi() {
		return "TAOBAO_QIMEN_INVENTORY_REPORT";
	}

    /**
     * Always null whatever has been set, unlike TaobaoQimenEntryorderQueryRequest, which returns
     * its entryOrderCode.
     */
    @Override
	public String getDataObjectId(){
		return null;
	}
}
