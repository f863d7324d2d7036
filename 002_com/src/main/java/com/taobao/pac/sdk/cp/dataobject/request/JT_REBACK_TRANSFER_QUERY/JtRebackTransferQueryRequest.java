/*
 * Request object for the JT_REBACK_TRANSFER_QUERY call. It holds a waybill number, an apply type
 * code, and the id, code and name of the user's network point. Every field is a string whose
 * annotation declares a length of 256, and none is flagged as a business key, so getDataObjectId
 * returns null. Setters fill the fields, toString renders them for display, and getApi and
 * getResponseClass name the API and its JtRebackTransferQueryResponse reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JT_REBACK_TRANSFER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JT_REBACK_TRANSFER_QUERY.JtRebackTransferQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here matches the string getApi returns and must be kept equal to it.
 */
@MetaData(api = "JT_REBACK_TRANSFER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class JtRebackTransferQueryRequest extends CpBaseRequest<JtRebackTransferQueryResponse> {
    /**
     * 运单号-描述
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String waybillNo;
    /**
     * 申请类型编码-描述
     */
    @Field(name = "applyTypeCode", alias = "applyTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String applyTypeCode;
    /**
     * 网点Id-描述
     */
    @Field(name = "userNetWorkId", alias = "userNetWorkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String userNetWorkId;
    /**
     * 网点编码-描述
     */
    @Field(name = "userNetWorkCode", alias = "userNetWorkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String userNetWorkCode;
    /**
     * 网点名称-描述
     */
    @Field(name = "userNetWorkName", alias = "userNetWorkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String userNetWorkName;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Unlike in the cancel request, this waybill number is not flagged as the business key and is
     * not returned by getDataObjectId.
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

    public void setUserNetWorkId(String userNetWorkId) {
        this.userNetWorkId = userNetWorkId;
    }

    public String getUserNetWorkId() {
        return this.userNetWorkId;
    }

    public void setUserNetWorkCode(String userNetWorkCode) {
        this.userNetWorkCode = userNetWorkCode;
    }

    public String getUserNetWorkCode() {
        return this.userNetWorkCode;
    }

    public void setUserNetWorkName(String userNetWorkName) {
        this.userNetWorkName = userNetWorkName;
    }

    public String getUserNetWorkName() {
        return this.userNetWorkName;
    }

    @Override
    public String toString() {
        // Lists the five fields in declaration order with each value in single quotes; any field
        // left unset appears as null.
        StringBuilder sb = new StringBuilder();
        sb.append("JtRebackTransferQueryRequest{");
        sb.append("waybillNo='").append(waybillNo).append('\'');
        sb.append("applyTypeCode='").append(applyTypeCode).append('\'');
        sb.append("userNetWorkId='").append(userNetWorkId).append('\'');
        sb.append("userNetWorkCode='").append(userNetWorkCode).append('\'');
        sb.append("userNetWorkName='").append(userNetWorkName).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<JtRebackTransferQueryResponse> getResponseClass() {
        // The response class must match the CpBaseRequest type argument declared on the class.
        return JtRebackTransferQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "JT_REBACK_TRANSFER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null because no field in this request carries the business-key flag.
        return null;
    }

}
