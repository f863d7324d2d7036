/*
 * Carries one equipment order trace event as a request for the TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH
 * api: equipment number, service point code, waybill number, time, action, operating point and
 * optional extension pairs. The @MetaData api value, getApi and getResponseClass together bind the
 * object to that api name and to TransferEquipmentOrderTracePushResponse as its reply type. mailNo
 * is the one field flagged bizKeyFlag, and it is also what getDataObjectId returns. The class only
 * stores values: the declared lengths live in the annotations, and the setters check nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH.TransferEquipmentOrderTracePushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class TransferEquipmentOrderTracePushRequest extends CpBaseRequest<TransferEquipmentOrderTracePushResponse> {

    /**
    * 设备单号
    */
    @Field(name = "equipmentNum", alias = "equipmentNum", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String equipmentNum;

    /**
    * 设备服务网点编码
    */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cpCode;

    /**
    * 运单号
    */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;

    /**
    * 操作时间
    */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String time;

    /**
    * 操作名称
    */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String action;

    /**
    * 操作网点
    */
    @Field(name = "grid", alias = "grid", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String grid;

    /**
    * 扩展字段
    */
    @MultiField( { @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
    private List<ExtendField> extendFields;

    private static final long serialVersionUID =-8888888888888888888L;

    public void setEquipmentNum(String equipmentNum) {
            this.equipmentNum = equipmentNum;
    }
    public String getEquipmentNum() {
            return this.equipmentNum;
    }

    public void setCpCode(String cpCode) {
            this.cpCode = cpCode;
    }
    public String getCpCode() {
            return this.cpCode;
    }

    public void setMailNo(String mailNo) {
            this.mailNo = mailNo;
    }
    public String getMailNo() {
            return this.mailNo;
    }

    public void setTime(String time) {
            this.time = time;
    }
    public String getTime() {
            return this.time;
    }

    public void setAction(String action) {
            this.action = action;
    }
    public String getAction() {
            return this.action;
    }

    public void setGrid(String grid) {
            this.grid = grid;
    }
    public String getGrid() {
            return this.grid;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this request, and passing null clears the field.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
            this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
            return this.extendFields;
    }


    /**
     * Fields are joined in declaration order, with unset ones shown as null. extendFields is
     * rendered through the list's own toString, which for standard lists prints each ExtendField's
     * toString inside brackets.
     */
    @Override
    public String toString() {
        return "TransferEquipmentOrderTracePushRequest{" +
        "equipmentNum='" + equipmentNum + '\'' +
        "cpCode='" + cpCode + '\'' +
        "mailNo='" + mailNo + '\'' +
        "time='" + time + '\'' +
        "action='" + action + '\'' +
        "grid='" + grid + '\'' +
        "extendFields='" + extendFields + '\'' +
        "}";
    }


    @Override
    public Class<TransferEquipmentOrderTracePushResponse> getResponseClass() {
        return TransferEquipmentOrderTracePushResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSFER_EQUIPMENT_ORDER_TRACE_PUSH";
    }

    /**
     * Returns the waybill number, the same field marked bizKeyFlag, so the result is null until
     * setMailNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
