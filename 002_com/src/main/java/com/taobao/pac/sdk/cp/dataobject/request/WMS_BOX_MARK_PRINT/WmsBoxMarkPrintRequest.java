/*
 * Request body for the WMS_BOX_MARK_PRINT api, typed by CpBaseRequest against
 * WmsBoxMarkPrintResponse. It carries an entry number used as the business key, a list of
 * GoodsInfo boxes and a single WarehouseInfo. Setters store the given references and nothing is
 * validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BOX_MARK_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_BOX_MARK_PRINT.WmsBoxMarkPrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="WMS_BOX_MARK_PRINT")
@Field(name="request",alias="request",type="object")
public class WmsBoxMarkPrintRequest extends CpBaseRequest<WmsBoxMarkPrintResponse> {

	/**
	 * Marked as the business key, and returned again by getDataObjectId.
	 */
	@Field(name="warehouseEntryNo",alias="warehouseEntryNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="128"))
	private String warehouseEntryNo;
	
	/**
	 * Describes a list named goodsInfoList whose elements are goodsInfo objects, the same pattern
	 * as attachmentList in the order confirm request.
	 */
	@MultiField({
		@Field(name="goodsInfoList",alias="goodsInfoList",type="list", order=0),
		@Field(name="goodsInfo",alias="goodsInfo",type="object", order=1)
	})
	private List<GoodsInfo> goodsInfoList;
	
	@Field(name="warehouseInfo",alias="warehouseInfo",type="object")
	private WarehouseInfo warehouseInfo;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setWarehouseEntryNo(String warehouseEntryNo) {
			this.warehouseEntryNo = warehouseEntryNo;
	}
	
	public String getWarehouseEntryNo() {
			return this.warehouseEntryNo;
	}
	
	public void setGoodsInfoList(List<GoodsInfo> goodsInfoList) {
			this.goodsInfoList = goodsInfoList;
	}
	
	public List<GoodsInfo> getGoodsInfoList() {
			return this.goodsInfoList;
	}
	
	public void setWarehouseInfo(WarehouseInfo warehouseInfo) {
			this.warehouseInfo = warehouseInfo;
	}
	
	public WarehouseInfo getWarehouseInfo() {
			return this.warehouseInfo;
	}
	

	@Override
	public String toString() {
		// Nested values print through GoodsInfo and WarehouseInfo toString, so the whole tree
		// appears in one line.
		return "WmsBoxMarkPrintRequest{" + "warehouseEntryNo='" + warehouseEntryNo + '\'' +"goodsInfoList='" + goodsInfoList + '\'' +"warehouseInfo='" + warehouseInfo + "'}";
	}
	
	@Override
	public Class<WmsBoxMarkPrintResponse> getResponseClass() {
		return WmsBoxMarkPrintResponse.class;
	}
	
	@Override
	public String getApi() {
		return "WMS_BOX_MARK_PRINT";
	}
	
	@Override
	public String getDataObjectId(){
		// Gives the request's own warehouseEntryNo, not the field of the same name inside any
		// GoodsInfo, and null if unset.
		return warehouseEntryNo;
	}
}
