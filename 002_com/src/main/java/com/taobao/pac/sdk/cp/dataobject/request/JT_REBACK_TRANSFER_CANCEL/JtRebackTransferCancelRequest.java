/*
 * Request object for the JT_REBACK_TRANSFER_CANCEL call. It carries one waybill number, an apply
 * type code, an operation type, the network point and staff member performing the operation, and a
 * free-text remark. Each field has a @Field annotation giving its wire name, type and declared
 * length. Only waybillNo is flagged as the business key, and getDataObjectId returns that same
 * field. Callers fill the object through its setters, and getApi and getResponseClass pair it with
 * its API name and with JtRebackTransferCancelResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_REBACK_TRANSFER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_REBACK_TRANSFER_CANCEL.JtRebackTransferCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JT_REBACK_TRANSFER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class JtRebackTransferCancelRequest extends CpBaseRequest<JtRebackTransferCancelResponse> {
    /**
     * 运单号-描述
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;
    /**
     * 申请类型编码-描述
     */
    @Field(name = "applyTypeCode", alias = "applyTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String applyTypeCode;
    /**
     * 操作类型-描述
     */
    @Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer operateType;
    /**
     * 操作网点Id-描述
     */
    @Field(name = "operateNetWorkId", alias = "operateNetWorkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateNetWorkId;
    /**
     * 操作网点编码-描述
     */
    @Field(name = "operateNetWorkCode", alias = "operateNetWorkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateNetWorkCode;
    /**
     * 操作网点名称-描述
     */
    @Field(name = "operateNetWorkName", alias = "operateNetWorkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateNetWorkName;
    /**
     * 操作人Id-描述
     */
    @Field(name = "operateStaffId", alias = "operateStaffId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateStaffId;
    /**
     * 操作人编号-描述
     */
    @Field(name = "operateStaffCode", alias = "operateStaffCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateStaffCode;
    /**
     * 操作人姓名-描述
     */
    @Field(name = "operateStaffName", alias = "operateStaffName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateStaffName;
    /**
     * 备注信息-描述
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This also changes what getDataObjectId returns, because that method reads this field
     * directly.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setApplyTypeCode(String applyTypeCode) {
        this.applyTypeCode = applyTypeCode;
    }

    public String getApplyTypeCode() {
        return this.applyTypeCode;
    }

    /**
     * The value is a boxed Integer, so null means not set, even though the annotation declares it
     * as an int of length 8.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Integer getOperateType() {
        return this.operateType;
    }

    public void setOperateNetWorkId(String operateNetWorkId) {
        this.operateNetWorkId = operateNetWorkId;
    }

    public String getOperateNetWorkId() {
        return this.operateNetWorkId;
    }

    public void setOperateNetWorkCode(String operateNetWorkCode) {
        this.operateNetWorkCode = operateNetWorkCode;
    }

    public String getOperateNetWorkCode() {
        return this.operateNetWorkCode;
    }

    public void setOperateNetWorkName(String operateNetWorkName) {
        this.operateNetWorkName = operateNetWorkName;
    }

    public String getOperateNetWorkName() {
        return this.operateNetWorkName;
    }

    public void setOperateStaffId(String operateStaffId) {
        this.operateStaffId = operateStaffId;
    }

    public String getOperateStaffId() {
        return this.operateStaffId;
    }

    public void setOperateStaffCode(String operateStaffCode) {
        this.operateStaffCode = operateStaffCode;
    }

    public String getOperateStaffCode() {
        return this.operateStaffCode;
    }

    public void setOperateStaffName(String operateStaffName) {
        this.operateStaffName = operateStaffName;
    }

    public String getOperateStaffName() {
        return this.operateStaffName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Builds one line of text that lists every field in declaration order with each value in
        // single quotes; a field that was never set prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("JtRebackTransferCancelRequest{");
        sb.append("waybillNo='").append(waybillNo).append('\'');
        sb.append("applyTypeCode='").append(applyTypeCode).append('\'');
        // operateType is an Integer but is quoted the same way as the string fields.
        sb.append("operateType='").append(operateType).append('\'');
        sb.append("operateNetWorkId='").append(operateNetWorkId).append('\'');
        sb.append("operateNetWorkCode='").append(operateNetWorkCode).append('\'');
        sb.append("operateNetWorkName='").append(operateNetWorkName).append('\'');
        sb.append("operateStaffId='").append(operateStaffId).append('\'');
        sb.append("operateStaffCode='").append(operateStaffCode).append('\'');
        sb.append("operateStaffName='").append(operateStaffName).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * The generic return type ties this method to the CpBaseRequest type argument, so both must
     * name the same response class.
     */
    @Override
    public Class<JtRebackTransferCancelResponse> getResponseClass() {
        return JtRebackTransferCancelResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same API name as in @MetaData on the class.
        return "JT_REBACK_TRANSFER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // Returns the waybill number, the one field annotated with bizKeyFlag, so the result is
        // null until setWaybillNo has been called.
        return this.waybillNo;
    }

}
