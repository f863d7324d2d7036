/*
 * Describes one transfer result inside a TMS_ORDER_TRANSFER_NOTIFY request: an action with its
 * remark, the mail number, the carrier code, a nested CarrierInfo, costs, two time strings and an
 * ExtendField list. TmsOrderTransferNotifyRequest holds a list of these, and each one holds a
 * CarrierInfo with its own ExtendField list, so the payload forms a three-level tree. Every field
 * is annotated with its wire name and type, and the scalar ones also with a declared length. The
 * accessors store and return values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_ORDER_TRANSFER_NOTIFY")
@Field(name="orderTransferResponse", alias="orderTransferResponse", type="object")
public class OrderTransferResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @com.milavan.link.annotation.Field(name="action", alias="action", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String action;

    /**
     * The remark allows 2000 characters, far more than the 64 declared for every other string
     * field here, yet the setter does not check length.
     */
    @com.milavan.link.annotation.Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="2000"))
    private String remark;

    @com.milavan.link.annotation.Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String mailNo;

    @com.milavan.link.annotation.Field(name="carrierCpCode", alias="carrierCpCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String carrierCpCode;

    /**
     * This nested object field has no atomicSchema, and its limits are declared on the fields
     * inside CarrierInfo.
     */
    @com.milavan.link.annotation.Field(name="carrierInfo", alias="carrierInfo", type="object")
    private CarrierInfo carrierInfo;

    @com.milavan.link.annotation.Field(name="costs", alias="costs", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String costs;

    /**
     * Times are kept as plain strings, so no date format is parsed or checked here.
     */
    @com.milavan.link.annotation.Field(name="acceptTime", alias="acceptTime", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String acceptTime;

    @com.milavan.link.annotation.Field(name="operateTime", alias="operateTime", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String operateTime;

    /**
     * Order 0 marks the list wrapper and order 1 the element object, matching how CarrierInfo
     * describes its own list.
     */
    @MultiField({@com.milavan.link.annotation.Field(name="extendFileds", alias="extendFileds", type="list", order=0)
    , @com.milavan.link.annotation.Field(name="extendField", alias="extendField", type="object", order=1)})
    private List<ExtendField> extendFileds;

    public void setAction(String action)
    {
        this.action = action;
    }
    public String getAction() {
        return this.action;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setCarrierCpCode(String carrierCpCode) {
        this.carrierCpCode = carrierCpCode;
    }
    public String getCarrierCpCode() {
        return this.carrierCpCode;
    }

    /**
     * Stores the reference, so later changes to the same CarrierInfo object appear in this
     * response.
     */
    public void setCarrierInfo(CarrierInfo carrierInfo) {
        this.carrierInfo = carrierInfo;
    }
    public CarrierInfo getCarrierInfo() {
        return this.carrierInfo;
    }

    public void setCosts(String costs) {
        this.costs = costs;
    }
    public String getCosts() {
        return this.costs;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }
    public String getAcceptTime() {
        return this.acceptTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
    public String getOperateTime() {
        return this.operateTime;
    }

    public void setExtendFileds(List<ExtendField> extendFileds)
    {
        this.extendFileds = extendFileds;
    }
    public List<ExtendField> getExtendFileds() {
        return this.extendFileds;
    }

    /**
     * The nested carrierInfo is rendered through CarrierInfo.toString and wrapped in quotes like
     * the scalar fields, and a null one prints as null.
     */
    public String toString() {
        return "OrderTransferResponse{action='" + this.action + '\'' +
                "remark='" + this.remark + '\'' +
                "mailNo='" + this.mailNo + '\'' +
                "carrierCpCode='" + this.carrierCpCode + '\'' +
                "carrierInfo='" + this.carrierInfo + '\'' +
                "costs='" + this.costs + '\'' +
                "acceptTime='" + this.acceptTime + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                "extendFileds='" + this.extendFileds + '\'' +
                "}";
    }
}
