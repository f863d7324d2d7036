/*
 * Reports the stock of one owner at one warehouse as header fields, a list of Item lines and a
 * string map of extra properties. @Field or @MultiField binds each field to a schema name, type
 * and length for the request codec. The generic parameter and getResponseClass tie the request to
 * CnWmsInventoryReportResponse. getDataObjectId returns outBizCode, the field flagged as business
 * key, so that value identifies the report. getApi repeats the @MetaData API name, and the two
 * must match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_INVENTORY_REPORT.CnWmsInventoryReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="CN_WMS_INVENTORY_REPORT")
@Field(name="request",alias="request",type="object")
public class CnWmsInventoryReportRequest extends CpBaseRequest<CnWmsInventoryReportResponse> {
    

	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String warehouseCode;
	

	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
	private String ownerCode;
	

	/**
	 * Kept as text with a recorded length of 19 and not parsed here, so its content is whatever
	 * the caller sets.
	 */
	@Field(name="checkTime",alias="checkTime",type="string",atomicSchema=@Field.Atomic(fieldLength="19"))
	private String checkTime;
	

	/**
	 * The bizKeyFlag field, and the value that getDataObjectId returns.
	 */
	@Field(name="outBizCode",alias="outBizCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))
	private String outBizCode;
	

	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String remark;
	

	@MultiField({@Field(name="items",alias="items",type="list",order=0),@Field(name="item",alias="item",type="object",order=1)})
	private List<Item> items;
	

	/**
	 * Typed map1 at order 0, and order 1 covers the values as strings of recorded length 50; the
	 * keys are not limited here.
	 */
	@MultiField({@Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="50"))})
	private Map<String,String> extendProps;
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
		return this.ownerCode;
	}
	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}
	
	public String getCheckTime() {
		return this.checkTime;
	}
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}
	
	public String getOutBizCode() {
		return this.outBizCode;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	public void setItems(List<Item> items) {
		this.items = items;
	}
	
	public List<Item> getItems() {
		return this.items;
	}
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}


    @Override
    public String toString() {
        return "CnWmsInventoryReportRequest{" + 
                              "warehouseCode='" + warehouseCode + '\'' + 
                          "ownerCode='" + ownerCode + '\'' + 
                          "checkTime='" + checkTime + '\'' + 
                          "outBizCode='" + outBizCode + '\'' + 
                          "remark='" + remark + '\'' + 
                          "items='" + items + '\'' + 
                          "extendProps='" + extendProps + "'" + 
            '}';
    }

    @Override
    public Class<CnWmsInventoryReportResponse> getResponseClass() {
        return CnWmsInventoryReportResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_WMS_INVENTORY_REPORT";
    }

    /**
     * Returns outBizCode unchanged, so the result is null until setOutBizCode has been called.
     */
    @Override
	public String getDataObjectId(){
		return outBizCode;
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
