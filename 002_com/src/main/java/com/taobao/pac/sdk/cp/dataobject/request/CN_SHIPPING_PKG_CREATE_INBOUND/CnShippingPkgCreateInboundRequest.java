/*
 * Describes the request for the CN_SHIPPING_PKG_CREATE_INBOUND call, which gathers the data for
 * one inbound shipment. It holds order and user identifiers, three ContactsInfo parties (sender,
 * receiver and returner), a warehouse code, a list of PackageInfo entries and a sort code. The
 * caller builds the nested ContactsInfo and PackageInfo objects, sets them through the setters and
 * then hands the request on. flOrderNo is marked bizKeyFlag, and getDataObjectId returns it.
 * getApi and getResponseClass fix the API name and the reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_CREATE_INBOUND.CnShippingPkgCreateInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "CN_SHIPPING_PKG_CREATE_INBOUND"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnShippingPkgCreateInboundRequest extends CpBaseRequest<CnShippingPkgCreateInboundResponse> {

	/**
	 * flOrderNo is the only field flagged bizKeyFlag, and getDataObjectId returns it.
	 */
	@Field(
        name = "flOrderNo",
        alias = "flOrderNo",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String flOrderNo;

	/**
	 * The fields from idempotentId through cnUserOrderNo are flat strings, each with a declared
	 * length of 32.
	 */
	@Field(
        name = "idempotentId",
        alias = "idempotentId",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String idempotentId;

	@Field(
        name = "cnUserId",
        alias = "cnUserId",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String cnUserId;

	@Field(
        name = "cnUserName",
        alias = "cnUserName",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String cnUserName;

	@Field(
        name = "cnUserDeptId",
        alias = "cnUserDeptId",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String cnUserDeptId;

	@Field(
        name = "cnUserOrderNo",
        alias = "cnUserOrderNo",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String cnUserOrderNo;

	/**
	 * The sender, receiver and returner share the type ContactsInfo. Each setter stores the
	 * reference it is given, so passing one instance to two setters makes both fields point at the
	 * same object.
	 */
	@Field(
        name = "senderInfo",
        alias = "senderInfo",
        type = "object"
)
private ContactsInfo senderInfo;

	@Field(
        name = "receiverInfo",
        alias = "receiverInfo",
        type = "object"
)
private ContactsInfo receiverInfo;

	@Field(
        name = "returnerInfo",
        alias = "returnerInfo",
        type = "object"
)
private ContactsInfo returnerInfo;

	@Field(
        name = "warehouseCode",
        alias = "warehouseCode",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String warehouseCode;

	/**
	 * The two Field entries describe the value in two levels: order 0 names the list packageInfos,
	 * and order 1 names each element, an object called packageInfo.
	 */
	@MultiField(
			value = {
					@Field(
        name = "packageInfos",
        alias = "packageInfos",
        type = "list",
        order = 0
),
					@Field(
        name = "packageInfo",
        alias = "packageInfo",
        type = "object",
        order = 1
)
}

	)
	private List<PackageInfo> packageInfos;

	@Field(
        name = "sortCode",
        alias = "sortCode",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String sortCode;

	
	private static final long serialVersionUID = -8888888888888888888L;
public void setFlOrderNo(String flOrderNo) {
		this.flOrderNo = flOrderNo;
	}

	public String getFlOrderNo() {
		return this.flOrderNo;
	}

	public void setIdempotentId(String idempotentId) {
		this.idempotentId = idempotentId;
	}

	public String getIdempotentId() {
		return this.idempotentId;
	}

	public void setCnUserId(String cnUserId) {
		this.cnUserId = cnUserId;
	}

	public String getCnUserId() {
		return this.cnUserId;
	}

	public void setCnUserName(String cnUserName) {
		this.cnUserName = cnUserName;
	}

	public String getCnUserName() {
		return this.cnUserName;
	}

	public void setCnUserDeptId(String cnUserDeptId) {
		this.cnUserDeptId = cnUserDeptId;
	}

	public String getCnUserDeptId() {
		return this.cnUserDeptId;
	}

	public void setCnUserOrderNo(String cnUserOrderNo) {
		this.cnUserOrderNo = cnUserOrderNo;
	}

	public String getCnUserOrderNo() {
		return this.cnUserOrderNo;
	}

	public void setSenderInfo(ContactsInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public ContactsInfo getSenderInfo() {
		return this.senderInfo;
	}

	public void setReceiverInfo(ContactsInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ContactsInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setReturnerInfo(ContactsInfo returnerInfo) {
		this.returnerInfo = returnerInfo;
	}

	public ContactsInfo getReturnerInfo() {
		return this.returnerInfo;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * through getPackageInfos and toString.
	 */
	public void setPackageInfos(List<PackageInfo> packageInfos) {
		this.packageInfos = packageInfos;
	}


	public List<PackageInfo> getPackageInfos() {
		return this.packageInfos;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	

	/**
	 * Nested values are printed through their own toString. A sender therefore appears as
	 * senderInfo='ContactsInfo{...}', and the list uses the list's own toString. Null fields print
	 * as 'null', and no separator is placed between fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnShippingPkgCreateInboundRequest{");
		sb.append("flOrderNo='" + flOrderNo + '\'');
		sb.append("idempotentId='" + idempotentId + '\'');
		sb.append("cnUserId='" + cnUserId + '\'');
		sb.append("cnUserName='" + cnUserName + '\'');
		sb.append("cnUserDeptId='" + cnUserDeptId + '\'');
		sb.append("cnUserOrderNo='" + cnUserOrderNo + '\'');
		sb.append("senderInfo='" + senderInfo + '\'');
		sb.append("receiverInfo='" + receiverInfo + '\'');
		sb.append("returnerInfo='" + returnerInfo + '\'');
		sb.append("warehouseCode='" + warehouseCode + '\'');
		sb.append("packageInfos='" + packageInfos + '\'');
		sb.append("sortCode='" + sortCode + '\'' + "}");

		return sb.toString();
	}

	@Override
	public Class<CnShippingPkgCreateInboundResponse> getResponseClass() {
		return CnShippingPkgCreateInboundResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SHIPPING_PKG_CREATE_INBOUND";
	}

	/**
	 * Returns flOrderNo, the field marked bizKeyFlag, and returns null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return flOrderNo;
	}
}
