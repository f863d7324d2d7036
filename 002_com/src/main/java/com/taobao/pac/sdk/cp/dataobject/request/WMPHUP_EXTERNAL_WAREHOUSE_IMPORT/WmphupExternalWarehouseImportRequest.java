/*
 * Describes the WMPHUP_EXTERNAL_WAREHOUSE_IMPORT request, a CpBaseRequest typed to
 * WmphupExternalWarehouseImportResponse. It carries a warehouse code, a batch number, an outbound
 * time, extension entries and a list of WmphupExternalWarehouseImportPackage objects. Unlike the
 * detail-issue request, it is keyed by batchNo: that field has bizKeyFlag = true and
 * getDataObjectId returns it. The overrides read only constants or batchNo, so they work at any
 * time. Data for each package lives in the nested package objects rather than in flat fields here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_EXTERNAL_WAREHOUSE_IMPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_EXTERNAL_WAREHOUSE_IMPORT.WmphupExternalWarehouseImportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMPHUP_EXTERNAL_WAREHOUSE_IMPORT")
@Field(name = "request",alias = "request",type = "object")
public class WmphupExternalWarehouseImportRequest extends CpBaseRequest<WmphupExternalWarehouseImportResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    
	@Override
    public Class<WmphupExternalWarehouseImportResponse> getResponseClass() {
		return WmphupExternalWarehouseImportResponse.class;
	}
	@Override
	public String getApi(){
		return  "WMPHUP_EXTERNAL_WAREHOUSE_IMPORT";
	} 
	@Override
	public String getDataObjectId(){
		return this.batchNo;
	}

    /**
     * 仓库code
     */
    @Field(name = "whRdcCode",alias = "whRdcCode",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String whRdcCode;

    /**
     * 第三方批次号
     */
    @Field(name = "batchNo",alias = "batchNo",type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String batchNo;

    /**
     * 出库时间
     */
    @Field(name = "outboundTime",alias = "outboundTime",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String outboundTime;

    /**
     * 扩展字段
     */
    @MultiField(value = {@Field(name="extendFields",alias = "extendFields",order = 0,type = "list"),@Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    /**
     * 出库包裹列表
     */
    @MultiField(value = {@Field(name="externalWarehousePackages",alias = "externalWarehousePackages",order = 0,type = "list"),@Field(name = "wmphupExternalWarehouseImportPackage", alias = "wmphupExternalWarehouseImportPackage", type = "object", order = 1)})
    private List<WmphupExternalWarehouseImportPackage> externalWarehousePackages;

    public void setWhRdcCode(String whRdcCode) {
        this.whRdcCode = whRdcCode;
    }

    public String getWhRdcCode() {
        return this.whRdcCode;
    }
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }
    public void setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
    }

    public String getOutboundTime() {
        return this.outboundTime;
    }
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
    public void setExternalWarehousePackages(List<WmphupExternalWarehouseImportPackage> externalWarehousePackages) {
        this.externalWarehousePackages = externalWarehousePackages;
    }

    public List<WmphupExternalWarehouseImportPackage> getExternalWarehousePackages() {
        return this.externalWarehousePackages;
    }
    
    @Override
    public String toString() {
    	// Pairs are joined without separators, and both lists print through their own toString, so
    	// each package renders as WmphupExternalWarehouseImportPackage{...} inside the brackets.
    	StringBuilder sb = new StringBuilder();
    		sb.append("WmphupExternalWarehouseImportRequest{");
							sb.append("whRdcCode='").append(whRdcCode).append('\'');
							sb.append("batchNo='").append(batchNo).append('\'');
							sb.append("outboundTime='").append(outboundTime).append('\'');
							sb.append("extendFields='").append(extendFields).append('\'');
							sb.append("externalWarehousePackages='").append(externalWarehousePackages).append('\'');
    		sb.append("}");
        return sb.toString();
    }
}
