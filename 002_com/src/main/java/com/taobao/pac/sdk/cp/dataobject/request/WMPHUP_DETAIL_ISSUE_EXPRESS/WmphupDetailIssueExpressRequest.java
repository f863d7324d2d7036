/*
 * Describes the request for the WMPHUP_DETAIL_ISSUE_EXPRESS API as a CpBaseRequest typed to
 * WmphupDetailIssueExpressResponse, followed by eleven annotated fields with plain accessors. Its
 * three overrides name the response class, the API string and the data object id. Callers fill the
 * fields through the setters. The overrides read only constants or waybillNo, so they can be
 * called at any time, but getDataObjectId returns null until setWaybillNo has been called.
 * Extension entries travel as a list of ExtendField objects from this same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_DETAIL_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_DETAIL_ISSUE_EXPRESS.WmphupDetailIssueExpressResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMPHUP_DETAIL_ISSUE_EXPRESS")
@Field(name = "request",alias = "request",type = "object")
public class WmphupDetailIssueExpressRequest extends CpBaseRequest<WmphupDetailIssueExpressResponse> {

    /**
     * Serialization stream version for this class; changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
	@Override
    public Class<WmphupDetailIssueExpressResponse> getResponseClass() {
		return WmphupDetailIssueExpressResponse.class;
	}
	@Override
	public String getApi(){
		return  "WMPHUP_DETAIL_ISSUE_EXPRESS";
	} 
	@Override
	public String getDataObjectId(){
		return this.waybillNo;
	}

    /**
     * 仓库code
     */
    @Field(name = "whRdcCode",alias = "whRdcCode",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String whRdcCode;

    /**
     * 仓库名称
     */
    @Field(name = "whRdcName",alias = "whRdcName",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String whRdcName;

    /**
     * 第三方批次号
     */
    @Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String batchNo;

    /**
     * 仓库运营所属服务商cpCode
     */
    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String cpCode;

    /**
     * 物流运单号
     */
    @Field(name = "waybillNo",alias = "waybillNo",type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String waybillNo;

    /**
     * 包裹数量
     */
    @Field(name = "pkgCount",alias = "pkgCount",type = "int",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "11",secLevel = "S1"))
    private Integer pkgCount;

    /**
     * 卖家菜鸟账号
     */
    @Field(name = "cnAccount",alias = "cnAccount",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String cnAccount;

    /**
     * 实际配送服务商名称
     */
    @Field(name = "cpName",alias = "cpName",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String cpName;

    /**
     * 实际配送服务商账号
     */
    @Field(name = "cpAccount",alias = "cpAccount",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String cpAccount;

    /**
     * 出库时间
     */
    @Field(name = "operateTime",alias = "operateTime",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String operateTime;

    /**
     * 扩展字段
     */
    @MultiField(value = {@Field(name="extendFields",alias = "extendFields",order = 0,type = "list"),@Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    public void setWhRdcCode(String whRdcCode) {
        this.whRdcCode = whRdcCode;
    }

    public String getWhRdcCode() {
        return this.whRdcCode;
    }
    public void setWhRdcName(String whRdcName) {
        this.whRdcName = whRdcName;
    }

    public String getWhRdcName() {
        return this.whRdcName;
    }
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    /**
     * This value also feeds getDataObjectId, so setting a different waybill number after the id
     * has been read changes the id this request reports.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }
    /**
     * Takes a boxed Integer, so null can be stored and is returned unchanged by getPkgCount. The
     * annotation declares type int with length 11, but nothing here checks the range.
     */
    public void setPkgCount(Integer pkgCount) {
        this.pkgCount = pkgCount;
    }

    public Integer getPkgCount() {
        return this.pkgCount;
    }
    public void setCnAccount(String cnAccount) {
        this.cnAccount = cnAccount;
    }

    public String getCnAccount() {
        return this.cnAccount;
    }
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }
    public void setCpAccount(String cpAccount) {
        this.cpAccount = cpAccount;
    }

    public String getCpAccount() {
        return this.cpAccount;
    }
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored list directly, so mutating the result changes this request; it is null if
     * the setter was never called.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
    
    @Override
    public String toString() {
    	// Uses the same name='value' layout with no separators. The numeric pkgCount is quoted
    	// like the strings, for example pkgCount='3'. extendFields prints through the list's own
    	// toString, which for the standard JDK lists calls ExtendField.toString on each element,
    	// giving extendFields='[ExtendField{...}]'.
    	StringBuilder sb = new StringBuilder();
    		sb.append("WmphupDetailIssueExpressRequest{");
							sb.append("whRdcCode='").append(whRdcCode).append('\'');
							sb.append("whRdcName='").append(whRdcName).append('\'');
							sb.append("batchNo='").append(batchNo).append('\'');
							sb.append("cpCode='").append(cpCode).append('\'');
							sb.append("waybillNo='").append(waybillNo).append('\'');
							sb.append("pkgCount='").append(pkgCount).append('\'');
							sb.append("cnAccount='").append(cnAccount).append('\'');
							sb.append("cpName='").append(cpName).append('\'');
							sb.append("cpAccount='").append(cpAccount).append('\'');
							sb.append("operateTime='").append(operateTime).append('\'');
							sb.append("extendFields='").append(extendFields).append('\'');
    		sb.append("}");
        return sb.toString();
    }
}
