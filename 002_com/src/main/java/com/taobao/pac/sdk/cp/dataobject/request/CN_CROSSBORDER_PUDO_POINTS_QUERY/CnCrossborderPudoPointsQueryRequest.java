/*
 * Holds the query parameters for the CN_CROSSBORDER_PUDO_POINTS_QUERY api in a plain bean: callers
 * fill it through the setters, and the annotations on the class and on each field give the name,
 * type and declared length used when the request is encoded. Through getResponseClass and getApi
 * it tells its CpBaseRequest base which response class to expect and which api name to use. The
 * code requires no field, and each field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PUDO_POINTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PUDO_POINTS_QUERY.CnCrossborderPudoPointsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CROSSBORDER_PUDO_POINTS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnCrossborderPudoPointsQueryRequest extends CpBaseRequest<CnCrossborderPudoPointsQueryResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The numeric fields use boxed Long and Integer, so an unset value stays null instead of
	 * defaulting to 0.
	 */
	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long warehouseId;
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
	
	@Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lang;
	
	/**
	 * Paging is described by currentPage together with pageSize. Neither is range-checked here, so
	 * zero, negative or null values are stored as given.
	 */
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPage;
	
	@Field(name = "clientSource", alias = "clientSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientSource;
	
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizCode;
	
	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long areaId;
	

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return this.lang;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setClientSource(String clientSource) {
        this.clientSource = clientSource;
    }

    public String getClientSource() {
        return this.clientSource;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return this.areaId;
    }
	
    /**
     * Joins every field as name='value' with no separator between fields, and a null field prints
     * as the text null; with only warehouseId 7 and pageSize 20 set, the output begins
     * CnCrossborderPudoPointsQueryRequest{warehouseId='7'pageSize='20'lang='null'.
     */
    public String toString() {
        return "CnCrossborderPudoPointsQueryRequest{" + 
				"warehouseId='" + warehouseId + '\'' +
				"pageSize='" + pageSize + '\'' +
				"lang='" + lang + '\'' +
				"currentPage='" + currentPage + '\'' +
				"clientSource='" + clientSource + '\'' +
				"bizCode='" + bizCode + '\'' +
				"areaId='" + areaId + '\'' +
                '}';
    }

	/**
	 * Returns the class token for the same type given as CpBaseRequest's type argument, so the
	 * declared response type and the runtime class agree.
	 */
	@Override
	public Class<CnCrossborderPudoPointsQueryResponse> getResponseClass() {
		return CnCrossborderPudoPointsQueryResponse.class;
	}

	/**
	 * Returns the same api name as the MetaData annotation on the class; the two literals should
	 * be changed together.
	 */
	@Override
	public String getApi() {
		return "CN_CROSSBORDER_PUDO_POINTS_QUERY";	}

	/**
	 * Always null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
