/*
 * Holds one confirmed outbound order: header codes, a type and status, a transport service number,
 * the warehouse and store codes, and an outbound time kept as text. It also holds a list of
 * OutboundConfirmLine items and a Receiver from this package. Each field carries an annotation
 * with its wire name, value type and maximum length, and OutboundNo is the only field flagged as
 * the business key. The class only stores what callers pass to the plain setters and checks
 * nothing, so every field may stay null, and toString then prints 'null' for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_OUTBOUND_CONFIRM")
@Field(name = "OutboundConfirm", alias = "OutboundConfirm", type = "object")
public class OutboundConfirm implements Serializable{
    /**
     * Fixes the serialization version; OutboundConfirmLine and Receiver in this package use the
     * same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 出库单号(货主单号、平台单号)
     **/
    @Field(name = "OutboundNo", alias = "OutboundNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OutboundNo;

    /**
     * G菜鸟出库单号
     **/
    @Field(name = "WmsOdoCode", alias = "WmsOdoCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String WmsOdoCode;

    /**
     * 出库类型
     **/
    @Field(name = "OdoType", alias = "OdoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OdoType;

    /**
     * 单据状态
     **/
    @Field(name = "OdoStatus", alias = "OdoStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OdoStatus;

    /**
     * 货主编码
     **/
    @Field(name = "Owner", alias = "Owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Owner;

    /**
     * 运输服务方式
     **/
    @Field(name = "TransServiceType", alias = "TransServiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer TransServiceType;

    /**
     * 出库订单明细集合
     **/
    @MultiField({
            // The list is described on two levels: the collection itself under the name
            // OutboundConfirmLines (order 0) and each element as an object named
            // OutboundConfirmLine (order 1).
            @Field(name = "OutboundConfirmLines", alias = "OutboundConfirmLines", type = "list", order = 0),
            @Field(name = "OutboundConfirmLine", alias = "OutboundConfirmLine", type = "object", order = 1)
    })
    private List<OutboundConfirmLine> OutboundConfirmLines;

    /**
     * 收货人信息
     **/
    @Field(name = "Receiver", alias = "Receiver", type = "object")
    private Receiver Receiver;

    /**
     * 店铺编码
     **/
    @Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String StoreCode;

    /**
     * 数据来源
     **/
    @Field(name = "DataSource", alias = "DataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String DataSource;

    /**
     * 仓库编码
     **/
    @Field(name = "WhCode", alias = "WhCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String WhCode;

    /**
     * 出库时间
     **/
    @Field(name = "OutboundTime", alias = "OutboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OutboundTime;

    public void setOutboundNo(String OutboundNo) {
        this.OutboundNo = OutboundNo;
    }

    public String getOutboundNo() {
        return this.OutboundNo;
    }

    public void setWmsOdoCode(String WmsOdoCode) {
        this.WmsOdoCode = WmsOdoCode;
    }

    public String getWmsOdoCode() {
        return this.WmsOdoCode;
    }

    public void setOdoType(String OdoType) {
        this.OdoType = OdoType;
    }

    public String getOdoType() {
        return this.OdoType;
    }

    public void setOdoStatus(String OdoStatus) {
        this.OdoStatus = OdoStatus;
    }

    public String getOdoStatus() {
        return this.OdoStatus;
    }

    public void setOwner(String Owner) {
        this.Owner = Owner;
    }

    public String getOwner() {
        return this.Owner;
    }

    /**
     * TransServiceType is declared as an int of up to 10 digits, so it is held as a nullable
     * Integer rather than as text like the other codes.
     */
    public void setTransServiceType(Integer TransServiceType) {
        this.TransServiceType = TransServiceType;
    }

    public Integer getTransServiceType() {
        return this.TransServiceType;
    }

    /**
     * Stores the caller's list reference as is, with no copy, so later changes to that list show
     * up in this order.
     */
    public void setOutboundConfirmLines(List<OutboundConfirmLine> OutboundConfirmLines) {
        this.OutboundConfirmLines = OutboundConfirmLines;
    }

    /**
     * Returns the held list itself, or null if none was set; callers that add or remove lines
     * change this object's contents.
     */
    public List<OutboundConfirmLine> getOutboundConfirmLines() {
        return this.OutboundConfirmLines;
    }

    /**
     * Takes the Receiver of this package, which declares no fields of its own.
     */
    public void setReceiver(Receiver Receiver) {
        this.Receiver = Receiver;
    }

    public Receiver getReceiver() {
        return this.Receiver;
    }

    public void setStoreCode(String StoreCode) {
        this.StoreCode = StoreCode;
    }

    public String getStoreCode() {
        return this.StoreCode;
    }

    public void setDataSource(String DataSource) {
        this.DataSource = DataSource;
    }

    public String getDataSource() {
        return this.DataSource;
    }

    public void setWhCode(String WhCode) {
        this.WhCode = WhCode;
    }

    public String getWhCode() {
        return this.WhCode;
    }

    /**
     * The time is kept as a plain string of up to 64 characters; no format is parsed or checked
     * here.
     */
    public void setOutboundTime(String OutboundTime) {
        this.OutboundTime = OutboundTime;
    }

    public String getOutboundTime() {
        return this.OutboundTime;
    }

    /**
     * Concatenates every field with no separator between entries and calls toString on the line
     * list and the Receiver. That Receiver has no toString of its own, so it prints as its class
     * name, an @ and a hash code.
     */
    @Override
    public String toString() {

        return "OutboundConfirm{" +
                "OutboundNo='" + OutboundNo + '\'' +
                "WmsOdoCode='" + WmsOdoCode + '\'' +
                "OdoType='" + OdoType + '\'' +
                "OdoStatus='" + OdoStatus + '\'' +
                "Owner='" + Owner + '\'' +
                "TransServiceType='" + TransServiceType + '\'' +
                "OutboundConfirmLines='" + OutboundConfirmLines + '\'' +
                "Receiver='" + Receiver + '\'' +
                "StoreCode='" + StoreCode + '\'' +
                "DataSource='" + DataSource + '\'' +
                "WhCode='" + WhCode + '\'' +
                "OutboundTime='" + OutboundTime + "'" +
                '}';
    }
}
