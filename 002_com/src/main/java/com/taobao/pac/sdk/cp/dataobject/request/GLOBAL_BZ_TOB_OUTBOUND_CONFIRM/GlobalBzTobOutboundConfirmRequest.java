/*
 * Holds the data for one GLOBAL_BZ_TOB_OUTBOUND_CONFIRM call: an outbound order's header codes,
 * its confirmed lines and a receiver. Each field carries the wire name, type and length that its
 * Field annotation declares. A caller fills the object through the setters, which store values as
 * given and check nothing, so the annotated lengths are declared here but not enforced. getApi and
 * getResponseClass tie the object to its API code and to its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_TOB_OUTBOUND_CONFIRM.GlobalBzTobOutboundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value in MetaData and the literal returned by getApi are the same string, and the
 * CpBaseRequest type argument matches getResponseClass. Keep each pair equal when either side
 * changes.
 */
@MetaData(api = "GLOBAL_BZ_TOB_OUTBOUND_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class GlobalBzTobOutboundConfirmRequest extends CpBaseRequest<GlobalBzTobOutboundConfirmResponse> {
    /**
     * 出库单号
     */
    @Field(name = "OutboundNo", alias = "OutboundNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OutboundNo;

    /**
     * 物流商WMS出库单号
     */
    @Field(name = "WmsOdoCode", alias = "WmsOdoCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String WmsOdoCode;

    /**
     * 出库单类型
     */
    @Field(name = "OdoType", alias = "OdoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OdoType;

    /**
     * 出库单状态
     */
    @Field(name = "OdoStatus", alias = "OdoStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OdoStatus;

    /**
     * 货主代码
     */
    @Field(name = "Owner", alias = "Owner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Owner;

    /**
     * 运输方式
     */
    @Field(name = "TransServiceType", alias = "TransServiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer TransServiceType;

    /**
     * The two Field entries work as a pair. The order 0 entry names the list itself
     * OutboundConfirmLineList, and the order 1 entry names each element OutboundConfirmLine. The
     * field may be null or an empty list, and nothing here turns one into the other.
     */
    @MultiField(
            {@Field(name = "OutboundConfirmLineList", alias = "OutboundConfirmLineList", type = "list", order = 0),
                    @Field(name = "OutboundConfirmLine", alias = "OutboundConfirmLine", type = "object", order = 1)})
    private List<OutboundConfirmLine> OutboundConfirmLineList;

    /**
     * 收货人
     */
    @Field(name = "Receiver", alias = "Receiver", type = "object")
    private Receiver Receiver;

    /**
     * 店铺代码
     */
    @Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String StoreCode;

    /**
     * 出库单来源标识
     */
    @Field(name = "DataSource", alias = "DataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String DataSource;



    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutboundNo(String OutboundNo) {
         this.OutboundNo=OutboundNo;
    }
     public String getOutboundNo() {
         return this.OutboundNo;
    }

    public void setWmsOdoCode(String WmsOdoCode) {
         this.WmsOdoCode=WmsOdoCode;
    }
     public String getWmsOdoCode() {
         return this.WmsOdoCode;
    }

    public void setOdoType(String OdoType) {
         this.OdoType=OdoType;
    }
     public String getOdoType() {
         return this.OdoType;
    }

    public void setOdoStatus(String OdoStatus) {
         this.OdoStatus=OdoStatus;
    }
     public String getOdoStatus() {
         return this.OdoStatus;
    }

    public void setOwner(String Owner) {
         this.Owner=Owner;
    }
     public String getOwner() {
         return this.Owner;
    }

    /**
     * The value is a boxed Integer, so null is allowed and means unset. The annotation gives it a
     * field length of 10.
     */
    public void setTransServiceType(Integer TransServiceType) {
         this.TransServiceType=TransServiceType;
    }
     /**
      * Returns null when the value was never set, so unboxing the result straight into an int
      * throws NullPointerException.
      */
     public Integer getTransServiceType() {
         return this.TransServiceType;
    }

    /**
     * Stores the caller's list itself, not a copy, so any later changes the caller makes to that
     * list show up in this request.
     */
    public void setOutboundConfirmLineList(List<OutboundConfirmLine> OutboundConfirmLineList) {
         this.OutboundConfirmLineList=OutboundConfirmLineList;
    }
     /**
      * Returns the stored list directly, so adding or removing lines through it changes this
      * request.
      */
     public List<OutboundConfirmLine> getOutboundConfirmLineList() {
         return this.OutboundConfirmLineList;
    }

    /**
     * Takes the Receiver from this same package, which declares no fields, not the Receiver from
     * the notify package.
     */
    public void setReceiver(Receiver Receiver) {
         this.Receiver=Receiver;
    }
     public Receiver getReceiver() {
         return this.Receiver;
    }

    public void setStoreCode(String StoreCode) {
         this.StoreCode=StoreCode;
    }
     public String getStoreCode() {
         return this.StoreCode;
    }

    public void setDataSource(String DataSource) {
         this.DataSource=DataSource;
    }
     public String getDataSource() {
         return this.DataSource;
    }



    /**
     * Builds a debug string by joining the fields as Name='value' with no separator between them.
     * For example, OutboundNo A and WmsOdoCode B give OutboundNo='A'WmsOdoCode='B'. Unset fields
     * print as null, and the list prints through its own toString. Receiver has no toString of its
     * own, so it prints as its class name and hash code.
     */
    public String toString() {
        return "GlobalBzTobOutboundConfirmRequest{" +
                "OutboundNo='" + OutboundNo+ '\'' +
                 "WmsOdoCode='" + WmsOdoCode+ '\'' +
                 "OdoType='" + OdoType+ '\'' +
                 "OdoStatus='" + OdoStatus+ '\'' +
                 "Owner='" + Owner+ '\'' +
                 "TransServiceType='" + TransServiceType+ '\'' +
                 "OutboundConfirmLineList='" + OutboundConfirmLineList+ '\'' +
                 "Receiver='" + Receiver+ '\'' +
                 "StoreCode='" + StoreCode+ '\'' +
                 "DataSource='" + DataSource+"'}";
    }


    /**
     * Returns the class given as the CpBaseRequest type argument; the two must agree.
     */
    public Class<GlobalBzTobOutboundConfirmResponse> getResponseClass() {
        return GlobalBzTobOutboundConfirmResponse.class;
    }

    /**
     * Returns the same API code as the MetaData annotation on the class.
     */
    public String getApi() {
        return "GLOBAL_BZ_TOB_OUTBOUND_CONFIRM";
    }

    /**
     * Returns null on every call, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
