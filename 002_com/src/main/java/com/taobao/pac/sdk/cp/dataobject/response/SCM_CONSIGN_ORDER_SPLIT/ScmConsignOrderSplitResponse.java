/*
 * Top-level response for splitting a consignment order. On top of CpBaseResponse it holds a
 * warehouse code and the list of PackageDTO packages, each carrying its own PackageOrderItemDTO
 * items. Its toString also prints success, errorCode and errorMsg, which it reads from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCM_CONSIGN_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Unlike the SCF_ZJXL_V_TRAN_CAPA_ASSE response, the object schema here sets wrap to false and
 * lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields. The library that reads these
 * annotations decides what that means for the wire form.
 */
@MetaData(api ="SCM_CONSIGN_ORDER_SPLIT")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class ScmConsignOrderSplitResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;


	/** 
	 * 仓库编码
	 */
	
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String warehouseCode;

	/** 
	 * 订单拆分后的包裹信息列表
	 */
	
	@MultiField({
		// As in PackageDTO, order 0 names the list and order 1 names the element object type.
		@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
		@Field(name = "packageDTO", alias = "packageDTO", type = "object", order = 1)
	})
	private List<PackageDTO> packageList;



	public void setWarehouseCode(String warehouseCode) {this.warehouseCode = warehouseCode;}

	public String getWarehouseCode() {return warehouseCode;}

	// The list reference is stored as given, so a packageList never set reads back as null, and
	// callers must check for null before iterating.
	public void setPackageList(List<PackageDTO> packageList) {this.packageList = packageList;}

	public List<PackageDTO> getPackageList() {return packageList;}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ScmConsignOrderSplitResponse{");
		// success, errorCode and errorMsg are not declared in this class, so they come from
		// CpBaseResponse and must stay visible to subclasses for this method to compile.
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("warehouseCode='").append(warehouseCode).append('\'');
		sb.append("packageList='").append(packageList).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
