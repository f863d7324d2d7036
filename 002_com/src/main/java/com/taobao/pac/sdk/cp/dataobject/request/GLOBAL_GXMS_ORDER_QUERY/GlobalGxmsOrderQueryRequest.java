/*
 * Builds a query for the GLOBAL_GXMS_ORDER_QUERY api from a list of parcel numbers plus a
 * warehouse code and a line code. The annotations give the wire names, and each list element is
 * named parcelNo and limited to 64 characters. The overrides name the response class and the api.
 * The setters and getters only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_ORDER_QUERY.GlobalGxmsOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_GXMS_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalGxmsOrderQueryRequest extends CpBaseRequest<GlobalGxmsOrderQueryResponse> {

	/**
	 * Here the list elements are plain strings rather than objects, so the order 1 entry carries
	 * the element type string and its length of 64.
	 */
	@MultiField({
        @Field( name="parcelNoList",alias="parcelNoList",type="list",order=0),
        @Field( name="parcelNo",alias="parcelNo",type="string",order=1,atomicSchema=@Atomic(fieldLength="64"))
    })
    
    private List<String> parcelNoList;
    /**
     * warehouseCode and lineCode each declare a length of 32.
     */
    @Field( name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String warehouseCode;
    @Field( name="lineCode",alias="lineCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String lineCode;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the list by reference, and a null or empty list is stored without complaint.
	 */
	public void setParcelNoList(List<String> parcelNoList) {
        this.parcelNoList = parcelNoList;
    }

    public List<String> getParcelNoList() {
        return this.parcelNoList;
    }
	public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }
	public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getLineCode() {
        return this.lineCode;
    }
	
	@Override
    public String toString() {
        // Prints the list through List.toString inside quotes, so a list of P1 and P2 with
        // warehouse W and line L gives parcelNoList='[P1, P2]'warehouseCode='W'lineCode='L'.
        return new StringBuilder().append("GlobalGxmsOrderQueryRequest{").append("parcelNoList='").append(this.parcelNoList)
                .append('\'').append("warehouseCode='").append(this.warehouseCode)
                .append('\'').append("lineCode='").append(this.lineCode).append("'}")
                .toString();
    }
    
    @Override
    public Class<GlobalGxmsOrderQueryResponse> getResponseClass() {
        return GlobalGxmsOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_GXMS_ORDER_QUERY";
    }

    /**
     * Returns null, so a query that spans many parcel numbers has no single data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
