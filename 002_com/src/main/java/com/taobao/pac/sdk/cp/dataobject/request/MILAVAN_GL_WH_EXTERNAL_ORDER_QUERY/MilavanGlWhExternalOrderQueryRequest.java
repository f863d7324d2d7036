/*
 * Carries the filters for an order query: order code, external order code, warehouse and solution
 * codes, a creation-time window and paging values. Each field is set on its own through its setter
 * and stays null when unset. Values go in as given, and the setters check neither the order of the
 * time window nor the range of the page values. getResponseClass and getApi tie the request to its
 * response type and API name, and getDataObjectId picks one identifier out of the filled fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY.MilavanGlWhExternalOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY API. The api value must stay equal to the
 * string getApi returns.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalOrderQueryRequest extends CpBaseRequest<MilavanGlWhExternalOrderQueryResponse> {
    /**
     * One of two fields flagged as a business key; this is the one getDataObjectId returns.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    @Field(name = "startCreateTime", alias = "startCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startCreateTime;

    @Field(name = "endCreateTime", alias = "endCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endCreateTime;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * Also flagged as a business key, but getDataObjectId reads orderCode, so a request filled
     * only with outOrderCode reports a null data object id.
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

	public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

	public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

	/**
	 * Stores the Date reference as passed, so changing that Date afterwards also changes this
	 * request's start time.
	 */
	public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getStartCreateTime() {
        return this.startCreateTime;
    }

	public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public Date getEndCreateTime() {
        return this.endCreateTime;
    }

	/**
	 * Boxed, so an unset page index stays null instead of defaulting to 0; pageSize behaves the
	 * same way.
	 */
	public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

	public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

	public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and unset fields as null; with orderCode "X" and every
        // other field unset, the text starts
        // MilavanGlWhExternalOrderQueryRequest{orderCode='X'warehouseCode='null'.
        return "MilavanGlWhExternalOrderQueryRequest{" +
                "orderCode='" + orderCode + '\'' +
            		"warehouseCode='" + warehouseCode + '\'' +
            		"solutionCode='" + solutionCode + '\'' +
            		"startCreateTime='" + startCreateTime + '\'' +
            		"endCreateTime='" + endCreateTime + '\'' +
            		"pageIndex='" + pageIndex + '\'' +
            		"pageSize='" + pageSize + '\'' +
            		"outOrderCode='" + outOrderCode + '\'' +
             "}"; 
    }

    @Override
    public Class<MilavanGlWhExternalOrderQueryResponse> getResponseClass() {
        return MilavanGlWhExternalOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_ORDER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode, never outOrderCode, even when only the latter is set.
        return this.orderCode;
    }
}
