/*
 * Result wrapper of the XN_AGRICULTURAL_SUPPLIER_QUERY API: a success flag, a result code and
 * description, and one SupplierResponse under "data". XnAgriculturalSupplierQueryResponse carries
 * it under "result", so a caller reaches a supplier through response, then result, then data. Any
 * of these levels may be null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGRICULTURAL_SUPPLIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_AGRICULTURAL_SUPPLIER_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 处理结果编码
     */
    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgCode;

    /**
     * 处理结果描述
     */
    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String msgInfo;

    /**
     * 供应商信息
     */
    @Field(name = "data", alias = "data", type = "object")
    private SupplierResponse data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean unchanged; null means the flag was absent, and auto-unboxing it
     * would throw NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    /**
     * Stores the given reference, so the SupplierResponse is shared with the caller, not copied.
     */
    public void setData(SupplierResponse data) {
        this.data = data;
    }

    public SupplierResponse getData() {
        return data;
    }

    @Override
 public String toString() {
  // The data entry expands into the full SupplierResponse text, so this string grows with every
  // supplier field.
  final StringBuilder sb = new StringBuilder("Result{");
  sb.append("success='").append(success).append('\'');
  sb.append("msgCode='").append(msgCode).append('\'');
  sb.append("msgInfo='").append(msgInfo).append('\'');
  sb.append("data='").append(data).append("'");
  sb.append('}');
  return sb.toString();
 }

}
