/*
 * Describes the result for one logistics order inside AeLogisticsEventsResponse. It holds the
 * order id, the field that was handled, the outcome and reason, the waybill numbers and a cancel
 * flag. It is a plain Serializable bean whose accessors only read and write their own field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_WAYBILL;

import java.io.Serializable;

public class ResponseModel implements Serializable {
    /**
     * 物流订单id
     */
    private String txLogisticID;

    /**
     * 处理的字段,若只是创建订单，则忽略此字段
     */
    private String fieldName;

    /**
     * 处理结果
     */
    private Boolean success;

    /**
     * 如果失败，则失败原因
     */
    private String reason;

    /**
     * 淘宝返回给cp的运单号
     */
    private String mailNos;

    /**
     * 是否允许取消订单，false：不允许；true：立即允许
     */
    private Boolean canCanceled;


    /**
     * Fixes the serialization version so that instances written by one build can be read by
     * another while the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return txLogisticID;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * Takes a Boolean wrapper rather than a primitive, so null stays possible and means the
     * outcome was never set.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper unchanged; unboxing it into a primitive boolean throws
     * NullPointerException when it was never set.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return mailNos;
    }

    public void setCanCanceled(Boolean canCanceled) {
        this.canCanceled = canCanceled;
    }

    /**
     * Null here is a third state beside true and false, so callers must check for null before they
     * unbox.
     */
    public Boolean isCanCanceled() {
        return canCanceled;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order; a null field shows as "null" and does not
        // throw.
        return "ResponseModel{" +
            "txLogisticID=\'" + txLogisticID + '\'' +
            "fieldName=\'" + fieldName + '\'' +
            "success=\'" + success + '\'' +
            "reason=\'" + reason + '\'' +
            "mailNos=\'" + mailNos + '\'' +
            "canCanceled=\'" + canCanceled + '}';
    }
}
